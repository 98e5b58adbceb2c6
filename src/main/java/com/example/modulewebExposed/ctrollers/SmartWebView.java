/*
 * Wraps a BrowserWebView behind null-checked methods, so callers can hold and drive the wrapper
 * before a view exists, or when creation fails. Each constructor starts building either a
 * CoreWebView or a SysWebView and passes it a listener. When that listener receives a view, it
 * stores the view in webView, adds it to the given ViewGroup and hands this wrapper to Callback2.
 * Until then webView is null, and every delegating method does nothing or returns a default such
 * as false, 0, an empty string or null. The chained constructors also record which core was chosen
 * in webViewType.
 */
package com.example.modulewebExposed.ctrollers;

import utils.FileUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.RelativeLayout;

import com.example.modulewebExposed.utils.WebViewPool;
import com.norvanex.modulewebbase.WebSettings2;
import com.norvanex.modulewebsys.view.SysWebView;

import custom.CoreWebView;
import custom.SettingsActionHandler;

import java.util.HashMap;

import webview.BrowserWebView;
import webview.CrxWebViewClientBase;
import webview.WebCallback;
import webview.WebChromeCallback;
import core.CoreType;

public class SmartWebView {

    public static boolean enabled;
    /**
     * Assigned only inside the creation listeners, so it is null until a listener runs with a
     * view; both CoreWebView and SysWebView results are stored here.
     */
    BrowserWebView webView;
    /**
     * Holds a CoreType getState() value chosen in the six-argument constructor; the three-argument
     * constructor never assigns it, so it keeps the int default 0.
     */
    private int webViewType;

    /**
     * Always builds a CoreWebView and leaves webViewType unset. A null result shows the no-support
     * dialog and skips both the ViewGroup and the callback, so callback2 is never told of the
     * failure.
     */
    public SmartWebView(final Context context, final ViewGroup viewGroup, final Callback2 callback2) {
        new CoreWebView(context, new CoreWebView.OnCreatedListener() {
            @Override
            public void onCreated(CoreWebView webview) {
                if (webview == null) {
                    WebViewPool.showNoSupportDialog(context);
                    return;
                }
                webView = webview;
                // Any exception from disabling the feature is swallowed, so the view is still
                // attached and reported.
                try{
                    webview.getSettings().setFeatureEnabled(false);
                }catch (Exception e){

                }
                if (viewGroup != null) {
                    // Added without layout params here, unlike the six-argument constructor, which
                    // passes MATCH_PARENT for width and height.
                    viewGroup.addView(webView.getView());
                }
                if (callback2 != null) {
                    callback2.onCreated(SmartWebView.this);
                }
            }
        }, null);
    }
    /**
     * Chains with tx set to true.
     */
    public SmartWebView(final Context context, final ViewGroup viewGroup, final Callback2 callback, final boolean isUXMode) {
        this(context, viewGroup, callback, isUXMode, true);

    }

    /**
     * Chains with the uuid "unknow".
     */
    public SmartWebView(final Context context, final ViewGroup viewGroup, final Callback2 callback, final boolean isUXMode, boolean tx) {
        this(context, viewGroup, callback, isUXMode, tx, "unknow");
    }

    /**
     * Picks the core from isUXMode and the two SettingsActionHandler flags. With isUXMode true and
     * enableFlag false, a SysWebView is built and the type is SYSWEBVIEW; every other case builds
     * a CoreWebView. For example, isUXMode false, resetSyncFlag false and enableFlag true gives
     * CHROMEVIEW, while resetSyncFlag true is checked first and gives GECKOVIEW.
     */
    public SmartWebView(final Context context, final ViewGroup viewGroup, final Callback2 callback2, final boolean isUXMode, boolean tx, String uuid) {
        if (isUXMode && !SettingsActionHandler.enableFlag()) {
            new SysWebView(context, new SysWebView.OnCreatedListener() {
                @Override
                public void onCreated(SysWebView webview) {
                    webView = webview;
                    if (viewGroup != null) {
                        viewGroup.addView(webView.getView(), RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    }
                    if (callback2 != null) {
                        callback2.onCreated(SmartWebView.this);
                    }
                }
            });
            // Set right after the creation call rather than inside the listener, so the type is
            // recorded whether or not the view has been delivered yet.
            webViewType = CoreType.SYSWEBVIEW.getState();
        } else {
            // The flags only choose the recorded type here; the same CoreWebView creation follows
            // for all three values.
            if(SettingsActionHandler.resetSyncFlag()){
                webViewType = CoreType.GECKOVIEW.getState();
            } else if (SettingsActionHandler.enableFlag()) {
                webViewType = CoreType.CHROMEVIEW.getState();
            } else {
                webViewType = CoreType.SYSWEBVIEW.getState();
            }
            new CoreWebView(context, new CoreWebView.OnCreatedListener() {
                @Override
                public void onCreated(CoreWebView webview) {
                    if (webview == null) {
                        WebViewPool.showNoSupportDialog(context);
                        return;
                    }
                    webView = webview;
                    // Checks for null settings instead of catching exceptions as the first
                    // constructor does.
                    if (webView.getSettings() != null) webView.getSettings().setFeatureEnabled(false);
                    if (viewGroup != null) {
                        viewGroup.addView(webView.getView(), RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    }
                    if (callback2 != null) {
                        callback2.onCreated(SmartWebView.this);
                    }
                }
            }, null);
        }

    }


    /**
     * Like every delegate below, the call is silently dropped while webView is null, so loads
     * requested before the creation listener runs are lost, not queued.
     */
    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    public void loadUrlWithHeaders(String url, HashMap<String, String> headers) {
        if (webView != null) {
            webView.loadUrlWithHeaders(url, headers);
        }
    }


    public void pause() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public void prepare() {
    }

    public void resume() {
        if (webView != null) {
            webView.onResume();
        }
    }

    /**
     * The runnable is not scheduled when no view exists yet, so work that needs it should start
     * from Callback2.
     */
    public void postDelayed(Runnable runnable, int time) {
        if (webView != null) {
            webView.postDelayed(runnable, time);
        }
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    public void saveWebArchive(String path) {
        if (webView != null) {
            webView.saveWebArchive(path);
        }
    }

    public void scrollTo(int x, int y) {
        if (webView != null) {
            webView.scrollTo(x, y);
        }
    }

    public void setZoom(int level) {
        if (webView != null) {
            webView.setZoom(level);
        }
    }

    public void setDayOrNight(boolean night) {
        if (webView != null) {
            webView.setDayOrNight(night);
        }
    }

    /**
     * Listeners are passed to the current view only and not kept, so setting them before creation
     * has no effect; they must be set after Callback2 fires.
     */
    public void setCallback(WebCallback callBack) {
        if (webView != null) {
            webView.setCallback(callBack);
        }
    }

    public void setPageListener(FileUtils pageListener) {
        if (webView != null) {
            webView.setPageListener(pageListener);
        }
    }

    public void setScrollable(boolean isScrollable) {
        if (webView != null) {
            webView.setScrollable(isScrollable);
        }
    }

    public void setVisibility(int visibility) {
        if (webView != null) {
            webView.getView().setVisibility(visibility);
        }
    }

    public void setScrollListener(WebChromeCallback scrollListener) {
        if (webView != null) {
            webView.setScrollListener(scrollListener);
        }
    }

    public void setOnScrollChangeListener(CrxWebViewClientBase onScrollChangeListener) {
        if (webView != null) {
            webView.setOnScrollChangeListener(onScrollChangeListener);
        }
    }

    public void stopLoading() {
        if (webView != null) {
            webView.stopLoading();
        }
    }

    public void addJsInterface(Object object, String name) {
        if (webView != null) {
            webView.addJavascriptInterface(object, name);
        }
    }

    /**
     * Returns false with no view, the same answer as having no history.
     */
    public boolean canGoBack() {
        if (webView == null) return false;
        return webView.canGoBack();
    }

    public boolean canGoForward() {
        if (webView != null) {
            return webView.canGoForward();
        }
        return false;
    }

    public boolean handleEvent(BrowserWebView.Event event) {
        if (webView != null) {
            return webView.handleEvent(event);
        }
        return false;
    }

    public void release() {
        if (webView != null) {
            webView.release();
        }
    }

    public void onVisibilityChanged(boolean isVisible) {
    }

    public void clearCache() {
        if (webView != null) {
            webView.clearCache();
        }
    }

    public void clearHistory() {
        if (webView != null) {
            webView.clearHistory();
        }
    }

    public void clearSslPreferences() {
        if (webView != null) {
            webView.clearSslPreferences();
        }
    }

    public void destroy() {
        if (webView != null) {
           webView.destroy();
        }
    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        if (webView != null) {
            webView.evaluateJavascript(script, resultCallback);
        }
    }

    public void freeMemory() {
        if (webView != null) {
            webView.freeMemory();
        }
    }

    /**
     * Returns null before creation; getInnerView returns the same content view.
     */
    public View getContentView() {
        if (webView == null) return null;
        return webView.getContentView();
    }


    /**
     * Returns 0 for a wrapper built by the three-argument constructor, since only the chained
     * constructors set the type.
     */
    public int getWebViewType() {
        return webViewType;
    }

    public int getScrollY() {
        if (webView != null) {
            return webView.getScrollY();
        }
        return 0;
    }

    public WebSettings2 getSettings() {
        if (webView == null) return null;
        return webView.getSettings();
    }

    /**
     * With no view, title and URL come back as empty strings, not null, while view getters such as
     * getView return null.
     */
    public String getTitle() {
        if (webView != null) {
            return webView.getTitle();
        }
        return "";
    }

    public String getUrl() {
        if (webView == null) return "";
        return webView.getUrl();
    }


    public View getView() {
        if (webView == null) return null;
        return webView.getView();
    }

    public void setOnLongClickListener(View.OnLongClickListener longClickListener) {
        if (webView != null) {
            webView.setOnLongClickListener(longClickListener);
        }
    }

    public void setOnTouchListener(View.OnTouchListener touchListener) {
        if (webView != null) {
            webView.setOnTouchListener(touchListener);
        }
    }

    public void goBack() {
        if (webView != null) {
            webView.goBack();
        }
    }

    public void goForward() {
        if (webView != null) {
            webView.goForward();
        }
    }

    /**
     * Same effect as setDayOrNight.
     */
    public void applyTheme(boolean night) {
        if (webView != null) {
            webView.setDayOrNight(night);
        }
    }

    /**
     * Inverts the flag: setLightMode(true) calls applyTheme(false), which calls
     * setDayOrNight(false).
     */
    public void setLightMode(boolean light) {
        applyTheme(!light);
    }

    /**
     * The callback is not invoked when no view exists, so a caller waiting on it gets no answer.
     */
    public void capture(BrowserWebView.BitmapCallback callback) {
        if (webView != null) {
            webView.capture(callback);
        }
    }

    public View getInnerView() {
        if (webView == null) return null;
        return webView.getContentView();
    }

    /**
     * 0 leaves full screen, so the page view shows again; any other mode hides it behind the
     * full-screen view.
     */
    public void setFullScreenMode(int mode) {
        if (webView != null) {
            webView.getView().setVisibility(mode == 0 ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean isLoading() {
        if (webView == null) return false;
        return webView.isLoading();
    }

    public boolean isSecure() {
        if (webView != null) {
            return webView.isSecure();
        }
        return false;
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, Object historyUrl) {
        if (webView != null) {
            webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    /**
     * Passes a null callback, so no result is delivered back to the caller.
     */
    public void evaluateJs(String js) {
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }

    /**
     * Invoked from the creation listener with this wrapper after the view is stored and attached,
     * so inside it the wrapper's methods reach the real view.
     */
    public interface Callback2 {
        void onCreated(SmartWebView smartWebView);
    }
}
