// Stand-in for Chromium's FeedSurfaceScopeDependencyProviderImpl (part of the browser engine this build lacks): only the
// JNI bridge interface that FeedSurfaceScopeDependencyProviderImplJni implements.
package org.chromium.chrome.browser.feed;

import org.chromium.base.Callback;
import org.chromium.url.GURL;

public class FeedSurfaceScopeDependencyProviderImpl {
    public interface Natives {
        void fetchResource(GURL url, String method, String[] header, byte[] data, Callback<Object[]> callback);
    }
}
