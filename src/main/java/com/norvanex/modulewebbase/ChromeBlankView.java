/*
 * Stands in for a web page on the home screen by implementing the WebViewWrapper contract with no
 * page behind it, so nearly every navigation, scripting, search, zoom and state call does nothing
 * and queries answer false, zero or null. The few live members report fixed home values: the title
 * comes from the homepage string resource, and the URL getters answer UrlUtils.HOME_ASSET. The
 * Context-only constructor stores the Context twice, as context and cast to BrowserCallback, and
 * getTitle and resumeCurrent depend on those fields. The background starts transparent until
 * setDayOrNight switches it.
 */
package com.norvanex.modulewebbase;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;

import app.webapi.BrowserTab;
import app.webapi.FindResultListener;
import app.webapi.HitTestResult;
import app.webapi.VideoController;
import app.webapi.WebViewWrapper;
import com.norvanex.modulewebbase.utils.BrowserCallback;
import util.AppSettings;
import utils.UrlUtils;
import core.CoreType;

import java.util.ArrayList;
import java.util.Map;

/**
 * 主页占位视图，网页相关操作均为空实现
 */
public class ChromeBlankView extends View implements WebViewWrapper {

    /**
     * Host callback that resumeCurrent sends the home title and URL to; only the Context-only
     * constructor sets it, so it stays null on views built through the attribute constructors.
     */
    private BrowserCallback browser;
    /**
     * Context used by getTitle to read the homepage string; null unless the Context-only
     * constructor built the view.
     */
    Context context;

    @Override
    public void addJavascriptInterface(Object object, String name) {

    }

    /**
     * 前进
     */
    @Override
    public void goForward() {

    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean canWebGoForward() {
        return false;
    }

    @Override
    public void postUrl(String url, byte[] postData) {

    }


    @Override
    public WebSettings2 getMySetting() {
        return null;
    }

    /**
     * 销毁
     */
    @Override
    public void destory() {

    }

    @Override
    public void createPrintDocumentAdapter(String documentName, WebViewWrapper.PrintAdapterCallback callback) {

    }

    @Override
    public void setWebViewTransport(BrowserTab browserTab, Object transport) {

    }

    /**
     * Unlike captureBitmap, this never invokes the callback, so a caller waiting on it gets no
     * reply.
     */
    @Override
    public void captureBitmapAsync(BrowserTab.BitmapCallback callback) {

    }

    /**
     * Answers at once, on the calling thread, with a null bitmap and the caller's flag passed back
     * unchanged; the callback must not be null.
     */
    @Override
    public void captureBitmap(BrowserTab.BitmapCaptureCallback callback, int flag) {
        callback.onCaptured(null, flag);
    }

    @Override
    public void captureLongBitmapAsync(BrowserTab.BitmapCallback callback) {
    }

    /**
     * 停止加载
     */
    @Override
    public void stopLoading() {

    }

    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {

    }


    /**
     * 搜索
     */
    @Override
    public void findAllAsync(String searchText) {

    }

    /**
     * 清楚搜索
     */
    @Override
    public void clearMatches() {

    }

    /**
     * 清空历史记录
     */
    @Override
    public void clearHistory() {

    }

    /**
     * Reports zero rather than a real zoom factor, since no page is shown.
     */
    @Override
    public float getScale() {
        return 0;
    }

    @Override
    public void setScale(float fl) {

    }

    @Override
    public void setInitialScale(int fl) {

    }

    /**
     * 暂停
     */
    @Override
    public void pause() {

    }

    @Override
    public void onPauseJustVideo(boolean type) {

    }

    /**
     * 重新加载
     */
    @Override
    public void reload() {

    }

    /**
     * 获取WebView的状态
     */
    @Override
    public void saveMyState(Bundle data) {

    }

    @Override
    public void saveWebArchive(String filename) {

    }

    /**
     * 恢复WebView的状态
     */
    @Override
    public void restoreMyState(Bundle data) {

    }
    @Override
    public void setTrueouchByUser(boolean isTouchByUser) {
    }

    @Override
    public void freeMemory() {

    }

    @Override
    public boolean getIsTop() {
        return false;
    }

    /**
     * Night mode takes its color from AppSettings and day mode uses the white resource; either way
     * this replaces the transparent background set at construction.
     */
    @Override
    public void setDayOrNight(boolean isday) {
        if (!isday) {
            setBackgroundColor(AppSettings.getInstance().getNightBackgroundColor());
        } else {
            setBackgroundColor(getResources().getColor(R.color.white));
        }
    }

    @Override
    public void setFindListener(FindResultListener findListener) {

    }

    /**
     * Leaves context and browser null, so getTitle and resumeCurrent need an instance built with
     * the Context-only constructor.
     */
    public ChromeBlankView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChromeBlankView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public VideoController getVideoview() {
        return null;
    }

    /**
     * The only constructor that wires both fields; the cast throws ClassCastException unless the
     * Context implements BrowserCallback.
     */
    public ChromeBlankView(Context context) {
        super(context);
        this.context = context;
        browser = (BrowserCallback) context;
        // Stays transparent until setDayOrNight picks a day or night color.
        setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {

    }

    @Override
    public void loadUrl(String url) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {

    }

    @Override
    public void clearCache(boolean b) {

    }

    @Override
    public Bitmap getFavicon() {
        return null;
    }

    /**
     * Answers from the list alone, with no history of its own: one element gives true, zero gives
     * false, and a null list throws NullPointerException.
     */
    @Override
    public boolean canGoForward(ArrayList<Object> tabs) {
        return tabs.size() > 0;
    }



    @Override
    public void setTextZoom(int percent) {

    }

    @Override
    public void setTitle(String title) {

    }

    /**
     * Widens View's integer horizontal scroll offset to float, so a view scrolled 12 pixels
     * returns 12.0.
     */
    @Override
    public float getMyScrollX() {
        return getScrollX();
    }

    /**
     * Always the homepage string, whatever setTitle was given, since setTitle stores nothing.
     */
    @Override
    public String getTitle() {
        return context.getString(R.string.homepage);
    }

    @Override
    public void setLoadsImagesAutomatically(boolean flag) {

    }

    /**
     * Delegates to getUrl, so the real and reported URLs are both HOME_ASSET.
     */
    @Override
    public String getRealUrl() {
        return getUrl();
    }

    @Override
    public HitTestResult getMyHitTestResult() {
        return null;
    }

    public String getUrl() {
        return UrlUtils.HOME_ASSET;
    }

    @Override
    public String getUserAgentString() {
        return null;
    }

    @Override
    public String getOriginalUrl() {
        return null;
    }

    @Override
    public void addAdNum() {

    }

    @Override
    public void cleatAdNum() {

    }

    @Override
    public int getAdNum() {
        return 0;
    }

    /**
     * The url argument is ignored; any input maps to HOME_ASSET.
     */
    @Override
    public String getOutUrl(String url) {
        return UrlUtils.HOME_ASSET;
    }

    @Override
    public String getLastUrl() {
        return null;
    }

    public void setViewportMode(boolean viewportMode) {
    }

    public boolean getIsPcViewPort() {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * The browser parameter serves only as a Context for the string lookup and must be one; both
     * notifications go to the stored field, title first and then URL, and fadeIn is unused.
     */
    @Override
    public void resumeCurrent(AlphaAnimation fadeIn, BrowserCallback browser) {
        this.browser.onTitleChanged(((Context) browser).getString(R.string.homepage));
        this.browser.onUrlChanged(UrlUtils.HOME_ASSET);
    }

    @Override
    public int getProgress() {
        return 0;
    }

    @Override
    public String getWebkey() {
        return null;
    }

    /**
     * Identifies this view by the HOMEVIEW core type's state value instead of a web engine's.
     */
    @Override
    public int getCore() {
        return CoreType.HOMEVIEW.getState();
    }

    @Override
    public void setStatus_indongjie(boolean status_indongjie) {

    }

    @Override
    public void setStatus_indongjiewithmusic(boolean status_indongjie_withmusic) {

    }

    @Override
    public String getStarthost() {
        return null;
    }

    @Override
    public boolean isStatus_indongjie() {
        return false;
    }

    @Override
    public int getContentHeight() {
        return 0;
    }

    @Override
    public void findNext(boolean b) {

    }
    @Override
    public Bitmap getBitMapByCache(String url) {
        return null;
    }
}
