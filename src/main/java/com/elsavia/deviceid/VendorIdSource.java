/*
 * Returns VendorHelper's identifier for the context, or null when the context is null or
 * VendorHelper reports no support.
 */
package com.elsavia.deviceid;

import android.content.Context;

import com.elsavia.deviceid.vendor.generic.VendorHelper;

public final class VendorIdSource implements DeviceIdSource {

    @Override
    public final String getDeviceId(final Context context) {
        if (context == null) {
            return null;
        }
        if (!VendorHelper.isSupported()) {
            return null;
        }
        return VendorHelper.getId(context);
    }
}
