/*
 * Holds one process-wide AdManager, built on the first getInstance() call, that picks an
 * AdPlatform implementation from an integer type and forwards calls to it. Callers must call
 * initPlatform first. It stores the context, JSON settings and channel and builds the platform.
 * startPlatform then hands those stored values to the platform's init. onResume and onPause pass
 * the activity to the chosen platform, and do nothing while no platform is set.
 */
package com.veltevio.app_ad_lib.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.veltevio.app_ad_lib.core.fourth.AdPlatformFour;
import com.veltevio.app_ad_lib.gdt.GdtPlatform;
import com.veltevio.app_ad_lib.kuaishou.KuaiShouPlatform;
import com.veltevio.app_ad_lib.oceanengine.OceanEnginePlatform;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * AdManager对象，负责初始化、开始执行任务
 *
 * 多平台采用策略模式，每个平台对于初始化、上报方式都不同，可自行添加
 *
 */
public final class AdManager {
    public static final Companion Companion = new Companion(null);
    /**
     * Kotlin's lazy() without a mode is synchronized, so AdManagerFactory.invoke runs once and
     * concurrent first callers all receive the same instance.
     */
    private static final Lazy<AdManager> instanceLazy = LazyKt.lazy((Function0) AdManagerFactory.INSTANCE);
    private Context context;
    private AdPlatform platform;
    private JSONObject adPlatformJson;
    private int platformType = 1;
    private String channelId;

    public static final Lazy<AdManager> getInstanceLazy() {
        return instanceLazy;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AdManager getInstance() {
            return (AdManager) instanceLazy.getValue();
        }
    }

    /**
     * 保存平台参数，并根据平台类型创建对应的平台对象
     */
    public final void initPlatform(Context context, int platformType, JSONObject adPlatformJson, String channelId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adPlatformJson, "adPlatformJson");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.context = context;
        this.platformType = platformType;
        this.adPlatformJson = adPlatformJson;
        this.channelId = channelId;
        // Type 1 maps to OceanEnginePlatform, 2 to GdtPlatform, 3 to KuaiShouPlatform and 4 to
        // AdPlatformFour. Any other value, such as 0 or 5, sets platform to null and drops any
        // platform set by an earlier call.
        this.platform = platformType != 1 ? platformType != 2 ? platformType != 3 ? platformType != 4 ? null : new AdPlatformFour() : new KuaiShouPlatform() : new GdtPlatform() : new OceanEnginePlatform();
    }

    public final void startPlatform() {
        // platform is set only by initPlatform, which writes context, adPlatformJson and channelId
        // first, so the field checks below pass whenever this branch runs. Calling startPlatform
        // twice runs the platform's init twice with the same values.
        if (this.platform != null) {
            AdPlatform adPlatform = this.platform;
            Intrinsics.checkNotNull(adPlatform);
            Context context = this.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
            }
            JSONObject adPlatformJson = this.adPlatformJson;
            if (adPlatformJson == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adPlatformJson");
            }
            String channelId = this.channelId;
            if (channelId == null) {
                Intrinsics.throwUninitializedPropertyAccessException("channelId");
            }
            adPlatform.init(context, adPlatformJson, channelId);
            return;
        }
        // Reached when initPlatform was never called or was given a type outside 1 to 4.
        Log.e("ADManager", "adManager has not been init! Please check your code.");
    }

    public final void onResume(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AdPlatform adPlatform = this.platform;
        if (adPlatform != null) {
            Intrinsics.checkNotNull(adPlatform);
            adPlatform.onResume(activity);
        }
    }

    public final void onPause(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AdPlatform adPlatform = this.platform;
        if (adPlatform != null) {
            Intrinsics.checkNotNull(adPlatform);
            adPlatform.onPause(activity);
        }
    }
}
