package com.zaldenex.crasheye;

public final class ReportConstants {
    /** Trailer sent after every session upload. */
    public static final String ping = "ping";

    /** The upload address is a setting: the system property crasheye.upload.url (the server stand-in in tests). */
    public static String uploadUrl() {
        return System.getProperty("crasheye.upload.url", "http://127.0.0.1:8080/crasheye/session");
    }
}
