/*
 * Implements AdPlatform on an SDK reached through c_2 and d_2. init reads key1 as appId and key2
 * as appName, and returns early if either is blank. Otherwise it passes the result of a d_2.a_2
 * call chain over the context, appId, channel and appName to c_2.a, then schedules uploadRegister
 * ten seconds later. The initialized flag, set at the end of init, gates the c_2 calls in onResume
 * and onPause.
 */
package com.veltevio.app_ad_lib.kuaishou;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.d.a.f.c_2;
import com.d.a.f.d_2;
import com.veltevio.app_ad_lib.core.AdPlatform;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class KuaiShouPlatform implements AdPlatform {
    public static final Companion Companion = new Companion(null);
    private String appId = "";
    private String appName = "";
    private boolean initialized;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void init(Context context, JSONObject adPlatformJson, String channelId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        // Unlike GdtPlatform, this writes the JSON object's full string form to the log.
        Log.i("KuaiShouSDKManger", "===KuaiShou json:" + adPlatformJson + "===");
        if (adPlatformJson != null) {
            // optString returns an empty string for a missing key, and the isBlank check below
            // rejects it.
            String appIdValue = adPlatformJson.optString("key1");
            Intrinsics.checkNotNullExpressionValue(appIdValue, "adPlatformJson.optString(\"key1\")");
            appId = appIdValue;
            String appNameValue = adPlatformJson.optString("key2");
            Intrinsics.checkNotNullExpressionValue(appNameValue, "adPlatformJson.optString(\"key2\")");
            appName = appNameValue;
            Log.i("KuaiShouSDKManger", "appId:" + appId);
            Log.i("KuaiShouSDKManger", "appName:" + appName);
            Log.i("KuaiShouSDKManger", "channel:" + channelId);
            // Example: {"key1":"123"} gives an appName of "", so init returns here and initialized
            // stays false, which turns onResume and onPause into no-ops.
            if (StringsKt.isBlank((CharSequence) appId) || StringsKt.isBlank((CharSequence) appName)) {
                Log.i("KuaiShouSDKManger", "===KuaiShou appId is null or appName is null===");
                return;
            }
            Log.i("KuaiShouSDKManger", "===KuaiShou start init：appId:" + appId + ",  channel:" + channelId + "===");
            c_2.a(d_2.a_2.a(context).a(appId).c(channelId).b(appName).a(true).a());
            Log.i("KuaiShouSDKManger", "===KuaiShou end init===");
            // 延迟10秒上报注册
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    KuaiShouPlatform.this.uploadRegister();
                    Log.i("KuaiShouSDKManger", "===KuaiShou upload register\uff08delay 10s\uff09===");
                }
            }, 10000L);
            initialized = true;
        }
    }

    /**
     * Reached from the Timer task that init schedules only after getting past the blank check.
     */
    public final void uploadRegister() {
        c_2.a();
    }

    @Override
    public void onResume(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (initialized) {
            c_2.a(activity);
        }
    }

    @Override
    public void onPause(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (initialized) {
            c_2.b(activity);
        }
    }
}
