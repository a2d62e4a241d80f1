/*
 * Binds once per instance to com.zui.deviceidservice's DeviceidService and keeps that binding;
 * this class never unbinds. Each call returns the connection's identifier when the bind succeeded
 * and the connection reports it is ready, and null otherwise.
 */
package com.elsavia.deviceid;

import android.content.Context;
import android.content.Intent;

import com.elsavia.deviceid.vendor.zui.ZuiServiceConnection;
import com.elsavia.deviceid.vendor.zui.ZuiServiceConnection$1;

import java.util.Objects;

public final class ZuiIdSource implements DeviceIdSource {

    private ZuiServiceConnection connection;
    private boolean bound = false;
    private boolean connected = false;

    @Override
    public final String getDeviceId(final Context context) {
        if (context == null) {
            return null;
        }
        // A bind is tried only on the first call with a context. bound is set even when
        // bindService fails, so a failed bind is never retried and later calls return null.
        if (!bound) {
            final ZuiServiceConnection newConnection = new ZuiServiceConnection();
            this.connection = newConnection;
            Objects.requireNonNull(context, "Context can not be null.");
            newConnection.context = context;
            newConnection.serviceConnection = new ZuiServiceConnection$1(newConnection);
            final Intent intent = new Intent();
            intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
            // connected simply records whether bindService returned true.
            connected = (newConnection.context.bindService(intent, newConnection.serviceConnection, Context.BIND_AUTO_CREATE) ? 1 : -1) == 1;
            bound = true;
        }
        // While isReady is false the call returns null; the same instance can return an identifier
        // later because the binding is kept.
        if (connected && this.connection.isReady()) {
            return this.connection.getId();
        }
        return null;
    }
}
