package com.elsavia.deviceid.vendor.oaid;

import android.content.Context;

import com.elsavia.deviceid.vendor.supplier.SupplierHelper;

/**
 * Static access to the OAID of the MSA SDK (through SupplierHelper).
 */
public final class OaidHelper {
    private static SupplierHelper helper;

    public static void init(Context context) {
        helper = SupplierHelper.getInstance(context);
    }

    public static boolean isSupported() {
        return helper != null && helper.supported;
    }

    public static String getOaid(Context context) {
        return SupplierHelper.getInstance(context).getId();
    }
}
