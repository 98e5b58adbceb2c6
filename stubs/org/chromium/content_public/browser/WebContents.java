// Stand-in for Chromium's WebContents: the page of a tab, here the WebView that shows it and its
// navigation settings.
package org.chromium.content_public.browser;

import android.webkit.WebView;

public class WebContents {
    /** The navigation state of the page. */
    public static class NavigationController {
        private boolean mUseDesktopUserAgent;

        public boolean getUseDesktopUserAgent() {
            return mUseDesktopUserAgent;
        }

        public void setUseDesktopUserAgent(boolean override, boolean reloadOnChange) {
            mUseDesktopUserAgent = override;
        }
    }

    private final NavigationController mNavigationController = new NavigationController();
    private final WebView mWebView;

    public WebContents(WebView webView) {
        mWebView = webView;
    }

    /** The view the page is drawn in. */
    public WebView getWebView() {
        return mWebView;
    }

    public NavigationController getNavigationController() {
        return mNavigationController;
    }
}
