/*
 * Supplies the zero-argument factory that AppPrefs.instanceLazy calls to build its shared
 * AppPrefs; invoke itself returns a new object on each call.
 */
package app.store.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrefsLazyInit extends Lambda<AppPrefs> implements Function0<AppPrefs> {
    public static final PrefsLazyInit INSTANCE = new PrefsLazyInit();

    public PrefsLazyInit() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final AppPrefs invoke() {
        return new AppPrefs();
    }
}
