package app.browser;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.example.modulewebExposed.utils.WebJsBridge;

import app.webapi.PageController;
import custom.JsBridge;
import webview.BrowserWebView;
import webview.CrxWebViewClientBase;
import webview.WebChromeCallback;

/**
 * Joins one SmartWebView of a single-page screen (light app, custom tab) to its host: the page's
 * "JSInterface" bridge, the page-load and page-UI callbacks, and links to other apps.
 */
public class BrowserPresenter {

    /**
     * The screen that shows the page. The page-load hooks keep the hosts' own names: onPageLoaded
     * is told when a page starts loading (it shows the loading cover and records the URL), and
     * onPageStarted when it has finished (it hides the cover).
     */
    public interface BrowserHost {
        boolean isNightMode3();

        boolean isUrlBlocked();

        void onPageLoaded(String url);

        void onPageStarted(String url);

        void onProgressChanged(int progress);

        void onTitleChanged(String title);

        void setLoadingVisible(boolean visible);

        void openExternalUrl(String url);

        String getCurrentUrl2();

        MiniProgramEvent getMiniProgramEvent();

        /**
         * The page's full-screen view (a video); hideLoading is told when the page leaves full
         * screen.
         */
        void showCustomView(View view, WebChromeCallback.CustomViewCallback callback);

        void hideLoading();

        default void onScrollChanged(int yBefore, int yNow) {
        }

        default void onMessageHook(String message) {
        }
    }

    private final Activity activity;
    private final SmartWebView webView;
    private final BrowserHost host;

    public BrowserPresenter(Activity activity, SmartWebView webView, BrowserHost host) {
        this.activity = activity;
        this.webView = webView;
        this.host = host;
    }

    public void bindWebView() {
        // WebJsBridge takes the activity as its WebJsBridge.WebHostActions.
        webView.addJsInterface(new JsBridge(new WebJsBridge(activity)), "JSInterface");
        webView.setDayOrNight(host.isNightMode3());
        webView.setOnScrollChangeListener(new CrxWebViewClientBase() {
            @Override
            public void onPageStarted(BrowserWebView view, String url, Bitmap favicon) {
                host.onPageLoaded(url);
            }

            @Override
            public void onPageFinished(BrowserWebView view, String url) {
                host.setLoadingVisible(false);
                host.onPageStarted(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(BrowserWebView view, PageController request, boolean fromUser) {
                if (host.isUrlBlocked()) {
                    return true;
                }
                Uri uri = request.getUrl();
                String scheme = uri == null ? null : uri.getScheme();
                if (scheme == null || scheme.equals("http") || scheme.equals("https")
                        || scheme.equals("about") || scheme.equals("javascript")
                        || scheme.equals("file") || scheme.equals("data") || scheme.equals("blob")) {
                    return false;
                }
                // Any other scheme belongs to another app.
                host.openExternalUrl(uri.toString());
                return true;
            }
        });
        webView.setScrollListener(new WebChromeCallback() {
            @Override
            public void onProgressChanged(BrowserWebView view, int progress) {
                host.onProgressChanged(progress);
            }

            @Override
            public void onReceivedTitle(BrowserWebView view, String title) {
                host.onTitleChanged(title);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                host.showCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                host.hideLoading();
            }
        });
    }
}
