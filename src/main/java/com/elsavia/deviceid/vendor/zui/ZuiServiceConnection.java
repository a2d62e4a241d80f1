package com.elsavia.deviceid.vendor.zui;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Talks to the ZUI (Lenovo) device id service once it is bound: call 1 of its interface returns the OAID.
 */
public final class ZuiServiceConnection {
    private static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";

    public Context context;
    public ServiceConnection serviceConnection;
    volatile IBinder binder;

    public boolean isReady() {
        return binder != null;
    }

    public String getId() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            binder.transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
        } catch (Exception e) {
            return null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
