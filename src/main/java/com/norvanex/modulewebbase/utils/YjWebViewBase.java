package com.norvanex.modulewebbase.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import app.webapi.BrowserTab;
import app.webapi.WebViewWrapper;

/**
 * The frame of one tab: it stacks one page view per navigation, the top child being the current
 * page. mUIController is the hosting activity's browser UI; removedViews holds the pages popped by
 * back (a view or a saved Bundle), which forward restores from the front. mExtra* describe a
 * restored tab whose page is loaded only when the tab is shown.
 */
public abstract class YjWebViewBase extends FrameLayout implements BrowserTab {

    protected BrowserCallback mUIController;
    protected ArrayList<Object> removedViews = new ArrayList<>();

    protected String mExtra;
    protected String mExtra_title;
    protected long mExtra_time;
    protected String mExtra_title_imagePath;
    protected WebViewWrapper fallbackHomeView;
    private final String mKey = System.currentTimeMillis() + "" + System.nanoTime() % 1000;
    private boolean mTouchByUser;

    public YjWebViewBase(Context context) {
        super(context);
        if (context instanceof BrowserCallback)
            mUIController = (BrowserCallback) context;
    }

    /**
     * Sets up the frame; page views are added by the first load.
     */
    protected void initWebView(Context context) {
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The top page view, or null while the tab holds none.
     */
    public View getCurrentView() {
        int count = getChildCount();
        return count > 0 ? getChildAt(count - 1) : null;
    }

    @Override
    public String getKey() {
        return mKey;
    }

    @Override
    public void setDalyLoad(String url, String title, long time, String imagePath) {
        mExtra = url;
        mExtra_title = title;
        mExtra_time = time;
        mExtra_title_imagePath = imagePath;
    }

    @Override
    public long getDalyLoadTime() {
        return mExtra_time;
    }

    @Override
    public String getExtraTitleImagePath() {
        return mExtra_title_imagePath;
    }

    @Override
    public void setExtra_title_imagePath(String path) {
        mExtra_title_imagePath = path;
    }

    @Override
    public String getTitle() {
        if (!TextUtils.isEmpty(mExtra) && mExtra_title != null)
            return mExtra_title;
        WebViewWrapper child = getCurrentChild();
        return child == null ? "" : child.getTitle();
    }

    @Override
    public int getmScrollY() {
        return getCurrentChild().getScrollY();
    }

    @Override
    public void scrollTo(int x, int y) {
        getCurrentChild().scrollTo(x, y);
    }

    @Override
    public void stopLoading() {
        getCurrentChild().stopLoading();
    }

    @Override
    public void setLoadsImagesAutomatically(boolean enabled) {
        getCurrentChild().setLoadsImagesAutomatically(enabled);
    }

    @Override
    public Bitmap getBitMapByCache(String originalUrl) {
        return getCurrentChild().getBitMapByCache(originalUrl);
    }

    @Override
    public void clearMatches() {
        getCurrentChild().clearMatches();
    }

    @Override
    public void findNext(boolean forward) {
        getCurrentChild().findNext(forward);
    }

    @Override
    public void cleatAdNum() {
        getCurrentChild().cleatAdNum();
    }

    @Override
    public void onDestory(WebViewWrapper webViewWrapper) {
        if (webViewWrapper instanceof View)
            removeView((View) webViewWrapper);
    }

    /**
     * The tab left the screen: its top page stops.
     */
    @Override
    public void onPause() {
        WebViewWrapper child = getCurrentChild();
        if (child != null)
            child.pause();
    }

    /**
     * The tab is handed out again (pool) or shown again.
     */
    public void resume() {
        WebViewWrapper child = getCurrentChild();
        if (child != null)
            child.onResume();
    }

    @Override
    public void onPauseJustVideo() {
        WebViewWrapper child = getCurrentChild();
        if (child != null)
            child.onPauseJustVideo(true);
    }

    /**
     * Pauses the top page but keeps its media playing.
     */
    public void onPausewithmusic() {
        WebViewWrapper child = getCurrentChild();
        if (child != null)
            child.setStatus_indongjiewithmusic(true);
    }

    @Override
    public void pauseTimers() {
        WebViewWrapper child = getCurrentChild();
        if (child != null)
            child.setStatus_indongjie(true);
    }

    @Override
    public void setForegroundTab(boolean foreground) {
        WebViewWrapper child = getCurrentChild();
        if (child != null)
            child.setStatus_indongjie(!foreground);
    }

    public void setTouchByUser(boolean touchByUser) {
        mTouchByUser = touchByUser;
        WebViewWrapper child = getCurrentChild();
        if (child != null)
            child.setTrueouchByUser(touchByUser);
    }

    /**
     * Rebuilds a built-in search page from the bundle back saved; the search view class does it.
     */
    public void goForWordYjsearch(android.os.Bundle bundle) {
    }

    @Override
    public void loadUrl(String url) {
        loadUrl(url, false);
    }

    @Override
    public void postDelayed(Runnable action, int delay) {
        super.postDelayed(action, (long) delay);
    }

    @Override
    public void captureBitmapAsync(BitmapCallback callback) {
        getCurrentChild().captureBitmapAsync(callback);
    }

    @Override
    public void captureLongBitmapAsync(BitmapCallback callback) {
        getCurrentChild().captureLongBitmapAsync(callback);
    }

    @Override
    public boolean canGoForward() {
        WebViewWrapper child = getCurrentChild();
        return child != null && child.canGoForward(removedViews);
    }

    @Override
    public void sendPortMsg(String msg) {
        loadJs("window.postMessage(" + org.json.JSONObject.quote(msg) + ",'*');");
    }

    @Override
    public boolean checkIsYJsearch() {
        return false;
    }
}
