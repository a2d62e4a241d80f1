package com.elsavia.deviceid.vendor.zui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The service connection of a ZuiServiceConnection: keeps the binder while the service is connected.
 */
public final class ZuiServiceConnection$1 implements ServiceConnection {
    private final ZuiServiceConnection owner;

    public ZuiServiceConnection$1(ZuiServiceConnection owner) {
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        owner.binder = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        owner.binder = null;
    }
}
