package com.norvanex.modulewebsys.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.moduledatabase.utils.AdBlockFilter;
import com.norvanex.modulewebbase.DownloadListener;
import com.norvanex.modulewebbase.WebSettings2;
import com.norvanex.modulewebbase.YjWebChromeClient;
import com.norvanex.modulewebbase.YjWebViewClient;
import com.norvanex.modulewebbase.utils.BrowserCallback;
import com.norvanex.modulewebbase.utils.WebUrlUtils;

import java.util.ArrayList;

import adblock.RuleStore;
import app.webapi.BrowserTab;
import app.webapi.FindResultListener;
import app.webapi.StatusListener;
import app.webapi.VideoController;
import app.webapi.WebViewWrapper;
import core.CoreType;
import webview.WebCallbackFactory;

/**
 * One page of a tab drawn by the system WebView. Its page events go to the tab's clients with the
 * tab (not this view) as the source.
 */
public class SysInerWebView extends WebView implements WebViewWrapper {

    private final BrowserTab mParentweb;
    private final String webkey = System.currentTimeMillis() + "";
    private final VideoController videoview = new webview.VideoController(this);
    private int adNum;
    private boolean status_indongjie;
    private boolean touchByUser;
    private String starthost;
    private String lastUrl;
    private volatile String pageUrl;
    private String myTitle;

    @SuppressLint("SetJavaScriptEnabled")
    public SysInerWebView(Context context, BrowserTab parent, YjWebChromeClient chromeClient,
                          YjWebViewClient viewClient, DownloadListener downloadListener, Object jsBridge) {
        super(context);
        mParentweb = parent;
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportMultipleWindows(false);
        if (jsBridge != null)
            addJavascriptInterface(jsBridge, "JSInterface");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (starthost == null)
                    starthost = android.net.Uri.parse(url).getHost();
                pageUrl = url;
                if (viewClient != null)
                    viewClient.onPageStarted(mParentweb, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                lastUrl = url;
                if (viewClient != null)
                    viewClient.onPageFinished(mParentweb, url);
            }

            /**
             * With ad-block on, a request that an ad rule names gets an empty answer, unless the
             * page's site is on the white list. Asked off the main thread, so the page address is
             * the one onPageStarted kept.
             */
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String page = pageUrl;
                if (!com.example.moduledatabase.sp.BrowserSettings.isAdblockEnabled() || page == null
                        || RuleStore.getInstance().isInWhiteList(utils.UrlUtils.getHost(page))
                        || RuleStore.getInstance().findRule(page, request.getUrl().toString()) == null)
                    return null;
                addAdNum();
                return AdBlockFilter.getEmptyResponse();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String scheme = request.getUrl().getScheme();
                // Pages of the web stay in this view; other schemes (apps, phone, mail) go to
                // the app that handles them, with the user's consent.
                if (scheme != null && !scheme.startsWith("http") && !scheme.equals("file") && !scheme.equals("about") && !scheme.equals("data")) {
                    if (request.hasGesture())
                        WebUrlUtils.launchExternalIntent(request.getUrl().toString(), getContext(), getUrl());
                    return true;
                }
                return false;
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (viewClient != null)
                    viewClient.onProgressChanged(mParentweb, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                myTitle = title;
                if (chromeClient != null)
                    chromeClient.onReceivedTitle(mParentweb, title);
            }
        });
        if (downloadListener != null)
            setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                    downloadListener.onDownloadStart(mParentweb, url, userAgent, contentDisposition, mimetype, contentLength));
        // A long press on a link or an image asks the window for the page's menu, as the engine
        // page (ChromeView) does.
        setOnLongClickListener(v -> {
            HitTestResult hit = getHitTestResult();
            if (!(context instanceof StatusListener) || hit == null || hit.getExtra() == null)
                return false;
            if (hit.getType() == HitTestResult.IMAGE_TYPE || hit.getType() == HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                ((StatusListener) context).showImageMenu(0, 0, 8, hit.getExtra(), "");
                return true;
            }
            if (hit.getType() == HitTestResult.SRC_ANCHOR_TYPE) {
                ((StatusListener) context).showLinkMenu(0, 0, 7, hit.getExtra());
                return true;
            }
            return false;
        });
    }

    @Override
    public String getUserAgentString() {
        return getSettings().getUserAgentString();
    }

    @Override
    public void restoreMyState(Bundle outState) {
        restoreState(outState);
    }

    @Override
    public void saveMyState(Bundle outState) {
        saveState(outState);
    }

    @Override
    public void pause() {
        onPause();
    }

    @Override
    public void destory() {
        destroy();
    }

    @Override
    public WebSettings2 getMySetting() {
        return WebCallbackFactory.getInstance().wrapSettings(getSettings());
    }

    @Override
    public void createPrintDocumentAdapter(String title, PrintAdapterCallback callback) {
        callback.onAdapterReady(createPrintDocumentAdapter(title));
    }

    @Override
    public void setStatus_indongjie(boolean b) {
        status_indongjie = b;
        if (b)
            onPause();
        else
            onResume();
    }

    @Override
    public Bitmap getBitMapByCache(String originalUrl) {
        return capture();
    }

    @Override
    public void setStatus_indongjiewithmusic(boolean b) {
        status_indongjie = b;
    }

    @Override
    public void onPauseJustVideo(boolean onPause) {
        if (videoview != null && onPause)
            videoview.pauseAll();
    }

    @Override
    public void setTitle(String title) {
        myTitle = title;
    }

    @Override
    public String getTitle() {
        String title = super.getTitle();
        return title != null ? title : myTitle;
    }

    @Override
    public int getAdNum() {
        return adNum;
    }

    @Override
    public void addAdNum() {
        adNum++;
    }

    @Override
    public void cleatAdNum() {
        adNum = 0;
    }

    @Override
    public VideoController getVideoview() {
        return videoview;
    }

    @Override
    public void resumeCurrent(AlphaAnimation animation, BrowserCallback browserCallback) {
        onResume();
        if (animation != null)
            startAnimation(animation);
        if (browserCallback != null)
            browserCallback.onResumeUrl(getUrl());
    }

    @Override
    public boolean canWebGoForward() {
        return canGoForward();
    }

    @Override
    public boolean getIsTop() {
        return getScrollY() == 0;
    }

    @Override
    public boolean isStatus_indongjie() {
        return status_indongjie;
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    public String getStarthost() {
        return starthost;
    }

    @Override
    public String getRealUrl() {
        return getUrl();
    }

    @Override
    public int getCore() {
        return CoreType.SYSWEBVIEW.getState();
    }

    @Override
    public app.webapi.HitTestResult getMyHitTestResult() {
        return WebCallbackFactory.getInstance().wrapHitTestResult(getHitTestResult());
    }

    @Override
    public float getMyScrollX() {
        return getScrollX();
    }

    @Override
    public void setLoadsImagesAutomatically(boolean enabled) {
        getSettings().setLoadsImagesAutomatically(enabled);
    }

    @Override
    public void setScale(float v) {
        zoomBy(v / getScale());
    }

    @Override
    public void setTextZoom(int textZoom) {
        getSettings().setTextZoom(textZoom);
    }

    @Override
    public void captureBitmap(BrowserTab.BitmapCaptureCallback bitmapCaptureCallback, int maxLen) {
        bitmapCaptureCallback.onCaptured(capture(), maxLen);
    }

    @Override
    public void setDayOrNight(boolean nightMode) {
        getSettings().setForceDark(nightMode ? WebSettings.FORCE_DARK_ON : WebSettings.FORCE_DARK_OFF);
    }

    @Override
    public void captureLongBitmapAsync(BrowserTab.BitmapCallback callback) {
        callback.onCaptured(capture());
    }

    @Override
    public void captureBitmapAsync(BrowserTab.BitmapCallback callback) {
        callback.onCaptured(capture());
    }

    /**
     * The visible part of the page, or null while the view has no size.
     */
    private Bitmap capture() {
        if (getWidth() <= 0 || getHeight() <= 0)
            return null;
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public void setFindListener(FindResultListener listener) {
        setFindListener((WebView.FindListener) (activeMatchOrdinal, numberOfMatches, isDoneCounting) ->
                listener.onFindResultReceived(activeMatchOrdinal, numberOfMatches, isDoneCounting));
    }

    @Override
    public String getOutUrl(String url) {
        return getUrl();
    }

    @Override
    public String getLastUrl() {
        return lastUrl;
    }

    @Override
    public boolean canGoForward(ArrayList<Object> forwardCallbackList) {
        return forwardCallbackList.size() > 0 || canGoForward();
    }

    @Override
    public void setWebViewTransport(BrowserTab browserTab, Object transport) {
        if (transport instanceof WebView.WebViewTransport)
            ((WebView.WebViewTransport) transport).setWebView(this);
    }

    @Override
    public void setTrueouchByUser(boolean b) {
        touchByUser = b;
    }

    @Override
    public String getWebkey() {
        return webkey;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    public View getView() {
        return this;
    }
}
