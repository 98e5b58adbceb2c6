package app.webapi;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;

import com.norvanex.modulewebbase.WebSettings2;

import java.util.ArrayList;
import java.util.Map;

/**
 * One browser tab as the tab list and the host activity see it. A tab stacks one page view per
 * navigation (getViewList); getCurrentChild is the page on top.
 */
public interface BrowserTab {

    // Loading and navigation
    void loadUrl(String url);

    void loadUrl(String url, boolean allowPic);

    void loadUrl(String url, Map<String, String> additionalHttpHeaders);

    void addWeb(String url);

    Object addWeb(String url, Map<String, String> additionalHttpHeaders);

    Object addCallBackWeb(String site, WebCallback webCallback, boolean reloadOnce);

    void addHomeView();

    void addYjSearchView(String url);

    void addwebcache(Bundle in);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, Object historyUrl);

    void reload();

    void stopLoading();

    boolean canGoBack();

    boolean canGoForward();

    void goBack();

    void goForward();

    boolean ingoback();

    void setForceBack(boolean isForce);

    void clearHistory();

    // Page state
    String getUrl();

    String getRealUrl();

    String getTitle();

    String getSearchTitle();

    String getErrorUrl();

    void setErrorUrl(String url);

    String getUA();

    String getKey();

    int getProgress();

    boolean isLoading();

    boolean isSameUrl(String url);

    boolean checkIsHomePage();

    boolean checkIsWeb();

    boolean checkIsYJsearch();

    boolean checkIsDestory();

    String getCookie(String suburl);

    String getSelectText();

    String loadReturnJs(String js);

    int getContentHeight();

    float getScale();

    void setScale(float scale);

    boolean getWebTop();

    int getmScrollY();

    void scrollTo(int x, int y);

    WebSettings2 getSettings();

    void setLoadsImagesAutomatically(boolean enabled);

    HitTestResult getMyHitTestResult();

    VideoController getVideoview();

    Bitmap getBitMapByCache(String originalUrl);

    // Scripts
    void loadJs(String js);

    /**
     * Hands a message (JSON) to the page, which receives it as a window message.
     */
    void sendPortMsg(String msg);

    void evaluateJavascript(String js, ValueCallback<String> resultCallback);

    void setWebViewTransport(BrowserTab browserTab, Object transport);

    // Views of the tab
    View getView();

    Context getContext();

    int getHeight();

    int getWidth();

    boolean isShown();

    void postDelayed(Runnable action, int delay);

    ArrayList<WebViewWrapper> getViewList();

    WebViewWrapper getCurrentChild();

    void onDestory(WebViewWrapper webViewWrapper);

    void removeCurrentView();

    void removeViewClear();

    void animVisiable(int viewStatus);

    void setTag(int i);

    // Life cycle
    void onResume();

    void onPause();

    void onPauseJustVideo();

    void pauseTimers();

    void setForegroundTab(boolean foreground);

    void destroy();

    void setIsfinish(boolean isfinish);

    boolean isIsfinish();

    void saveState(Bundle outState);

    void restoreState(Bundle inState);

    void saveWebArchive(String filename);

    // Engine
    int getCoreTag();

    void setCore(int core);

    void incognito(int isInconito);

    void initializePreferences(Context context);

    void clearDataFromHost(String rule);

    void clearAllCookies();

    boolean isStatus_indongjie();

    void notifyPageStarted();

    void notifyPageFinished(String url);

    // Find in page
    void clearMatches();

    void findNext(boolean forward);

    // Blocking
    void addAdNum();

    void cleatAdNum();

    int setShouldChargeBlock(String url);

    int shouldChargeBlock();

    boolean getShouldClearHis();

    void setShouldClearHis(boolean shouldClearHis);

    // Delayed load of a restored tab: its url, title, time and thumbnail until it is shown
    String getDalyLoad();

    String getDalyLoadTitle();

    long getDalyLoadTime();

    void setDalyLoad(String url, String title, long time, String imagePath);

    String getExtraTitleImagePath();

    void setExtra_title_imagePath(String path);

    // Small floating window
    void startTinyScreen();

    boolean isTinyScreen();

    void voiceCtrol(String order);

    // Snapshots
    void captureBitmap(BitmapCaptureCallback callback, int maxLen);

    void captureBitmapAsync(BitmapCallback callback);

    void captureLongBitmapAsync(BitmapCallback callback);

    /**
     * Result of addCallBackWeb: the tab whose page was started.
     */
    interface WebCallback {
        void onResult(Object result);
    }

    /**
     * Called once the tab exists (and its first load was started).
     */
    interface TabCallback extends WebCallback {
        void onTabReady(BrowserTab browserTab);

        @Override
        default void onResult(Object result) {
            onTabReady(result instanceof BrowserTab ? (BrowserTab) result : null);
        }
    }

    interface BitmapCaptureCallback {
        void onCaptured(Bitmap bitmap, Object userdata);
    }

    interface BitmapCallback {
        void onCaptured(Bitmap bitmap);
    }
}
