// Stand-in for the OceanEngine (bytedance applog) SDK, which no registry serves: it reports nothing.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        log("init " + initConfig.appId + " channel " + initConfig.channel + ": no ad SDK here, nothing is reported");
    }

    /** onResume */
    public static void a(Context context) {
        log("resume " + context.getClass().getSimpleName());
    }

    /** onPause */
    public static void b(Context context) {
        log("pause " + context.getClass().getSimpleName());
    }

    static void log(String message) {
        if (config != null && config.logger != null) {
            config.logger.log(message, null);
        }
    }
}
