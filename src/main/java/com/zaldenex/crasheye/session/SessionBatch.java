/*
 * Wraps a list of stored session records for one upload and turns them into payload text.
 * toPayload writes the API header, then a JSON array of each record's stored body with whitespace
 * outside string literals removed, then an encoded trailer. A null list gives only the header,
 * with no array or trailer.
 */
package com.zaldenex.crasheye.session;

import com.zaldenex.crasheye.ReportConstants;
import com.zaldenex.crasheye.StringUtils;
import com.zaldenex.crasheye.log.Logger;

import java.io.Serializable;
import java.util.List;

public class SessionBatch implements Serializable {
    private List<SessionRecord> sessions;

    public SessionBatch(List<SessionRecord> sessions) {
        this.sessions = sessions;
    }

    public List<SessionRecord> getSessions() {
        return sessions;
    }

    public int getSessionCount() {
        return sessions != null ? sessions.size() : 0;
    }

    /**
     * Records are comma-joined only between items, so an empty but non-null list yields the
     * header, [] and the trailer.
     */
    public String toPayload() {
        StringBuilder prepareJson = new StringBuilder();
        prepareJson.append(ApiHeader.getHeader());
        if (sessions != null) {
            prepareJson.append("[");
            for (int i = 0; i < sessions.size(); i++) {
                SessionRecord session = sessions.get(i);
                Logger.info("[Session] Upload A merged session, sessionId=" + session.getSessionId() + ", sessionType=" + session.getType() + ", createAt=" + session.getCreatedAt());
                String json = session.getJson();
                // Strips whitespace outside string values from each stored body, so the array
                // stays compact.
                json = stripWhitespaceOutsideStrings(json);
                prepareJson.append(json);
                if (i < sessions.size() - 1) {
                    prepareJson.append(",");
                }
            }
            prepareJson.append("]");
            prepareJson.append(StringUtils.encode(ReportConstants.ping));
        }

        return prepareJson.toString();
    }

    /**
     * Tracks whether the scan is inside a quoted string and whether the last character was a
     * backslash, so an escaped quote does not end the string. For example {"a": "b c"} becomes
     * {"a":"b c"}: the space after the colon is dropped and the one inside the value kept.
     */
    private static String stripWhitespaceOutsideStrings(String json) {
        StringBuilder out = new StringBuilder(json.length());
        boolean inString = false;
        boolean escaped = false;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (inString) {
                if (escaped) {
                    escaped = false;
                } else if (c == '\\') {
                    escaped = true;
                } else if (c == '"') {
                    inString = false;
                }
            } else if (c == '"') {
                inString = true;
            } else if (Character.isWhitespace(c)) {
                continue;
            }
            out.append(c);
        }
        return out.toString();
    }
}
