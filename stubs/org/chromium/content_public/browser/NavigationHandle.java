// Stand-in for Chromium's NavigationHandle: one navigation of a page.
package org.chromium.content_public.browser;

import org.chromium.url.GURL;

public class NavigationHandle {
    private final GURL mUrl;
    private final boolean mIsSameDocument;
    private final boolean mIsInPrimaryMainFrame;

    public NavigationHandle(GURL url, boolean isSameDocument, boolean isInPrimaryMainFrame) {
        mUrl = url;
        mIsSameDocument = isSameDocument;
        mIsInPrimaryMainFrame = isInPrimaryMainFrame;
    }

    public GURL getUrl() {
        return mUrl;
    }

    public boolean isSameDocument() {
        return mIsSameDocument;
    }

    public boolean isInPrimaryMainFrame() {
        return mIsInPrimaryMainFrame;
    }
}
