/*
 * Forwards the browser media router's Java-to-native callbacks to generated GEN_JNI entry points,
 * passing the native handle and arguments through unchanged. Callers obtain an implementation
 * through get(), which returns an instance installed by a test when one is present and otherwise a
 * new instance. setInstanceForTesting stores that replacement in a static holder shared by all
 * callers.
 */
package org.chromium.components.media_router;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class BrowserMediaRouterJni implements BrowserMediaRouter.Natives {
    /**
     * Stays null until the first setInstanceForTesting call, and is created lazily there.
     */
    private static JniTestInstanceHolder sOverride;

    /**
     * Package-private, so code outside this package must go through get().
     */
    BrowserMediaRouterJni() {}

    public static BrowserMediaRouter.Natives get() {
        // Both checks are needed: the holder may not exist yet, or its value may have been reset
        // to null, and either case falls back to the real bridge.
        if (sOverride != null && sOverride.value != null) {
            return (BrowserMediaRouter.Natives) sOverride.value;
        }
        return new BrowserMediaRouterJni();
    }

    /**
     * Passing null keeps the holder but makes get() return the real bridge again.
     */
    public static void setInstanceForTesting(BrowserMediaRouter.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    /**
     * Each method forwards its arguments, with the native handle first, to the GEN_JNI function
     * named after this class and method. No argument is checked on the Java side.
     */
    public void onCreateRouteRequestError(
            long nativeBrowserMediaRouter, String error, int nativeRequestId) {
        GEN_JNI.org_chromium_components_media_1router_BrowserMediaRouter_onCreateRouteRequestError(
                nativeBrowserMediaRouter, error, nativeRequestId);
    }

    public void onJoinRouteRequestError(
            long nativeBrowserMediaRouter, String error, int nativeRequestId) {
        GEN_JNI.org_chromium_components_media_1router_BrowserMediaRouter_onJoinRouteRequestError(
                nativeBrowserMediaRouter, error, nativeRequestId);
    }

    public void onMessage(long nativeBrowserMediaRouter, String routeId, String message) {
        GEN_JNI.org_chromium_components_media_1router_BrowserMediaRouter_onMessage(
                nativeBrowserMediaRouter, routeId, message);
    }

    public void onRouteClosed(long nativeBrowserMediaRouter, String routeId, String message) {
        GEN_JNI.org_chromium_components_media_1router_BrowserMediaRouter_onRouteClosed(
                nativeBrowserMediaRouter, routeId, message);
    }

    /**
     * isLocal is passed through to native unchanged, alongside the route, the sink and the request
     * id.
     */
    public void onRouteCreated(
            long nativeBrowserMediaRouter,
            String routeId,
            String sinkId,
            int nativeRequestId,
            boolean isLocal) {
        GEN_JNI.org_chromium_components_media_1router_BrowserMediaRouter_onRouteCreated(
                nativeBrowserMediaRouter, routeId, sinkId, nativeRequestId, isLocal);
    }

    public void onRouteMediaSourceUpdated(
            long nativeBrowserMediaRouter, String routeId, String mediaSourceCapabilities) {
        GEN_JNI.org_chromium_components_media_1router_BrowserMediaRouter_onRouteMediaSourceUpdated(
                nativeBrowserMediaRouter, routeId, mediaSourceCapabilities);
    }

    public void onRouteTerminated(long nativeBrowserMediaRouter, String routeId) {
        GEN_JNI.org_chromium_components_media_1router_BrowserMediaRouter_onRouteTerminated(
                nativeBrowserMediaRouter, routeId);
    }

    public void onSinksReceived(
            long nativeBrowserMediaRouter, String sourceUrn, int nativeRequestId) {
        GEN_JNI.org_chromium_components_media_1router_BrowserMediaRouter_onSinksReceived(
                nativeBrowserMediaRouter, sourceUrn, nativeRequestId);
    }
}
