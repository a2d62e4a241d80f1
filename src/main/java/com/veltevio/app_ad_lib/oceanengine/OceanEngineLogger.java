/*
 * Sends the AppLog library's ILogger messages and throwables to Android's Log at info level, under
 * the same tag OceanEnginePlatform uses, through one shared instance.
 */
package com.veltevio.app_ad_lib.oceanengine;

import android.util.Log;

import com.bytedance.applog.ILogger;

final class OceanEngineLogger implements ILogger {
    public static final OceanEngineLogger INSTANCE = new OceanEngineLogger();

    OceanEngineLogger() {
    }

    @Override
    public final void log(String message, Throwable throwable) {
        Log.i("OceanEngineSDKManager", message, throwable);
    }
}
