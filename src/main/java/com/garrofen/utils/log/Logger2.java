/*
 * Static logging helpers that send a tag and message to Android's logcat at debug, info or error
 * level. The short-named methods only delegate to log, info, error or e(String, Throwable), so any
 * change to gating or formatting belongs in those four.
 */
package com.garrofen.utils.log;

import android.util.Log;

/**
 * The app's log: writes to logcat while {@link #isDebug} (also read as {@link #enabled}) is set.
 * Logger, LogUtils and LogUtil are its other names.
 */
public class Logger2 {

    /**
     * Checked on every call and starts true, so clearing it at runtime silences every method here.
     */
    public static boolean isDebug = true;

    public static boolean enabled = true;

    public static void log(String tag, String msg) {
        if (isDebug) {
            // String.valueOf turns a null msg into the text "null", so logcat never receives a
            // null message.
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void d(String tag, String msg) {
        log(tag, msg);
    }

    public static void debug(String tag, String msg) {
        log(tag, msg);
    }

    public static void print(String tag, String msg) {
        log(tag, msg);
    }

    public static void info(String tag, String msg) {
        if (isDebug) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        info(tag, msg);
    }

    public static void error(String tag, String msg) {
        if (isDebug) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        error(tag, msg);
    }

    public static void logError(String tag, String msg) {
        error(tag, msg);
    }

    public static void e(String tag, Throwable t) {
        if (isDebug) {
            // The throwable's toString becomes the message, and passing t as the third argument
            // appends its stack trace.
            Log.e(tag, String.valueOf(t), t);
        }
    }

    public static void logError(String tag, Throwable t) {
        e(tag, t);
    }

    public static void printException(String tag, Throwable t) {
        e(tag, t);
    }

    public static void logException(String tag, Throwable t) {
        e(tag, t);
    }
}
