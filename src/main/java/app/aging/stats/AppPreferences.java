/*
 * Keeps one app-wide preferences object over MMKV's default store, built lazily on the first
 * Companion.getInstance call through InstanceFactory. It reads and writes a single long under the
 * key app:new:user.
 */
package app.aging.stats;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppPreferences {
    public static final Companion Companion = new Companion(null);
    public static final Lazy lazyInstance = LazyKt.lazy(InstanceFactory.INSTANCE);
    public final MMKV mmkv;

    public AppPreferences() {
        MMKV defaultMmkv = MMKV.defaultMMKV();
        // Throws a NullPointerException right here if MMKV hands back null, so construction never
        // yields a null store.
        Intrinsics.checkNotNullExpressionValue(defaultMmkv, "MMKV.defaultMMKV()");
        this.mmkv = defaultMmkv;
    }

    public AppPreferences(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy getInstance() {
        return lazyInstance;
    }

    public final long getNewUser() {
        // Returns 0 until setNewUser has written the key, so callers cannot tell an unset key from
        // a stored 0.
        return this.mmkv.decodeLong("app:new:user", 0L);
    }

    public final void setNewUser(long newUser) {
        this.mmkv.encode("app:new:user", newUser);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AppPreferences getInstance() {
            return (AppPreferences) AppPreferences.getInstance().getValue();
        }
    }
}
