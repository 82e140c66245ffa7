/*
 * Keeps the context in a static field behind Companion, so every caller sees the last value set;
 * getContext gives null until setContext has run.
 */
package app.base.core.common.util.context;

import android.content.Context;

/**
 * Holds the application Context that the app's start hands over.
 */
public final class AppContextHolder {
    public static final Companion Companion = new Companion();
    private static Context context;

    public static final class Companion {
        public final Context getContext() {
            return AppContextHolder.context;
        }

        public final void setContext(Context context) {
            AppContextHolder.context = context;
        }
    }
}
