/*
 * Single callback receiving the web view and a ValueCallback to answer with Uri[].
 */
package app.webapi;

import android.net.Uri;
import android.webkit.ValueCallback;

import webview.BrowserWebView;

public interface FileChooserCallback {
    void onFileChooser(BrowserWebView webView, ValueCallback<Uri[]> uploadFile);
}
