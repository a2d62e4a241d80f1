package com.baidu.mobads.action.util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "BaiduAction";

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }
}
