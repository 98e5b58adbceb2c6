/*
 * Client side of a Binder interface identified by a fixed descriptor string. Stub.asInterface
 * returns the local object when the binder lives in this process and implements IOpenId. Otherwise
 * it wraps the binder in a Proxy, whose queryOpenId sends three strings as transaction code 1 and
 * reads back one string.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {

    abstract class Stub extends Binder implements IOpenId {
        public static IOpenId asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            // A null result means the binder is remote. The instanceof check also rejects a local
            // object of another type.
            if (localInterface == null || !(localInterface instanceof IOpenId)) {
                return new Proxy(iBinder);
            }
            return (IOpenId) localInterface;
        }

        public static class Proxy implements IOpenId {
            public IBinder binder;

            public Proxy(IBinder iBinder) {
                this.binder = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.binder;
            }

            public String queryOpenId(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The remote side reads fields in write order, so the token and the three
                    // arguments must keep this sequence.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    this.binder.transact(1, data, reply, 0);
                    // Rethrows any exception the remote call reported before the result is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
