/*
 * Supplies the fixed marker that SessionBatch writes before every payload.
 */
package com.zaldenex.crasheye.session;

public class ApiHeader {
    public static String getHeader() {
        return "#{\"api_version\":2}#";
    }
}
