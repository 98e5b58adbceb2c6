/*
 * Filters session-manager events by session type before passing them to a SessionManagerListener.
 * Each event method unwraps the IObjectWrapper to a CastSessionHolder and checks it against the
 * Class given at construction. It calls the listener's matching method, with the session and any
 * extra argument, only when the check passes and a listener is set. getSessionWrapper returns the
 * listener itself, wrapped, rather than a session.
 */
package app.cast.session;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class TypedSessionCallbackProxy extends SessionManagerListenerStub {
    /**
     * May be null; every event method checks it and drops the event when it is null.
     */
    private final SessionManagerListener callback;
    /**
     * Runtime type filter. A session that is not an instance of it is ignored without notice, and
     * so is a null session, because isInstance(null) is false.
     */
    private final Class sessionClass;

    public TypedSessionCallbackProxy(SessionManagerListener sessionManagerListener, Class cls) {
        this.callback = sessionManagerListener;
        this.sessionClass = cls;
    }

    @Override
    public final void onSessionEnding(IObjectWrapper sessionWrapper) throws RemoteException {
        // The cast to CastSessionHolder happens before the type check, so an unwrapped object of
        // another type throws ClassCastException instead of being filtered out.
        CastSessionHolder castSessionHolder = (CastSessionHolder) ObjectWrapper.unwrap(sessionWrapper);
        Class cls = this.sessionClass;
        // Example: with sessionClass set to CastSessionHolder.class, any non-null holder passes;
        // with a narrower subclass, only instances of that subclass reach the listener.
        if (cls.isInstance(castSessionHolder) && this.callback != null) {
            // cls.cast cannot fail here, because isInstance has just succeeded.
            this.callback.onSessionEnding((CastSessionHolder) cls.cast(castSessionHolder));
        }
    }

    @Override
    public final void onSessionResumeFailed(IObjectWrapper sessionWrapper, int i) throws RemoteException {
        CastSessionHolder castSessionHolder = (CastSessionHolder) ObjectWrapper.unwrap(sessionWrapper);
        Class cls = this.sessionClass;
        if (cls.isInstance(castSessionHolder) && this.callback != null) {
            // The int is forwarded unchanged alongside the session.
            this.callback.onSessionResumeFailed((CastSessionHolder) cls.cast(castSessionHolder), i);
        }
    }

    @Override
    public final void onSessionEnded(IObjectWrapper sessionWrapper, int i) throws RemoteException {
        CastSessionHolder castSessionHolder = (CastSessionHolder) ObjectWrapper.unwrap(sessionWrapper);
        Class cls = this.sessionClass;
        if (cls.isInstance(castSessionHolder) && this.callback != null) {
            this.callback.onSessionEnded((CastSessionHolder) cls.cast(castSessionHolder), i);
        }
    }

    @Override
    public final void onSessionResumed(IObjectWrapper sessionWrapper, boolean z) throws RemoteException {
        CastSessionHolder castSessionHolder = (CastSessionHolder) ObjectWrapper.unwrap(sessionWrapper);
        Class cls = this.sessionClass;
        if (cls.isInstance(castSessionHolder) && this.callback != null) {
            this.callback.onSessionResumed((CastSessionHolder) cls.cast(castSessionHolder), z);
        }
    }

    @Override
    public final void onSessionResuming(IObjectWrapper sessionWrapper, String sessionId) throws RemoteException {
        CastSessionHolder castSessionHolder = (CastSessionHolder) ObjectWrapper.unwrap(sessionWrapper);
        Class cls = this.sessionClass;
        if (cls.isInstance(castSessionHolder) && this.callback != null) {
            // The session id string is forwarded as received, including null.
            this.callback.onSessionResuming((CastSessionHolder) cls.cast(castSessionHolder), sessionId);
        }
    }

    @Override
    public final void onSessionStarting(IObjectWrapper sessionWrapper) throws RemoteException {
        CastSessionHolder castSessionHolder = (CastSessionHolder) ObjectWrapper.unwrap(sessionWrapper);
        Class cls = this.sessionClass;
        if (cls.isInstance(castSessionHolder) && this.callback != null) {
            this.callback.onSessionStarting((CastSessionHolder) cls.cast(castSessionHolder));
        }
    }

    @Override
    public final void onSessionStartFailed(IObjectWrapper sessionWrapper, int i) throws RemoteException {
        CastSessionHolder castSessionHolder = (CastSessionHolder) ObjectWrapper.unwrap(sessionWrapper);
        Class cls = this.sessionClass;
        if (cls.isInstance(castSessionHolder) && this.callback != null) {
            this.callback.onSessionStartFailed((CastSessionHolder) cls.cast(castSessionHolder), i);
        }
    }

    @Override
    public final void onSessionStarted(IObjectWrapper sessionWrapper, String sessionId) throws RemoteException {
        CastSessionHolder castSessionHolder = (CastSessionHolder) ObjectWrapper.unwrap(sessionWrapper);
        Class cls = this.sessionClass;
        if (cls.isInstance(castSessionHolder) && this.callback != null) {
            this.callback.onSessionStarted((CastSessionHolder) cls.cast(castSessionHolder), sessionId);
        }
    }

    @Override
    public final IObjectWrapper getSessionWrapper() {
        // Wraps the listener, not a session, so unwrapping this in the same process yields the
        // SessionManagerListener object.
        return ObjectWrapper.wrap(this.callback);
    }

    @Override
    public final void onSessionSuspended(IObjectWrapper sessionWrapper, int i) throws RemoteException {
        CastSessionHolder castSessionHolder = (CastSessionHolder) ObjectWrapper.unwrap(sessionWrapper);
        Class cls = this.sessionClass;
        if (cls.isInstance(castSessionHolder) && this.callback != null) {
            // Uses the same unwrap, type check and null-listener check as the other event methods,
            // forwarding the int unchanged.
            this.callback.onSessionSuspended((CastSessionHolder) cls.cast(castSessionHolder), i);
        }
    }
}
