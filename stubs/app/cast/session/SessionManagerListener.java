// Stand-in for the Google Cast framework's SessionManagerListener (not served).
package app.cast.session;

public interface SessionManagerListener {
    void onSessionStarting(CastSessionHolder session);

    void onSessionStarted(CastSessionHolder session, String sessionId);

    void onSessionStartFailed(CastSessionHolder session, int error);

    void onSessionEnding(CastSessionHolder session);

    void onSessionEnded(CastSessionHolder session, int error);

    void onSessionResuming(CastSessionHolder session, String sessionId);

    void onSessionResumed(CastSessionHolder session, boolean wasSuspended);

    void onSessionResumeFailed(CastSessionHolder session, int error);

    void onSessionSuspended(CastSessionHolder session, int reason);
}
