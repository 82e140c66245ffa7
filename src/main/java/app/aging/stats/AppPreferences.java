package app.aging.stats;

import com.tencent.mmkv.MMKV;

import oo00000.o0OOo0O0_2;
import oo00000.oOO0OO00_2;
import oo00000.oOO0oO0.oOO0o0Oo.oOoOoOo0_2;

public final class AppPreferences {
    public static final Companion Companion = new Companion(null);
    /**
     * Companion.getInstance casts getValue() of this holder, which is built from InstanceFactory.
     */
    public static final oOO0OO00_2 lazyInstance = o0OOo0O0_2.o00O0O0o(InstanceFactory.INSTANCE);
    public final MMKV mmkv;

    /**
     * MMKV must be initialized before the first instance is built, since this reads
     * MMKV.defaultMMKV().
     */
    public AppPreferences() {
        MMKV defaultMmkv = MMKV.defaultMMKV();
        oOoOoOo0_2.oOO0OO00(defaultMmkv, "MMKV.defaultMMKV()");
        this.mmkv = defaultMmkv;
    }

    /**
     * The argument is ignored; InstanceFactory passes null here.
     */
    public AppPreferences(oo00000.oOO0oO0.oOO0o0Oo.o0OOo0O0_2 marker) {
        this();
    }

    public static final oOO0OO00_2 getInstance() {
        return lazyInstance;
    }

    /**
     * Reads and writes share the key "app:new:user"; change both together.
     */
    public final long getNewUser() {
        return this.mmkv.oOO0OO00("app:new:user", 0L);
    }

    public final void setNewUser(long j) {
        this.mmkv.oO0O00O("app:new:user", j);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(oo00000.oOO0oO0.oOO0o0Oo.o0OOo0O0_2 marker) {
            this();
        }

        public final AppPreferences getInstance() {
            return (AppPreferences) AppPreferences.getInstance().getValue();
        }
    }
}
