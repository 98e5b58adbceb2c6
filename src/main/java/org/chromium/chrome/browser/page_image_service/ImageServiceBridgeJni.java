/*
 * Routes the image service bridge's native calls to generated JNI entry points, and lets tests
 * swap in their own implementation. Callers obtain an implementation through get(). Each instance
 * method passes its arguments unchanged to the matching static method on GEN_JNI.
 */
package org.chromium.chrome.browser.page_image_service;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class ImageServiceBridgeJni implements ImageServiceBridge.Natives {

    /**
     * Created lazily by setInstanceForTesting; stays null until a test installs an override.
     */
    private static JniTestInstanceHolder sOverride;

    public static ImageServiceBridge.Natives get() {
        // Prefer an instance installed for tests, if any.
        JniTestInstanceHolder override = ImageServiceBridgeJni.sOverride;
        if (override != null) {
            Object value = override.value;
            if (value != null) {
                return (ImageServiceBridge.Natives) value;
            }
        }

        // A fresh instance on each call; passing null to setInstanceForTesting also lands here.
        return new ImageServiceBridgeJni();
    }

    public static void setInstanceForTesting(ImageServiceBridge.Natives value) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = value;
    }

    @Override
    public String clientIdToString(int clientId) {
        return (String) GEN_JNI.org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_clientIdToString(
                clientId);
    }

    @Override
    public void destroy(long nativeImageServiceBridge) {
        GEN_JNI.org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_destroy(
                nativeImageServiceBridge);
    }

    @Override
    public void fetchImageUrlFor(
            long nativeImageServiceBridge,
            boolean useCache,
            int clientId,
            GURL pageUrl,
            Callback<GURL> callback) {
        // This method returns nothing, so any image URL reaches the caller only through callback.
        GEN_JNI.org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_fetchImageUrlFor(
                nativeImageServiceBridge, useCache, clientId, pageUrl, callback);
    }

    @Override
    public boolean hasConsentToFetchImages(
            long nativeImageServiceBridge, boolean promptForConsent) {
        return GEN_JNI
                .org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_hasConsentToFetchImages(
                        nativeImageServiceBridge, promptForConsent);
    }

    @Override
    public long init(Profile profile) {
        // The long returned here matches the nativeImageServiceBridge parameter that the other
        // methods take first.
        return GEN_JNI.org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_init(
                profile);
    }
}
