/*
 * Returns the OAID through OaidHelper, or null when the context is null or the helper reports no
 * support. The helper is initialized once per instance, on the first call that has a context.
 */
package com.elsavia.deviceid;

import android.content.Context;

import com.elsavia.deviceid.vendor.oaid.OaidHelper;

public final class OaidSource implements DeviceIdSource {

    private boolean initialized = false;

    @Override
    public final String getDeviceId(final Context context) {
        if (context == null) {
            return null;
        }
        // After the first init, later calls go straight to the support check.
        if (!initialized) {
            OaidHelper.init(context);
            initialized = true;
        }
        if (!OaidHelper.isSupported()) {
            return null;
        }
        return OaidHelper.getOaid(context);
    }
}
