package com.elsavia.deviceid.vendor.generic;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * The OAID that Huawei and Honor systems keep as the global setting "pps_oaid".
 */
public final class VendorHelper {

    public static boolean isSupported() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getId(Context context) {
        return Settings.Global.getString(context.getContentResolver(), "pps_oaid");
    }
}
