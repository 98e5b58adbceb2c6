/*
 * Exposes a SessionRegistry through the SessionRegistryStub binder surface. Lookups go to
 * registry.getSession and return the found holder's own wrapper; the supported flag and the
 * identifier are read directly from the registry.
 */
package app.cast.session;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;

final class SessionRegistryAdapter extends SessionRegistryStub {
    final SessionRegistry registry;

    SessionRegistryAdapter(SessionRegistry sessionRegistry, SessionRouteStub sessionRouteStub) {
        this.registry = sessionRegistry;
    }

    /**
     * sessionId is passed to getSession as is, including null, and null is returned when no session
     * matches.
     */
    @Override
    @Nullable
    public final IObjectWrapper findSessionWrapper(@Nullable String sessionId) {
        CastSessionHolder session = this.registry.getSession(sessionId);
        if (session == null) {
            return null;
        }
        // The wrapper comes from the holder's getWrapper rather than a new ObjectWrapper, so
        // callers get whatever that holder supplies.
        return session.getWrapper();
    }

    @Override
    public final boolean isSupported() {
        return this.registry.isSupported();
    }

    @Override
    public final String getIdentifier() {
        return this.registry.getIdentifier();
    }
}
