/*
 * Converts a raw IBinder into a CastContext. A same-process object registered under the
 * ICastContext descriptor is returned directly; otherwise the binder is wrapped in a
 * CastContextProxy.
 */
package app.cast.session;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.cast.l0_2;

public abstract class CastContextStub extends l0_2 implements CastContext {
    public static CastContext asInterface(IBinder iBinder) {
        // A null binder gives null, so callers must check the result before use.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.framework.ICastContext");
        if (queryLocalInterface instanceof CastContext) {
            return (CastContext) queryLocalInterface;
        }
        return new CastContextProxy(iBinder);
    }

    protected CastContextStub() {
        super((String) null);
    }
}
