/*
 * Binder interface with two callbacks for the app moving to the background or foreground and a
 * getter returning an IObjectWrapper; every call may throw RemoteException.
 */
package app.cast.session;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface AppVisibilityListener extends IInterface {
    void onAppEnteredBackground() throws RemoteException;

    void onAppEnteredForeground() throws RemoteException;

    IObjectWrapper getVisibilityWrapper() throws RemoteException;
}
