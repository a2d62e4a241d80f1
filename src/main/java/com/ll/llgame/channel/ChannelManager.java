/*
 * Keeps one lazily created manager. loadChannel reads a channel string and a key-value map through
 * an external helper. When the channel is non-blank it parses it as an integer into
 * AppConfig.pageId, and it copies two boolean flags from the map into CloudSwitchManager. Callers
 * reach the single instance through Companion.getInstance, which reads the lazy holder filled by
 * ChannelManagerFactory.
 */
package com.ll.llgame.channel;

import android.content.Context;
import android.util.Log;

import com.garrofen.utils.ApplicationUtils;

import app.config.AppConfig;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 渠道管理者
 */
public final class ChannelManager {
    public static final Companion Companion = new Companion(null);

    /**
     * Built on the first getValue call; LazyKt.lazy without a mode argument synchronizes
     * initialization, so concurrent first callers share one instance.
     */
    private static final Lazy<ChannelManager> instanceLazy = LazyKt.lazy((Function0) ChannelManagerFactory.INSTANCE);

    private final Context context = ApplicationUtils.getContext();

    /**
     * Holds the value from the last loadChannel call, which may be null.
     */
    private String channelCode;

    public static final Lazy<ChannelManager> getInstanceLazy() {
        return instanceLazy;
    }

    /**
     * 从文件加载渠道
     */
    public final void loadChannel() {
        // The current pageId is passed in as a string with the context, and the result replaces
        // channelCode even when it is null.
        String channel = com.e.a.a.g_2.a(context, String.valueOf(AppConfig.pageId));
        channelCode = channel;
        CharSequence channelText = channel;
        if (channelText != null && !StringsKt.isBlank(channelText)) {
            String code = channelCode;
            Intrinsics.checkNotNull(code);
            // A non-numeric channel throws NumberFormatException out of loadChannel before the
            // flag map is read; for example, "1234" sets pageId to 1234.
            AppConfig.pageId = Integer.parseInt(code);
        }

        Map<String, String> map = com.e.a.a.g_2.b(context);
        Log.i("ChannelV2Manager", "channelInfoMap:" + map);
        if (map != null) {
            if (map.containsKey("IS_CLOSE_DOWNLOAD")) {
                // The comparison ignores case, so "TRUE" or "True" turn the flag on and any other
                // value, including null, turns it off; an absent key leaves the flag as it was.
                CloudSwitchManager.closeDownload = StringsKt.equals(map.get("IS_CLOSE_DOWNLOAD"), "true", true);
            }
            if (map.containsKey("IS_BLOCK_SELF_UPDATE")) {
                CloudSwitchManager.blockSelfUpdate = StringsKt.equals(map.get("IS_BLOCK_SELF_UPDATE"), "true", true);
            }
        }
    }

    /**
     * 单例
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ChannelManager getInstance() {
            return (ChannelManager) ChannelManager.getInstanceLazy().getValue();
        }

    }
}
