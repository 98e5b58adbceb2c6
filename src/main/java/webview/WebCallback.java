package webview;

/**
 * Extra page notifications of a BrowserWebView, set through setCallback.
 */
public interface WebCallback {
}
