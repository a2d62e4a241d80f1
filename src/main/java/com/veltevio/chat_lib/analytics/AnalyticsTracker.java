package com.veltevio.chat_lib.analytics;

import com.veltevio.chat_lib.chatmanager.ExtraCallback;

import java.util.HashMap;

/**
 * Hands chat events to the reporter that the host app sets in ChatSDKInitManager.init; events sent
 * before a reporter is set are dropped.
 */
public final class AnalyticsTracker {
    public static final Companion Companion = new Companion();
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();
    private ExtraCallback reporter;

    public static AnalyticsTracker instance() {
        return INSTANCE;
    }

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void setReporter(ExtraCallback reporter) {
        this.reporter = reporter;
    }

    /** An event without parameters. */
    public Event getReporter() {
        return new Event();
    }

    public Event newEvent() {
        return new Event();
    }

    public Event createEvent() {
        return new Event();
    }

    public Event getEventBuilder() {
        return new Event();
    }

    public static final class Companion {
        private Companion() {
        }

        public AnalyticsTracker getInstance() {
            return INSTANCE;
        }
    }

    public final class Event {
        private final HashMap<String, String> params = new HashMap<>();

        public Event put(String key, String value) {
            params.put(key, value);
            return this;
        }

        public Event addParam(String key, String value) {
            return put(key, value);
        }

        public void send(int eventId) {
            if (reporter != null) {
                reporter.onExtrasChanged(eventId, params);
            }
        }

        public void report(int eventId) {
            send(eventId);
        }
    }
}
