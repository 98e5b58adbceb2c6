/*
 * Binder interface with a single call that returns an IObjectWrapper from the discovery manager.
 */
package app.cast.session;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface DiscoveryManager extends IInterface {
    IObjectWrapper getDiscoveryWrapper() throws RemoteException;
}
