/*
 * Process-wide switch that enableDebug turns on; tagent code checks it before debug logs and
 * counter files.
 */
package com.elsavia.tagent;

public final class DebugFlag {

    public static boolean enabled = false;

    public static void enableDebug() {
        enabled = true;
    }
}
