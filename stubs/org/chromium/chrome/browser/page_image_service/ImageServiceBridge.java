// Stand-in for Chromium's ImageServiceBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that ImageServiceBridgeJni implements.
package org.chromium.chrome.browser.page_image_service;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;

public class ImageServiceBridge {
    public interface Natives {
        String clientIdToString(int clientId);

        void destroy(long nativeImageServiceBridge);

        void fetchImageUrlFor(long nativeImageServiceBridge, boolean useCache, int clientId, GURL pageUrl, Callback<GURL> callback);

        boolean hasConsentToFetchImages(long nativeImageServiceBridge, boolean promptForConsent);

        long init(Profile profile);
    }
}
