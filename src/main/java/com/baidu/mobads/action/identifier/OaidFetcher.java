/*
 * Binds to a fixed identifier service by action and package, reads the identifier over binder, and
 * hands it to the callback before unbinding. The result arrives later from onServiceConnected, not
 * from fetchOaid itself. An empty identifier or a remote failure produces no callback at all.
 */
package com.baidu.mobads.action.identifier;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import com.velraria.identifier.aidl.IdentifierService;

public class OaidFetcher {
  public static void fetchOaid(final Context context, final OaidCallback callback) {
    Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
    intent.setPackage("com.huawei.hwid");
    ServiceConnection connection = new ServiceConnection() {
      public void onServiceConnected(ComponentName name, IBinder binder) {
        try {
          // Wraps the raw binder so getIdentifier becomes a remote transaction, unless a local
          // object is registered under the descriptor.
          IdentifierService service = IdentifierService.Stub.asInterface(binder);
          if (!TextUtils.isEmpty(service.getIdentifier())) {
            if (callback != null) {
              callback.onResult(service.getIdentifier());
            }
          }

        } catch (Exception e) {
          e.printStackTrace();
        } finally {
          // Runs on every outcome, so the binding is released after one answer.
          context.unbindService(this);
        }
      }

      public void onServiceDisconnected(ComponentName name) {
      }
    };
    // Flag 1 is BIND_AUTO_CREATE; the connection is unbound once the service has answered or the bind fails.
    if (!context.bindService(intent, connection, 1)) {
      context.unbindService(connection);
    }
  }
}
