package com.norvanex.modulewebsys.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norvanex.modulewebbase.WebSettings2;

import java.util.Map;

import app.webapi.DialogActionListener;
import webview.BrowserWebView;
import webview.CrxWebViewClientBase;
import webview.WebCallback;
import webview.WebCallbackFactory;
import webview.WebChromeCallback;

/**
 * A BrowserWebView drawn by the system WebView. The onCreated listener is told at once, since the
 * system engine needs no loading.
 */
public class SysWebView implements BrowserWebView {

    protected final WebView mWebView;

    private CrxWebViewClientBase mClient;
    private WebChromeCallback mChromeCallback;
    private boolean mLoading;
    private boolean mScrollable = true;

    public SysWebView(Context context, OnCreatedListener listener) {
        this(context);
        if (listener != null)
            listener.onCreated(this);
    }

    @SuppressLint("SetJavaScriptEnabled")
    protected SysWebView(Context context) {
        mWebView = new WebView(context);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mLoading = true;
                if (mClient != null)
                    mClient.onPageStarted(SysWebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mLoading = false;
                if (mClient != null)
                    mClient.onPageFinished(SysWebView.this, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (mClient != null && request.isForMainFrame())
                    mClient.onReceivedError(SysWebView.this, error.getErrorCode(), error.getDescription());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return mClient != null && mClient.shouldOverrideUrlLoading(SysWebView.this,
                        WebCallbackFactory.getInstance().wrapRequest(request), request.hasGesture());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                if (mClient == null)
                    return null;
                return WebCallbackFactory.getInstance().wrapResponse(
                        mClient.shouldInterceptRequest(SysWebView.this, WebCallbackFactory.getInstance().wrapRequest(request)));
            }

            @Override
            public boolean onRenderProcessGone(WebView view, android.webkit.RenderProcessGoneDetail detail) {
                return mClient != null && mClient.onRenderProcessGone(SysWebView.this);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (mChromeCallback != null)
                    mChromeCallback.onProgressChanged(SysWebView.this, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (mChromeCallback != null)
                    mChromeCallback.onReceivedTitle(SysWebView.this, title);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return mChromeCallback != null && mChromeCallback.onJsAlert(SysWebView.this, url, message, wrap(result));
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return mChromeCallback != null && mChromeCallback.onJsConfirm(SysWebView.this, url, message, wrap(result));
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                if (mClient != null)
                    mClient.onConsoleMessage(SysWebView.this, consoleMessage.messageLevel().ordinal(), consoleMessage.message());
                return false;
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                if (mChromeCallback != null)
                    mChromeCallback.onShowCustomView(view, WebCallbackFactory.getInstance().wrapCustomView(callback));
            }

            @Override
            public void onHideCustomView() {
                if (mChromeCallback != null)
                    mChromeCallback.onHideCustomView();
            }

            @Override
            public View getVideoLoadingProgressView() {
                return mChromeCallback == null ? null : mChromeCallback.getVideoLoadingProgressView();
            }
        });
    }

    private static DialogActionListener wrap(JsResult result) {
        return new DialogActionListener() {
            @Override
            public void confirm() {
                result.confirm();
            }

            @Override
            public void cancel() {
                result.cancel();
            }
        };
    }

    @Override
    public WebSettings2 getSettings() {
        return WebCallbackFactory.getInstance().wrapSettings(mWebView.getSettings());
    }

    @Override
    public View getView() {
        return mWebView;
    }

    @Override
    public View getContentView() {
        return mWebView;
    }

    @Override
    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    @Override
    public void loadUrlWithHeaders(String url, Map<String, String> headers) {
        mWebView.loadUrl(url, headers);
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, Object historyUrl) {
        mWebView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl == null ? null : historyUrl.toString());
    }

    @Override
    public void onPause() {
        mWebView.onPause();
    }

    @Override
    public void onResume() {
        mWebView.onResume();
    }

    @Override
    public boolean postDelayed(Runnable runnable, long delay) {
        return mWebView.postDelayed(runnable, delay);
    }

    @Override
    public void reload() {
        mWebView.reload();
    }

    @Override
    public void saveWebArchive(String path) {
        mWebView.saveWebArchive(path);
    }

    @Override
    public void scrollTo(int x, int y) {
        if (mScrollable)
            mWebView.scrollTo(x, y);
    }

    @Override
    public void setZoom(int level) {
        mWebView.getSettings().setSupportZoom(level > 0);
        mWebView.getSettings().setBuiltInZoomControls(level > 0);
    }

    @Override
    public void setDayOrNight(boolean night) {
        mWebView.getSettings().setForceDark(night ? WebSettings.FORCE_DARK_ON : WebSettings.FORCE_DARK_OFF);
    }

    @Override
    public void setCallback(WebCallback callback) {
    }

    @Override
    public void setPageListener(Object pageListener) {
    }

    @Override
    public void setScrollable(boolean scrollable) {
        mScrollable = scrollable;
        mWebView.setVerticalScrollBarEnabled(scrollable);
    }

    @Override
    public void setScrollListener(WebChromeCallback chromeCallback) {
        mChromeCallback = chromeCallback;
    }

    @Override
    public void setOnScrollChangeListener(CrxWebViewClientBase client) {
        mClient = client;
    }

    @Override
    public void stopLoading() {
        mWebView.stopLoading();
    }

    @Override
    public void addJavascriptInterface(Object object, String name) {
        mWebView.addJavascriptInterface(object, name);
    }

    @Override
    public boolean canGoBack() {
        return mWebView.canGoBack();
    }

    @Override
    public boolean canGoForward() {
        return mWebView.canGoForward();
    }

    @Override
    public boolean handleEvent(Event event) {
        return false;
    }

    @Override
    public void release() {
        mWebView.stopLoading();
        mWebView.destroy();
    }

    @Override
    public void clearCache() {
        mWebView.clearCache(true);
    }

    @Override
    public void clearHistory() {
        mWebView.clearHistory();
    }

    @Override
    public void clearSslPreferences() {
        mWebView.clearSslPreferences();
    }

    @Override
    public void destroy() {
        mWebView.destroy();
    }

    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        mWebView.evaluateJavascript(script, resultCallback);
    }

    @Override
    public void freeMemory() {
        mWebView.freeMemory();
    }

    @Override
    public int getScrollY() {
        return mWebView.getScrollY();
    }

    @Override
    public String getTitle() {
        return mWebView.getTitle();
    }

    @Override
    public String getUrl() {
        return mWebView.getUrl();
    }

    @Override
    public void setOnLongClickListener(View.OnLongClickListener listener) {
        mWebView.setOnLongClickListener(listener);
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener listener) {
        mWebView.setOnTouchListener(listener);
    }

    @Override
    public void goBack() {
        mWebView.goBack();
    }

    @Override
    public void goForward() {
        mWebView.goForward();
    }

    @Override
    public boolean isLoading() {
        return mLoading;
    }

    @Override
    public boolean isSecure() {
        String url = mWebView.getUrl();
        return url != null && url.startsWith("https://");
    }

    @Override
    public void capture(BitmapCallback callback) {
        if (mWebView.getWidth() <= 0 || mWebView.getHeight() <= 0) {
            callback.onBitmap(null);
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(mWebView.getWidth(), mWebView.getHeight(), Bitmap.Config.ARGB_8888);
        mWebView.draw(new Canvas(bitmap));
        callback.onBitmap(bitmap);
    }

    @Override
    public void setDesktopMode(boolean desktop) {
        WebSettings settings = mWebView.getSettings();
        String ua = settings.getUserAgentString();
        settings.setUserAgentString(desktop ? ua.replace("Mobile", "").replaceAll("\\(Linux; Android[^)]*\\)", "(X11; Linux x86_64)") : null);
        settings.setUseWideViewPort(desktop);
        settings.setLoadWithOverviewMode(desktop);
        mWebView.reload();
    }

    public interface OnCreatedListener {
        void onCreated(SysWebView webview);
    }
}
