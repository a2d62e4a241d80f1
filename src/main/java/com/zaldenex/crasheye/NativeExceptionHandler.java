package com.zaldenex.crasheye;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the key-value pairs that go into a native crash report (such as the foreground state).
 */
public class NativeExceptionHandler {
    private static final NativeExceptionHandler INSTANCE = new NativeExceptionHandler();

    private final Map<String, String> extras = new HashMap<>();

    public static NativeExceptionHandler getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, String value) {
        extras.put(key, value);
    }
}
