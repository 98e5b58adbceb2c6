// Stand-in for the Google Cast framework's ISessionManagerListener stub (not served): the calls a
// session manager makes, each with the session as a wrapped handle.
package app.cast.session;

import android.os.RemoteException;

import com.google.android.gms.internal.cast.l0_2;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class SessionManagerListenerStub extends l0_2 {
    public SessionManagerListenerStub() {
        super("com.google.android.gms.cast.framework.ISessionManagerListener");
    }

    public abstract IObjectWrapper getSessionWrapper() throws RemoteException;

    public abstract void onSessionStarting(IObjectWrapper session) throws RemoteException;

    public abstract void onSessionStarted(IObjectWrapper session, String sessionId) throws RemoteException;

    public abstract void onSessionStartFailed(IObjectWrapper session, int error) throws RemoteException;

    public abstract void onSessionEnding(IObjectWrapper session) throws RemoteException;

    public abstract void onSessionEnded(IObjectWrapper session, int error) throws RemoteException;

    public abstract void onSessionResuming(IObjectWrapper session, String sessionId) throws RemoteException;

    public abstract void onSessionResumed(IObjectWrapper session, boolean wasSuspended) throws RemoteException;

    public abstract void onSessionResumeFailed(IObjectWrapper session, int error) throws RemoteException;

    public abstract void onSessionSuspended(IObjectWrapper session, int reason) throws RemoteException;
}
