/*
 * Gives kotlin's lazy holder in AppPreferences the no-argument function that builds the shared
 * preferences object.
 */
package app.aging.stats;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the preferences instance for the lazy holder.
public final class InstanceFactory extends Lambda<AppPreferences> implements Function0<AppPreferences> {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public final AppPreferences invoke() {
        // The null marker only routes to the no-argument constructor.
        return new AppPreferences(null);
    }
}
