/*
 * Implements AdPlatform on the GDTAction SDK. init reads key1 as the action set id and key2 as the
 * app secret, and it stops when either is blank. Otherwise it initializes the SDK with the
 * channel, logs a START_APP action and schedules uploadRegister ten seconds later. onResume and
 * onPause do no SDK work.
 */
package com.veltevio.app_ad_lib.gdt;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.veltevio.app_ad_lib.core.AdPlatform;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class GdtPlatform implements AdPlatform {
    public static final Companion Companion = new Companion(null);
    private String actionSetId = "";
    private String appSecretKey = "";
    /**
     * Set only after GDTAction.init has returned, so uploadRegister does nothing when init stopped
     * early.
     */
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
        // Logs only whether the JSON is present, not its contents.
        Log.i("GDTSDKManager", "===GDTSDK json:" + (adPlatformJson == null ? "null" : "received") + "===");
        if (adPlatformJson != null) {
            // optString returns an empty string for a missing key, so an absent key1 or key2 is
            // caught by the blank check below rather than producing null.
            String actionSetIdValue = adPlatformJson.optString("key1");
            Intrinsics.checkNotNullExpressionValue(actionSetIdValue, "adPlatformJson.optString(\"key1\")");
            actionSetId = actionSetIdValue;
            String appSecretKeyValue = adPlatformJson.optString("key2");
            Intrinsics.checkNotNullExpressionValue(appSecretKeyValue, "adPlatformJson.optString(\"key2\")");
            appSecretKey = appSecretKeyValue;
            Log.i("GDTSDKManager", "actionSetID:" + actionSetId);
            // A blank key prints as empty and any other value prints a fixed mask, so the secret's
            // value never reaches the log.
            Log.i("GDTSDKManager", "appSecretKey:" + (StringsKt.isBlank((CharSequence) appSecretKey) ? "" : "******"));
            Log.i("GDTSDKManager", "channel:" + channelId);
            // Example: key1 set and key2 made only of spaces makes isBlank true, so init returns
            // with no SDK call, no timer, and initialized still false.
            if (StringsKt.isBlank((CharSequence) actionSetId) || StringsKt.isBlank((CharSequence) appSecretKey)) {
                Log.i("GDTSDKManager", "===GDTSDK actionSetID is null or appSecretKey is null===");
                return;
            }
            Log.i("GDTSDKManager", "===GDTSDK start init===");
            GDTAction.init(context, actionSetId, appSecretKey, channelId);
            Log.i("GDTSDKManager", "===GDTSDK end init===");
            GDTAction.logAction("START_APP");
            // 延迟10秒上报注册
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    GdtPlatform.this.uploadRegister();
                    Log.i("GDTSDKManager", "===GDTSDK upload register\uff08delay 10s\uff09===");
                }
            }, 10000L);
            initialized = true;
        }
    }

    /**
     * Passes "mobile" and true to ActionUtils.onRegister, but only after init has completed.
     */
    public final void uploadRegister() {
        if (initialized) {
            ActionUtils.onRegister("mobile", true);
        }
    }

    @Override
    public void onResume(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onPause(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
