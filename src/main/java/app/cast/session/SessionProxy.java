/*
 * Binder interface for a session: callbacks for starting, resuming, updating, suspending and
 * ending, each with an optional Bundle, plus a setter for the active flag, the creation time, and
 * a wrapper around the session object.
 */
package app.cast.session;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface SessionProxy extends IInterface {
    long getCreationTime() throws RemoteException;

    IObjectWrapper getSessionWrapper() throws RemoteException;

    void onSessionEnding(@Nullable Bundle bundle) throws RemoteException;

    void onSessionResuming(@Nullable Bundle bundle) throws RemoteException;

    void onSessionStarting(@Nullable Bundle bundle) throws RemoteException;

    void onSessionSuspended(@Nullable Bundle bundle) throws RemoteException;

    void onSessionUpdated(@Nullable Bundle bundle) throws RemoteException;

    void setSessionActive(boolean active) throws RemoteException;
}
