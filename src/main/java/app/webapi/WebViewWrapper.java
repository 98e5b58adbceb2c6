/*
 * Puts one interface over a web view covering loading and history, find-in-page, scaling and
 * scrolling, Bundle state save and restore, bitmap capture, printing and an int ad counter.
 * Callers work through these methods rather than a concrete view class.
 */
package app.webapi;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.print.PrintDocumentAdapter;
import android.view.MotionEvent;
import android.view.animation.AlphaAnimation;
import android.webkit.ValueCallback;

import com.norvanex.modulewebbase.utils.BrowserCallback;

import java.util.ArrayList;
import java.util.Map;

public interface WebViewWrapper {

    void onResume();

    String getUserAgentString();

    /**
     * Pairs with saveMyState; both work on a Bundle.
     */
    void restoreMyState(Bundle outState);

    void saveMyState(Bundle outState);

    void reload();

    void pause();

    void destory();

    com.norvanex.modulewebbase.WebSettings2 getMySetting();

    /**
     * No adapter is returned; it arrives through PrintAdapterCallback.onAdapterReady.
     */
    void createPrintDocumentAdapter(final String title, final PrintAdapterCallback callback);

    void setStatus_indongjie(boolean b);

    Bitmap getBitMapByCache(final String originalUrl);

    void setStatus_indongjiewithmusic(boolean b);

    void onPauseJustVideo(boolean onPause);
    void setTitle(String title);
    void freeMemory();

    /**
     * Reads the int counter that addAdNum and cleatAdNum change.
     */
    int getAdNum();

    void addAdNum();

    void cleatAdNum();

    VideoController getVideoview();

    void clearCache(boolean b);

    void resumeCurrent(AlphaAnimation animation, BrowserCallback browserCallback);

    boolean canWebGoForward();

    boolean getIsTop();

    boolean isStatus_indongjie();


    void destroyDrawingCache();


    void setDrawingCacheEnabled(boolean drawingCacheEnabled);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    String getStarthost();


    void scrollTo(int newX, int newY);


    void clearHistory();


    int getContentHeight();

    void setInitialScale(int scale);


    void stopLoading();


    void postUrl(String mo, byte[] source);


    /**
     * Overloaded by loadUrl(url, requestHeaders), which also passes a header map.
     */
    void loadUrl(String strongURL);

    String getRealUrl();


    float getScale();

    void setVerticalScrollBarEnabled(boolean b);

    int getCore();


    void clearMatches();

    HitTestResult getMyHitTestResult();

    float getMyScrollX();

    void setLoadsImagesAutomatically(boolean enabled);

    /**
     * Results go to the FindResultListener set through setFindListener rather than being returned
     * here.
     */
    void findAllAsync(String info);

    void setScale(float v);



    void findNext(boolean c);

    void setTextZoom(int textZoom);

    void loadUrl(String url, Map<String, String> requestHeaders);

    /**
     * The capture is bounded by maxLen and reported through BitmapCaptureCallback.
     * captureBitmapAsync and captureLongBitmapAsync report through BitmapCallback instead.
     */
    void captureBitmap(BrowserTab.BitmapCaptureCallback bitmapCaptureCallback, int maxLen);

    void setDayOrNight(boolean nightMode);
    void captureLongBitmapAsync(BrowserTab.BitmapCallback callback);

    void saveWebArchive(String filename);

    void captureBitmapAsync(BrowserTab.BitmapCallback callback);

    String getOriginalUrl();

    void addJavascriptInterface(Object object, String name);

    void setFindListener(FindResultListener listener);

    String getOutUrl(String url);

    String getLastUrl();

    void setVisibility(int gone);

    /**
     * Unlike canGoBack, this takes an ArrayList<Object> argument.
     */
    boolean canGoForward(ArrayList<Object> forwardCallbackList);
    public boolean canGoBack();

    void goForward();

    boolean onInterceptTouchEvent(MotionEvent motionEvent);

    int getProgress();

    String getTitle();

    Bitmap getFavicon();

    int getScrollY();

    int getHeight();

    void setWebViewTransport(BrowserTab browserTab, Object transport);

    void evaluateJavascript(String s, ValueCallback<String> valueCallback);

    void setTrueouchByUser(boolean b);

    String getWebkey();

    /**
     * Receives the PrintDocumentAdapter once createPrintDocumentAdapter has one ready.
     */
    public interface PrintAdapterCallback {
        public void onAdapterReady(PrintDocumentAdapter adapter);
    }

}
