package webview;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.ValueCallback;

import com.norvanex.modulewebbase.WebSettings2;

import java.util.Map;

/**
 * A plain web view used outside the tab stack (home page, custom tabs, light apps, panels).
 * SmartWebView wraps one; SysWebView is the system WebView implementation.
 */
public interface BrowserWebView {

    WebSettings2 getSettings();

    View getView();

    View getContentView();

    void loadUrl(String url);

    void loadUrlWithHeaders(String url, Map<String, String> headers);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, Object historyUrl);

    void onPause();

    void onResume();

    boolean postDelayed(Runnable runnable, long delay);

    void reload();

    void saveWebArchive(String path);

    void scrollTo(int x, int y);

    void setZoom(int level);

    void setDayOrNight(boolean night);

    void setCallback(WebCallback callback);

    void setPageListener(Object pageListener);

    void setScrollable(boolean scrollable);

    void setScrollListener(WebChromeCallback chromeCallback);

    void setOnScrollChangeListener(CrxWebViewClientBase client);

    void stopLoading();

    void addJavascriptInterface(Object object, String name);

    boolean canGoBack();

    boolean canGoForward();

    boolean handleEvent(Event event);

    void release();

    void clearCache();

    void clearHistory();

    void clearSslPreferences();

    void destroy();

    void evaluateJavascript(String script, ValueCallback<String> resultCallback);

    void freeMemory();

    int getScrollY();

    String getTitle();

    String getUrl();

    void setOnLongClickListener(View.OnLongClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void goBack();

    void goForward();

    boolean isLoading();

    boolean isSecure();

    void capture(BitmapCallback callback);

    /**
     * True asks sites for their desktop pages (desktop user agent, wide viewport) and reloads.
     */
    void setDesktopMode(boolean desktop);

    /**
     * A host event handed to the page view; true when the view used it.
     */
    interface Event {
    }

    interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }
}
