// Stand-in for Chromium's FindInPageBridge: finds text in the page (the WebView's find).
package org.chromium.components.find_in_page;

import org.chromium.content_public.browser.WebContents;

public class FindInPageBridge {
    private final WebContents mWebContents;
    private String mLastSearch;

    public FindInPageBridge(WebContents webContents) {
        mWebContents = webContents;
    }

    /** The same text again moves to its next (or previous) match, as the engine does. */
    public void startFinding(String searchString, boolean forwardDirection, boolean caseSensitive) {
        if (searchString.equals(mLastSearch)) {
            mWebContents.getWebView().findNext(forwardDirection);
            return;
        }
        mLastSearch = searchString;
        mWebContents.getWebView().findAllAsync(searchString);
    }

    public void stopFinding(boolean clearSelection) {
        mLastSearch = null;
        mWebContents.getWebView().clearMatches();
    }
}
