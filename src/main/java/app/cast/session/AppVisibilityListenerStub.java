/*
 * Receiving side of the app-visibility binder interface. u2 takes a transaction code, calls the
 * matching abstract method that a subclass implements, and writes any result into the reply
 * parcel.
 */
package app.cast.session;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.i1_2;
import com.google.android.gms.internal.cast.l0_2;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class AppVisibilityListenerStub extends l0_2 implements AppVisibilityListener {
    public AppVisibilityListenerStub() {
        super("com.google.android.gms.cast.framework.IAppVisibilityListener");
    }

    @Override
    protected final boolean u2(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 takes no arguments; writeNoException goes before the wrapper so the caller reads
        // the exception header first and then the payload.
        if (code == 1) {
            IObjectWrapper visibilityWrapper = getVisibilityWrapper();
            reply.writeNoException();
            i1_2.e(reply, visibilityWrapper);
        } else if (code == 2) {
            // Code 2 means foreground and code 3 background, the reverse of the order declared in
            // the interface.
            onAppEnteredForeground();
            reply.writeNoException();
        } else if (code == 3) {
            onAppEnteredBackground();
            reply.writeNoException();
        } else if (code != 4) {
            return false;
        } else {
            // Reports the service version
            reply.writeNoException();
            reply.writeInt(12451000);
        }
        return true;
    }
}
