/*
 * Gets a device identifier from an identifier service in the com.huawei.hwid package. It binds to
 * the service, waits up to five seconds for the binder the connection delivers, then asks that
 * binder for the identifier. After a successful bind the connection is always unbound, and any
 * failure, including a timeout, returns null.
 */
package com.elsavia.deviceid;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.elsavia.deviceid.vendor.huawei.HuaweiServiceConnection;
import com.velraria.identifier.aidl.IdentifierService;

import java.util.concurrent.TimeUnit;

public final class HuaweiIdSource implements DeviceIdSource {

    @Override
    public final String getDeviceId(final Context context) {
        final HuaweiServiceConnection connection = new HuaweiServiceConnection();
        final Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        intent.setPackage("com.huawei.hwid");
        // bindService returns false when no matching service can be bound; the method then returns
        // null without unbinding.
        final boolean isBound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (isBound) {
            try {
                // 同一个连接只允许取一次 binder
                if (connection.retrieved) {
                    throw new IllegalStateException();
                }
                connection.retrieved = true;
                // Blocks the calling thread until the connection callback queues a binder. After 5
                // s poll gives null, asInterface then gives null, getIdentifier throws, and the
                // catch turns this into a null result.
                final IBinder binder = connection.binderQueue.poll(5L, TimeUnit.SECONDS);
                final IdentifierService adapter = IdentifierService.Stub.asInterface(binder);
                return adapter.getIdentifier();
            } catch (Exception ignored) {
                return null;
            } finally {
                // Runs on success, on failure and on timeout, so the binding never outlives this
                // call.
                context.unbindService(connection);
            }
        }
        return null;
    }
}
