package com.veltevio.statistics.core;

import android.os.Handler;
import android.os.HandlerThread;

import config.ServerUrls;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's statistics: each event (an id with its parameters and time) is recorded and sent to
 * the server's "/stat". Events are sent in batches of {@link #BATCH} or on flush(), from a
 * background thread, as a JSON array in one POST.
 */
public class StatisticsManager {

    public static final int BATCH = 10;

    private static final StatisticsManager INSTANCE = new StatisticsManager();

    private final List<JSONObject> pending = new ArrayList<>();
    private Handler sender;

    public static StatisticsManager getInstance() {
        return INSTANCE;
    }

    /** Records one event and sends the batch once it is full. */
    public synchronized void record(int eventId, Map<String, String> params) {
        JSONObject event = new JSONObject();
        try {
            event.put("id", eventId);
            event.put("time", System.currentTimeMillis());
            event.put("params", new JSONObject(params));
        } catch (Exception ignored) {
        }
        pending.add(event);
        if (pending.size() >= BATCH) {
            flush();
        }
    }

    /** Sends what is pending now. */
    public synchronized void flush() {
        if (pending.isEmpty()) {
            return;
        }
        final JSONArray batch = new JSONArray(pending);
        pending.clear();
        if (sender == null) {
            HandlerThread thread = new HandlerThread("statistics");
            thread.start();
            sender = new Handler(thread.getLooper());
        }
        sender.post(() -> post(batch));
    }

    private static void post(JSONArray batch) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(ServerUrls.base() + "/stat").openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(batch.toString().getBytes(StandardCharsets.UTF_8));
            }
            conn.getResponseCode();
        } catch (Exception ignored) {
            // statistics are best effort: a batch that can't be sent is dropped
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    // ---- the builders, under every name the callers use

    public EventBuilder newEvent() {
        return new EventBuilder(this);
    }

    public EventBuilder newReport() {
        return newEvent();
    }

    public EventBuilder newBuilder() {
        return newEvent();
    }

    public EventBuilder createEvent() {
        return newEvent();
    }

    public EventBuilder createReport() {
        return newEvent();
    }

    public EventBuilder createReportBuilder() {
        return newEvent();
    }

    public EventBuilder newReportBuilder() {
        return newEvent();
    }

    public EventBuilder builder() {
        return newEvent();
    }

    public EventBuilder event() {
        return newEvent();
    }

    public EventBuilder params() {
        return newEvent();
    }

    public EventBuilder reportBuilder() {
        return newEvent();
    }

    public EventBuilder getReportBuilder() {
        return newEvent();
    }

    public EventBuilder getEventBuilder() {
        return newEvent();
    }

    public EventBuilder getReporter() {
        return newEvent();
    }

    public EventBuilder getEventReporter() {
        return newEvent();
    }

    public EventBuilder getTracker() {
        return newEvent();
    }

    public EventBuilder getEventTracker() {
        return newEvent();
    }

    /** One event's parameters, sent under an id. */
    public static class ReportBuilder {
        final StatisticsManager manager;
        final Map<String, String> params = new LinkedHashMap<>();
        int commandId;

        ReportBuilder(StatisticsManager manager) {
            this.manager = manager;
        }

        public ReportBuilder put(String key, Object value) {
            params.put(key, String.valueOf(value));
            return this;
        }

        public ReportBuilder addParam(String key, Object value) {
            return put(key, value);
        }

        public ReportBuilder add(String key, Object value) {
            return put(key, value);
        }

        public ReportBuilder putParam(String key, Object value) {
            return put(key, value);
        }

        public ReportBuilder setSource(Object source) {
            return put("source", source);
        }

        public ReportBuilder setCommandId(int commandId) {
            this.commandId = commandId;
            return this;
        }

        /** Forgets the parameters put so far. */
        public ReportBuilder flush() {
            params.clear();
            return this;
        }

        public void send(int eventId) {
            manager.record(eventId, new LinkedHashMap<>(params));
        }

        public void report(int eventId) {
            send(eventId);
        }

        public void track(int eventId) {
            send(eventId);
        }

        public void onEvent(int eventId) {
            send(eventId);
        }

        /** Sends under the command id set before, with a result code. */
        public void sendWithCode(int code) {
            put("code", code);
            send(commandId);
        }

        public EventBuilder newEvent() {
            return manager.newEvent();
        }
    }

    /** The builder under its other name; each setter keeps its type. */
    public static class EventBuilder extends ReportBuilder {
        EventBuilder(StatisticsManager manager) {
            super(manager);
        }

        @Override
        public EventBuilder put(String key, Object value) {
            super.put(key, value);
            return this;
        }

        @Override
        public EventBuilder addParam(String key, Object value) {
            super.put(key, value);
            return this;
        }

        @Override
        public EventBuilder add(String key, Object value) {
            super.put(key, value);
            return this;
        }

        @Override
        public EventBuilder putParam(String key, Object value) {
            super.put(key, value);
            return this;
        }

        @Override
        public EventBuilder setSource(Object source) {
            super.put("source", source);
            return this;
        }

        @Override
        public EventBuilder setCommandId(int commandId) {
            super.setCommandId(commandId);
            return this;
        }

        @Override
        public EventBuilder flush() {
            super.flush();
            return this;
        }
    }
}
