/*
 * Implements AdPlatform on the AppLog library. init reads key1 as appId and returns early when it
 * is blank. Otherwise it builds an InitConfig from appId and the channel, attaches
 * OceanEngineLogger, and calls AppLog.init. It then schedules uploadRegister ten seconds later and
 * sets initialized, which gates the AppLog calls in onResume and onPause.
 */
package com.veltevio.app_ad_lib.oceanengine;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.b_2;
import com.veltevio.app_ad_lib.core.AdPlatform;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class OceanEnginePlatform implements AdPlatform {
    public static final Companion Companion = new Companion(null);
    private String appId = "";
    private boolean initialized;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Static bridge that lets the anonymous TimerTask below call the private uploadRegister.
     */
    public static final void access$uploadRegister(OceanEnginePlatform platform) {
        platform.uploadRegister();
    }

    @Override
    public void init(Context context, JSONObject adPlatformJson, String channelId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Log.i("OceanEngineSDKManager", "===OceanEngine json:" + adPlatformJson + "===");
        if (adPlatformJson != null) {
            String appIdValue = adPlatformJson.optString("key1");
            Intrinsics.checkNotNullExpressionValue(appIdValue, "adPlatformJson.optString(\"key1\")");
            appId = appIdValue;
            // Example: a JSON object without key1 yields "" from optString, so isBlank is true and
            // init returns before AppLog.init, with initialized still false.
            if (StringsKt.isBlank((CharSequence) appIdValue)) {
                Log.i("OceanEngineSDKManager", "===OceanEngine appId is null===");
                return;
            }
            Log.i("OceanEngineSDKManager", "===OceanEngine start init\uff1aappId:" + appId + ",  channel:" + channelId + "===");
            InitConfig config = new InitConfig(appId, channelId);
            config.a(0);
            // Sends the SDK's own log output to OceanEngineLogger, so it appears under this
            // class's log tag.
            config.setLogger((ILogger) OceanEngineLogger.INSTANCE);
            config.a(true);
            AppLog.init(context, config);
            Log.i("OceanEngineSDKManager", "===OceanEngine end init===");
            // 延迟10秒上报注册
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    OceanEnginePlatform.access$uploadRegister(OceanEnginePlatform.this);
                    Log.i("OceanEngineSDKManager", "===OceanEngine upload register\uff08delay 10s\uff09===");
                }
            }, 10000L);
            initialized = true;
        }
    }

    /**
     * Reached only through access$uploadRegister from the Timer task, which init schedules after
     * AppLog.init.
     */
    private final void uploadRegister() {
        b_2.a("mobile", true);
    }

    @Override
    public void onResume(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Skipped when init returned early or was never called, so AppLog is not touched before
        // AppLog.init.
        if (initialized) {
            AppLog.a((Context) activity);
        }
    }

    @Override
    public void onPause(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (initialized) {
            AppLog.b((Context) activity);
        }
    }
}
