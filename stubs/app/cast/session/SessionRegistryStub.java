// Stand-in for the Google Cast framework's ISessionProvider stub (not served).
package app.cast.session;

import com.google.android.gms.internal.cast.l0_2;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class SessionRegistryStub extends l0_2 {
    public SessionRegistryStub() {
        super("com.google.android.gms.cast.framework.ISessionProvider");
    }

    public abstract IObjectWrapper findSessionWrapper(String sessionId);

    public abstract boolean isSupported();

    public abstract String getIdentifier();
}
