/*
 * The Companion keeps no state and hands each name on unchanged to the shared INSTANCE, so both
 * reporters write under one log tag.
 */
package app.analytics.event.report;

/**
 * Reports each event name once per call, exactly as passed, through app.analytics.EventReporter.
 */
public final class EventReporter {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void onEvent(String eventName) {
            app.analytics.EventReporter.INSTANCE.report(eventName);
        }
    }
}
