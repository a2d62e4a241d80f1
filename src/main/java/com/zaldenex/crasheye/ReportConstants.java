package com.zaldenex.crasheye;

import config.ServerUrls;

public final class ReportConstants {
    /** Trailer sent after every session upload. */
    public static final String ping = "ping";

    /**
     * The upload address is a setting: the system property crasheye.upload.url, else the app server's address
     * (ServerUrls, "llgame.server") with "/crasheye".
     */
    public static String uploadUrl() {
        return System.getProperty("crasheye.upload.url", ServerUrls.base() + "/crasheye");
    }
}
