/*
 * Defines a two-call binder interface that reads a device identifier and a tracking flag from
 * another process. Callers get an object from Stub.asInterface. On the calling side, the Proxy
 * writes the descriptor token and a transaction number. On the serving side, Stub.onTransact
 * checks the token, runs the matching method and writes the result back. Both sides must agree on
 * the descriptor string and on the numbers 1 and 2.
 */
package com.velraria.identifier.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdentifierService extends IInterface {
  String getIdentifier() throws RemoteException;

  boolean isTrackingEnabled() throws RemoteException;

  public static abstract class Stub extends Binder implements IdentifierService {
    public static IdentifierService asInterface(IBinder binder) {
      if(binder == null) {
        return null;
      } else {
        // A local object registered under the descriptor is returned directly; any other binder is
        // wrapped in a Proxy.
        IInterface localInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        return (IdentifierService)(localInterface != null && localInterface instanceof IdentifierService?localInterface:new IdentifierService.Stub.Proxy(binder));
      }
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch(code) {
      case 1:
        data.enforceInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        String identifier = this.getIdentifier();
        reply.writeNoException();
        reply.writeString(identifier);
        return true;
      case 2:
        data.enforceInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        boolean enabled = this.isTrackingEnabled();
        reply.writeNoException();
        reply.writeInt(enabled?1:0);
        return true;
      // This code only asks for the descriptor, so it is answered without enforcing a token.
      case 1598968902:
        reply.writeString("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        return true;
      default:
        return super.onTransact(code, data, reply, flags);
      }
    }

    private static class Proxy implements IdentifierService {
      private IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      public String getIdentifier() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        String result;
        try {
          data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
          this.remote.transact(1, data, reply, 0);
          // readException rethrows an exception that the serving side reported, before the string
          // is read; the parcels are recycled in finally either way.
          reply.readException();
          result = reply.readString();
        } finally {
          reply.recycle();
          data.recycle();
        }

        return result;
      }

      public IBinder asBinder() {
        return this.remote;
      }

      public boolean isTrackingEnabled() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        boolean result;
        try {
          data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
          this.remote.transact(2, data, reply, 0);
          reply.readException();
          // Any non-zero int is true, matching the 1 or 0 that Stub writes.
          result = reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        }

        return result;
      }
    }
  }
}
