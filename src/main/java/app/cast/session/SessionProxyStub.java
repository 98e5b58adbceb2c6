/*
 * Receiving side of ISessionProxy. u2 maps transaction codes 1 to 9 onto the abstract SessionProxy
 * methods. Where a call takes an argument, it reads a nullable Bundle or a boolean from data.
 * Where a call returns a value, it writes a wrapper, a long or a fixed int into reply after the
 * no-exception header.
 */
package app.cast.session;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.i1_2;
import com.google.android.gms.internal.cast.l0_2;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class SessionProxyStub extends l0_2 implements SessionProxy {
    public SessionProxyStub() {
        super("com.google.android.gms.cast.framework.ISessionProxy");
    }

    @Override
    protected final boolean u2(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes do not follow the interface order: 2 is updated, 3 starting, 4 active, 7
        // suspended, 8 ending and 9 resuming, so a sender must use these exact numbers.
        if (code == 1) {
            IObjectWrapper sessionWrapper = getSessionWrapper();
            reply.writeNoException();
            i1_2.e(reply, sessionWrapper);
        } else if (code == 2) {
            // Each Bundle argument is read through i1_2.a with Bundle.CREATOR and handed to the
            // callback as is, possibly null, as the interface allows.
            Bundle bundle = (Bundle) i1_2.a(data, Bundle.CREATOR);
            i1_2.b(data);
            onSessionUpdated(bundle);
            reply.writeNoException();
        } else if (code == 3) {
            Bundle bundle = (Bundle) i1_2.a(data, Bundle.CREATOR);
            i1_2.b(data);
            onSessionStarting(bundle);
            reply.writeNoException();
        } else if (code == 4) {
            // The active flag is the only argument of code 4 and is read through i1_2.f.
            boolean active = i1_2.f(data);
            i1_2.b(data);
            setSessionActive(active);
            reply.writeNoException();
        } else if (code == 5) {
            long creationTime = getCreationTime();
            reply.writeNoException();
            // The creation time is written as a long after the header, so the caller must read the
            // exception first and then a long.
            reply.writeLong(creationTime);
        } else if (code == 6) {
            // Reports the service version
            reply.writeNoException();
            reply.writeInt(12451000);
        } else if (code == 7) {
            Bundle bundle = (Bundle) i1_2.a(data, Bundle.CREATOR);
            i1_2.b(data);
            onSessionSuspended(bundle);
            reply.writeNoException();
        } else if (code == 8) {
            Bundle bundle = (Bundle) i1_2.a(data, Bundle.CREATOR);
            i1_2.b(data);
            onSessionEnding(bundle);
            reply.writeNoException();
        } else if (code != 9) {
            return false;
        } else {
            Bundle bundle = (Bundle) i1_2.a(data, Bundle.CREATOR);
            i1_2.b(data);
            onSessionResuming(bundle);
            reply.writeNoException();
        }
        return true;
    }
}
