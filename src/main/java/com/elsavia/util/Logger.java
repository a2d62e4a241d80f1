/*
 * Sends debug lines to android.util.Log only after enable has been called, and until then every
 * message is dropped. log uses a fixed default tag.
 */
package com.elsavia.util;

import android.util.Log;

public final class Logger {
    /**
     * Starts false, and no method here sets it back once enabled.
     */
    private static boolean enabled;

    public static void enable() {
        enabled = true;
    }

    public static void log(String message) {
        logWithTag("GISM-LOGGER", message);
    }

    public static void logWithTag(String tag, String message) {
        if (enabled) {
            Log.d(tag, message);
        }
    }
}
