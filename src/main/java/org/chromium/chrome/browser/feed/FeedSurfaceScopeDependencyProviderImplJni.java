/*
 * Implements FeedSurfaceScopeDependencyProviderImpl.Natives with one method, fetchResource, which
 * forwards a URL, method string, header array, body bytes and callback unchanged to GEN_JNI, so
 * the result reaches the caller only through the Object[] callback. get() returns a stored
 * non-null test override when setInstanceForTesting has set one, otherwise a fresh instance.
 */
package org.chromium.chrome.browser.feed;

import org.chromium.base.Callback;
import org.chromium.url.GURL;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

@SuppressWarnings({"unused", "hiding"})
public class FeedSurfaceScopeDependencyProviderImplJni
        implements FeedSurfaceScopeDependencyProviderImpl.Natives {
    private static JniTestInstanceHolder sOverride;
    @Override
    public void fetchResource(GURL url,
            String method, String[] header,
                byte[] data, Callback<Object[]> callback) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceScopeDependencyProviderImpl_fetchResource(
                url, method, header, data, callback);
    }

    public static FeedSurfaceScopeDependencyProviderImpl.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (FeedSurfaceScopeDependencyProviderImpl.Natives) sOverride.value;
        }
        return new FeedSurfaceScopeDependencyProviderImplJni();
    }

    public static void setInstanceForTesting(FeedSurfaceScopeDependencyProviderImpl.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
}
