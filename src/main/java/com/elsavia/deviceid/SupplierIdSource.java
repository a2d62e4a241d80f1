/*
 * Returns the identifier from the SupplierHelper instance for the context, or null when the
 * context is null or that instance reports no support.
 */
package com.elsavia.deviceid;

import android.content.Context;

import com.elsavia.deviceid.vendor.supplier.SupplierHelper;

public final class SupplierIdSource implements DeviceIdSource {

    @Override
    public final String getDeviceId(final Context context) {
        if (context == null) {
            return null;
        }
        if (!SupplierHelper.getInstance(context).supported) {
            return null;
        }
        return SupplierHelper.getInstance(context).getId();
    }
}
