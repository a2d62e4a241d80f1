// Stand-in for the OceanEngine (bytedance applog) SDK, which no registry serves: the game event report.
package com.bytedance.applog;

public class b_2 {
    /** Reports a registration (method, success); the stand-in only logs it. */
    public static void a(String method, boolean success) {
        AppLog.log("register " + method + " " + success + ": not reported");
    }
}
