/*
 * Binder interface whose four calls connect, launch or stop an application using string ids or
 * LaunchOptions, and set an int connection state; each may throw RemoteException.
 */
package app.cast.session;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.cast.LaunchOptions;

public interface CastConnectionController extends IInterface {
    void connectApplication(String first, String second) throws RemoteException;

    void launchApplication(String applicationId, LaunchOptions launchOptions) throws RemoteException;

    void setConnectionState(int i) throws RemoteException;

    void stopApplication(String str) throws RemoteException;
}
