/*
 * Sending side of the ICastSession interface. Each method takes a parcel from u2, writes its
 * arguments in a fixed order and passes it to w2 with a transaction code from 1 to 6. The
 * receiving side must read the arguments back in the same order.
 */
package app.cast.session;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.cast.a_2;
import com.google.android.gms.internal.cast.i1_2;

public final class CastSessionProxy extends a_2 implements CastSession {
    CastSessionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.ICastSession");
    }

    @Override
    public final void setMuteState(boolean z, int i) throws RemoteException {
        Parcel parcel = u2();
        int flagValue = i1_2.a;
        // The boolean goes over the wire as int 1 or 0 and is followed by the int argument, under
        // code 6.
        parcel.writeInt(z ? 1 : 0);
        parcel.writeInt(i);
        w2(6, parcel);
    }

    @Override
    public final void onErrorCode(int i) throws RemoteException {
        Parcel parcel = u2();
        // The error code is the only argument and is sent under code 2, while notifySessionCode
        // uses code 5 with the same layout.
        parcel.writeInt(i);
        w2(2, parcel);
    }

    @Override
    public final void notifyConnectionResult(ConnectionResult connectionResult) throws RemoteException {
        Parcel parcel = u2();
        i1_2.c(parcel, connectionResult);
        w2(3, parcel);
    }

    @Override
    public final void notifySessionCode(int i) throws RemoteException {
        Parcel parcel = u2();
        parcel.writeInt(i);
        w2(5, parcel);
    }

    @Override
    public final void notifyApplicationMetadata(ApplicationMetadata applicationMetadata, String first, String second, boolean z) throws RemoteException {
        Parcel parcel = u2();
        // The order is metadata, first, second, then the flag as 1 or 0; a receiver that reads in
        // another order would get mismatched values.
        i1_2.c(parcel, applicationMetadata);
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeInt(z ? 1 : 0);
        w2(4, parcel);
    }

    @Override
    public final void notifySessionBundle(Bundle bundle) throws RemoteException {
        Parcel parcel = u2();
        // The nullable Bundle is handed to i1_2.c as is and sent under code 1.
        i1_2.c(parcel, bundle);
        w2(1, parcel);
    }
}
