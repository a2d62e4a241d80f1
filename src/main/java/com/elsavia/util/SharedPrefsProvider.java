/*
 * Lazily opens a single SharedPreferences file in mode 0 (private) and returns the same instance
 * to every caller.
 */
package com.elsavia.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsProvider {
    private static SharedPreferences sharedPreferences;

    public static SharedPreferences getPreferences(Context context) {
        ensurePreferences(context);
        return sharedPreferences;
    }

    private static void ensurePreferences(Context context) {
        // The outer check skips the lock once the file is open. The inner check stops two racing
        // first callers from both opening it. Contexts passed after the first one are not used.
        if (sharedPreferences == null) {
            synchronized (SharedPrefsProvider.class) {
                if (sharedPreferences == null) {
                    sharedPreferences = context.getSharedPreferences("83d2c355e912", 0);
                }
            }
        }
    }
}
