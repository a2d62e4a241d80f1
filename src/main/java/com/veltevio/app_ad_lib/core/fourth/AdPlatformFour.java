package com.veltevio.app_ad_lib.core.fourth;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.veltevio.app_ad_lib.core.AdPlatform;

import org.json.JSONObject;

/**
 * Platform type 4. No SDK of its own is bundled, so it only logs its settings.
 */
public final class AdPlatformFour implements AdPlatform {

    @Override
    public void init(Context context, JSONObject adPlatformJson, String channelId) {
        Log.i("AdPlatformFour", "===AdPlatformFour json:" + adPlatformJson + ", channel:" + channelId + "===");
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }
}
