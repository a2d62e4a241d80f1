package com.zaldenex.crasheye;

import android.content.Context;

import com.zaldenex.crasheye.log.Logger;
import com.zaldenex.crasheye.session.SessionRecord;

import org.json.JSONObject;

import java.util.UUID;

/**
 * Builds the body of a new session of one type, and logs the answer to an upload.
 */
public class SessionFactory {
    private final String sessionId;
    private final String json;

    private SessionFactory(int type) {
        sessionId = UUID.randomUUID().toString();
        String body;
        try {
            body = new JSONObject().put("sessionId", sessionId).put("type", SessionRecord.typeLabel(type))
                    .put("time", System.currentTimeMillis()).toString();
        } catch (Exception e) {
            body = "{}";
        }
        json = body;
    }

    public static SessionFactory forType(int type) {
        return new SessionFactory(type);
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getJson() {
        return json;
    }

    public static void handleResult(Context context, UploadResult result) {
        if (result == null || !result.isSuccess()) {
            Logger.error("[Session] upload failed: " + (result != null ? result.getMessage() : "no answer"));
        } else {
            Logger.info("[Session] upload success.");
        }
    }
}
