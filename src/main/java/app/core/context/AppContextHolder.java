/*
 * Keeps the context as a field of one shared INSTANCE; getAppContext gives null until
 * setAppContext has run, so setup must call it first.
 */
package app.core.context;

import android.content.Context;

/**
 * Holds the application Context that the app's start hands over.
 */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();
    private Context appContext;

    public final Context getAppContext() {
        return this.appContext;
    }

    public final void setAppContext(Context context) {
        this.appContext = context;
    }
}
