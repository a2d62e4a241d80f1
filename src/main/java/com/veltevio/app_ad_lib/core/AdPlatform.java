/*
 * Contract each ad platform implements: AdManager.startPlatform calls init with the stored
 * context, JSON settings and channel, and the activity lifecycle is forwarded through onPause and
 * onResume.
 */
package com.veltevio.app_ad_lib.core;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

public interface AdPlatform {
    public static final Companion Companion = AdPlatform.Companion.INSTANCE;

    void init(Context context, JSONObject adPlatformJson, String channelId);

    void onPause(Activity activity);

    void onResume(Activity activity);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
