// Stand-in for Chromium's BrowserMediaRouter (part of the browser engine this build lacks): only the
// JNI bridge interface that BrowserMediaRouterJni implements.
package org.chromium.components.media_router;

public class BrowserMediaRouter {
    public interface Natives {
        void onCreateRouteRequestError(long nativeBrowserMediaRouter, String error, int nativeRequestId);

        void onJoinRouteRequestError(long nativeBrowserMediaRouter, String error, int nativeRequestId);

        void onMessage(long nativeBrowserMediaRouter, String routeId, String message);

        void onRouteClosed(long nativeBrowserMediaRouter, String routeId, String message);

        void onRouteCreated(long nativeBrowserMediaRouter, String routeId, String sinkId, int nativeRequestId, boolean isLocal);

        void onRouteMediaSourceUpdated(long nativeBrowserMediaRouter, String routeId, String mediaSourceCapabilities);

        void onRouteTerminated(long nativeBrowserMediaRouter, String routeId);

        void onSinksReceived(long nativeBrowserMediaRouter, String sourceUrn, int nativeRequestId);
    }
}
