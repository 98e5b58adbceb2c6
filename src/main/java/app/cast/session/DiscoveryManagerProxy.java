/*
 * Sending side of IDiscoveryManager: getDiscoveryWrapper sends the parcel from u2 under code 5
 * with no added arguments and reads a strong binder back as an IObjectWrapper.
 */
package app.cast.session;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.a_2;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DiscoveryManagerProxy extends a_2 implements DiscoveryManager {
    DiscoveryManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.IDiscoveryManager");
    }

    @Override
    public final IObjectWrapper getDiscoveryWrapper() throws RemoteException {
        Parcel parcel = v2(5, u2());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The reply is recycled only after the binder has been read from it; asInterface turns a
        // null binder into null.
        parcel.recycle();
        return wrapper;
    }
}
