package webview;

import android.graphics.Bitmap;

import app.webapi.CustomWebResponse;
import app.webapi.PageController;

/**
 * Page-load callbacks of a BrowserWebView. Every method does nothing by default, so a client
 * overrides only what it needs.
 */
public abstract class CrxWebViewClientBase {

    public void onPageStarted(BrowserWebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(BrowserWebView view, String url) {
    }

    public void onReceivedError(BrowserWebView view, int errorCode, CharSequence description) {
    }

    public void onConsoleMessage(BrowserWebView view, int messageLevel, CharSequence message) {
    }

    public boolean onRenderProcessGone(BrowserWebView view) {
        return false;
    }

    /**
     * True keeps the page from loading the request. fromUser tells whether a user gesture led to it.
     */
    public boolean shouldOverrideUrlLoading(BrowserWebView view, PageController request, boolean fromUser) {
        return false;
    }

    /**
     * Only asked when isInterceptEnabled is true or the client overrides it; null lets the engine load.
     */
    public CustomWebResponse shouldInterceptRequest(BrowserWebView view, PageController request) {
        return null;
    }

    public boolean isInterceptEnabled(BrowserWebView view) {
        return false;
    }
}
