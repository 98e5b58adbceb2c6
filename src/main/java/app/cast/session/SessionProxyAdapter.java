/*
 * Adapts a CastSessionHolder to the SessionProxy binder interface. Each lifecycle call, the active
 * flag and the creation-time query are forwarded unchanged to the held session. getSessionWrapper
 * wraps the holder itself.
 */
package app.cast.session;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;

final class SessionProxyAdapter extends SessionProxyStub {
    /**
     * Set once in the constructor and dereferenced by every method without a null check, so the
     * holder passed in must not be null.
     */
    final CastSessionHolder session;

    SessionProxyAdapter(CastSessionHolder castSessionHolder, SessionRouteInfo sessionRouteInfo) {
        this.session = castSessionHolder;
    }

    @Override
    public final void onSessionEnding(@Nullable Bundle bundle) {
        this.session.onEnding(bundle);
    }

    @Override
    public final void onSessionResuming(@Nullable Bundle bundle) {
        this.session.onResuming(bundle);
    }

    @Override
    public final void onSessionStarting(@Nullable Bundle bundle) {
        this.session.onStarting(bundle);
    }

    @Override
    public final void onSessionSuspended(@Nullable Bundle bundle) {
        this.session.onSuspended(bundle);
    }

    @Override
    public final void onSessionUpdated(@Nullable Bundle bundle) {
        this.session.onUpdated(bundle);
    }

    @Override
    public final void setSessionActive(boolean active) {
        this.session.setActive(active);
    }

    @Override
    public final long getCreationTime() {
        return this.session.getCreationTime();
    }

    @Override
    public final IObjectWrapper getSessionWrapper() {
        // The holder is wrapped, not this adapter, so a caller in the same process can unwrap it
        // back to the same CastSessionHolder.
        return ObjectWrapper.wrap(this.session);
    }
}
