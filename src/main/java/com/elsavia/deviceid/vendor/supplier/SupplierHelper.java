package com.elsavia.deviceid.vendor.supplier;

import android.content.Context;

import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

/**
 * Holds the OAID supplier of the MSA SDK; it is asked once per process. supported stays false until the SDK
 * answers that the device supports it.
 */
public final class SupplierHelper implements IIdentifierListener {
    private static SupplierHelper instance;

    public volatile boolean supported = false;
    private volatile IdSupplier supplier;

    private SupplierHelper(Context context) {
        try {
            JLibrary.InitEntry(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MdidSdkHelper.InitSdk(context, false, this);
    }

    public static synchronized SupplierHelper getInstance(Context context) {
        if (instance == null) {
            instance = new SupplierHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void OnSupport(boolean isSupported, IdSupplier idSupplier) {
        supplier = idSupplier;
        supported = isSupported && idSupplier != null;
    }

    public String getId() {
        return supplier != null ? supplier.getOAID() : null;
    }
}
