package app.aging.stats;

import oo00000.oOO0oO0.oOO0o0Oo.o00OO000_2;
import oo00000.oOO0oO0.ooOOO0O.oO00o0o0;

// Creates the preferences instance for the lazy holder.
public final class InstanceFactory extends o00OO000_2<AppPreferences> implements oO00o0o0<AppPreferences> {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public final AppPreferences invoke() {
        // Each call builds a new AppPreferences, passing null to the constructor that ignores it.
        return new AppPreferences(null);
    }
}
