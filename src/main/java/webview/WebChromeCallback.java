package webview;

import android.view.View;

import app.webapi.DialogActionListener;
import app.webapi.PermissionPromptListener;

/**
 * Page UI callbacks of a BrowserWebView (title, progress, dialogs, permissions). Defaults let the
 * engine handle each event.
 */
public abstract class WebChromeCallback {

    public void onProgressChanged(BrowserWebView view, int progress) {
    }

    public void onReceivedTitle(BrowserWebView view, String title) {
    }

    public boolean onJsAlert(BrowserWebView view, String url, String message, DialogActionListener result) {
        return false;
    }

    public boolean onJsConfirm(BrowserWebView view, String url, String message, DialogActionListener result) {
        return false;
    }

    public View getVideoLoadingProgressView() {
        return null;
    }

    public void onGeolocationPermissionsShowPrompt(String origin, PermissionPromptListener listener) {
    }

    /**
     * The page asks to show a view (a video) full screen; callback tells it once that view is gone.
     */
    public void onShowCustomView(View view, CustomViewCallback callback) {
    }

    public void onHideCustomView() {
    }

    /**
     * Handed to the host with a full-screen view; onCustomViewHidden() tells the page the view was dismissed.
     */
    public interface CustomViewCallback {
        void onCustomViewHidden();
    }
}
