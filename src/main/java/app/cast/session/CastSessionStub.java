/*
 * Turns an IBinder into a CastSession. Null stays null; a local object registered under the
 * ICastSession descriptor that implements CastSession is returned as is; anything else is wrapped
 * in CastSessionProxy for cross-process calls.
 */
package app.cast.session;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.cast.l0_2;

public abstract class CastSessionStub extends l0_2 implements CastSession {
    public static CastSession asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.framework.ICastSession");
        if (queryLocalInterface instanceof CastSession) {
            return (CastSession) queryLocalInterface;
        }
        return new CastSessionProxy(iBinder);
    }

    protected CastSessionStub() {
        super((String) null);
    }
}
