/*
 * Holds no state, so the one INSTANCE serves every caller; tests read these log lines back by
 * their tag to check what was reported.
 */
package app.analytics;

import android.util.Log;

/**
 * Reports each event name once per call, exactly as passed. No analytics service is named, so the
 * report is one info line in the Android log under the tag "EventReporter".
 */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public final void report(String eventName) {
        Log.i("EventReporter", eventName);
    }
}
