// Stand-in for the Google Cast framework's SessionProvider (not served): finds a session by id.
package app.cast.session;

public abstract class SessionRegistry {
    public abstract CastSessionHolder getSession(String sessionId);

    public abstract boolean isSupported();

    public abstract String getIdentifier();
}
