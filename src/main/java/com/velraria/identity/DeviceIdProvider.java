package com.velraria.identity;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's own id (Settings.Secure.ANDROID_ID), or null when the system has none.
 */
public final class DeviceIdProvider {

    public static String getId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
