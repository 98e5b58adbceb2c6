// Stand-in for Chromium's FindInPageBridge: finds text in the page (the WebView's find).
package org.chromium.components.find_in_page;

import org.chromium.content_public.browser.WebContents;

public class FindInPageBridge {
    private final WebContents mWebContents;

    public FindInPageBridge(WebContents webContents) {
        mWebContents = webContents;
    }

    public void startFinding(String searchString, boolean forwardDirection, boolean caseSensitive) {
        mWebContents.getWebView().findAllAsync(searchString);
    }

    public void stopFinding(boolean clearSelection) {
        mWebContents.getWebView().clearMatches();
    }
}
