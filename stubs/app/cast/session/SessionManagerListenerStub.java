// Stand-in for the Google Cast framework's ISessionManagerListener stub (not served): the calls a
// session manager makes, each with the session as a wrapped handle.
package app.cast.session;

import android.os.RemoteException;

import com.google.android.gms.internal.cast.l0_2;

import v4.ObjectWrapperInterface;

public abstract class SessionManagerListenerStub extends l0_2 {
    public SessionManagerListenerStub() {
        super("com.google.android.gms.cast.framework.ISessionManagerListener");
    }

    public abstract ObjectWrapperInterface getSessionWrapper() throws RemoteException;

    public abstract void onSessionStarting(ObjectWrapperInterface session) throws RemoteException;

    public abstract void onSessionStarted(ObjectWrapperInterface session, String sessionId) throws RemoteException;

    public abstract void onSessionStartFailed(ObjectWrapperInterface session, int error) throws RemoteException;

    public abstract void onSessionEnding(ObjectWrapperInterface session) throws RemoteException;

    public abstract void onSessionEnded(ObjectWrapperInterface session, int error) throws RemoteException;

    public abstract void onSessionResuming(ObjectWrapperInterface session, String sessionId) throws RemoteException;

    public abstract void onSessionResumed(ObjectWrapperInterface session, boolean wasSuspended) throws RemoteException;

    public abstract void onSessionResumeFailed(ObjectWrapperInterface session, int error) throws RemoteException;

    public abstract void onSessionSuspended(ObjectWrapperInterface session, int reason) throws RemoteException;
}
