/*
 * Extends HostActivity with the calls browser components make on the window: navigation, tab
 * handling, downloads, fullscreen views, toolbars and sniffed media. Several HostActivity methods
 * are redeclared with @Override, so their signatures appear here unchanged. Some results come back
 * through the small nested interfaces: VoidCallback for checkVersion, ResultCallback for
 * requestResult and PermissionResultCallback for onDownloadStartWithCallback.
 */
package app.webapi;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import androidx.viewpager.widget.ViewPager;

import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.norvanex.modulebase.beans.ReadBean;
import com.norvanex.modulebase.views.GestureLayout;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import host.HostActivity;
import webview.WebChromeCallback;

public interface WebViewController extends HostActivity {

    @Override
    void setLimit(boolean b, boolean isLimit);

    String getPageKey();

    void openExternal(String url);

    void refreshToolbar();

    void handleUrl(String sUrl);

    void showReminder(Activity context, String time, String title);

    void removeTab(int position);

    void setNightModeChrome(boolean nightModeChrome);

    @Override
    void showTip(String text, int type);

    boolean hasCustomTab(int customTab);

    void handleJson(JSONObject json, String key);

    void setControlY(int controlY);

    void preloadUrl(String url);

    int getTabCount();

    /**
     * A raw Map with no type arguments, so callers must cast its keys and values.
     */
    Map getExtraHeaders();

    Activity getActivity();

    void closeMenu();

    void loadInCurrentTab(String url);

    void setBarState(boolean visible, int height);

    @Override
    ViewPager getViewPager();

    void onUrlChanged(String url);

    /**
     * Takes a source string and a boolean in addition to the view and callback; showCustomView
     * takes only the view and callback.
     */
    void showFullscreenView(View view, WebChromeCallback.CustomViewCallback customViewCallback, String source, boolean b);

    /**
     * Returns the TabManager from com.example.modulewebExposed.ctrollers. Despite the shared
     * simple name it is a different type from app.webapi.TabManager, so the two cannot be swapped.
     */
    com.example.modulewebExposed.ctrollers.TabManager getTabManager();

    void onTabUrlChanged(BrowserTab tab, String url);

    void refreshTabs();

    /**
     * Four methods share the url, userAgent, contentDisposition, mimetype, contentLength, filename
     * and referer arguments in this order. This one adds toopen, onDownloadStartWithCallback adds
     * toopen and a PermissionResultCallback, and startDownloadDirect and showDownloadDialog take
     * only the shared set.
     */
    @Override
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, String filename, String referer, boolean toopen);

    Handler getDelayHandler();

    ViewGroup getContentContainer();

    void showTabList();

    void onCreateWindow(BrowserTab tab, boolean isDialog, boolean isUserGesture, Object resultMsg);

    void openInNewTab(String url);

    void onScrollChanged(int scrollX, int scrollY);

    /**
     * Overloaded: this form takes a URL, the next takes none.
     */
    void openSearch(String url);

    void openSearch();

    void setInputText(String input);

    boolean isHomePage();

    void onDownloadStartWithCallback(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, String filename, String referer, boolean toopen, PermissionResultCallback permissionResultCallback);

    void goBack();

    void openUrl(String url);

    boolean isFullscreenShown();

    void goForward();

    @Override
    void onFileSaved(String file, String nickname, String oriurl);

    void hideCustomView();

    void goHome();

    void saveUrl(String url, String title);

    GestureLayout getGestureLayout();

    void setUserAgent(String ua);

    String getHomeUrl();

    @Override
    String getCurrentUrl();

    void onPageFinished();

    void setFavicon(String factIcon);

    void openFile(String fileName);

    String getLastNormalTitle();

    void setHideFavicon(boolean shouldHideFavicon);

    Handler getHandler();

    void onPageStarted();

    void requestLocation(String origin);

    boolean isToolbarHidden();

    void showText(String text);

    InputRecorder getInputRecorder();

    void showMessage(String text);

    void openFileChooser(ValueCallback<Uri[]> filePathCallback);

    void refresh();

    void onTabPositionChanged(int position);

    void updateMenu();

    void onKeyboardChanged(boolean keyboardOpen);

    void startDownload(Context context, String url, String fileName, String ua);

    String getStatusColor(boolean isblack);

    void onProgressChanged(int newProgress);

    void exitFullscreen();

    /**
     * getCurrentWebView also returns a BrowserTab.
     */
    BrowserTab getCurrentTab();

    void stopLoading();

    void onReceivedTitle(String originalUrl, String title);

    void startDownloadDirect(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, String filename, String referer);

    void setToolbarVisible(boolean b);

    ArrayList<ReadBean> getReadList();

    /**
     * Returns an int directly and also takes a VoidCallback, whose done carries no value.
     */
    int checkVersion(String version, VoidCallback voidCallback);

    void handleBean(Object bean);

    void showCustomView(View view, WebChromeCallback.CustomViewCallback callback);

    void onDownloadAdded(DownloadV2Bean bean);

    void requestResult(ResultCallback callback);

    void setLoadProgress(int progress);

    boolean isBottomBarShown();

    String formatTitle(String title);

    void setStatusBarColor(int color);

    void closeWindow();

    // Called by the tabs, page views, panels and bars on the hosting activity.

    BrowserTab getCurrentWebView();

    String getCurrentHost();

    boolean hasTab();

    void evaluateJs(String js);

    String escapeJs(String text);

    void setContextLinkText(String linkText);

    /**
     * Keyed by String, with each value an Android Bundle.
     */
    java.util.Map<String, android.os.Bundle> getTabStates();

    ArrayList<com.norvanex.modulebase.events.UpdateInputEvent> getSniffedVideos();

    boolean isInBackground();

    void reloadPage(String url);

    void refreshTab(int position);

    void refreshUi();

    void closeIfExternal();

    void handleLinkOpen(String url);

    void onScreenAction(String action);

    android.view.ActionMode getActionMode();

    /**
     * The screen opened over the browser window (the latest one still open), which the tab
     * switcher closes; null when the window is on top.
     */
    Activity getChildActivity();

    void onTabsDismissed();

    View getContentView();

    ViewGroup getMainLayout();

    ViewGroup getWebContainer();

    ViewGroup getTabPanelContainer();

    View getHomeView();

    void installSubscription(JSONObject rule, String id);

    boolean handleSubscribeCount(int count);

    void showSubscribeEntry();

    void hideSubscribeEntry();

    void setSyncWindowOpened(boolean opened);

    void openMenu();

    void openHistory();

    void openDownloads();

    void reset();

    void hideAll(boolean top, boolean bottom);

    void showPlugMenu();

    void showSafeMenu();

    /**
     * Has the same signature as Activity.runOnUiThread, so an Activity subclass implementing this
     * interface satisfies it with the inherited method.
     */
    void runOnUiThread(Runnable action);

    // Sniffed media and players (app/sniff, moduleplayer).

    /**
     * A resource a page script reported; videos go to getSniffedVideos().
     */
    void addResource(String url, boolean blocked, String pageUrl, parse.SniffConstants.ScriptSource source, Map<String, String> headers);

    /**
     * kind is a player.PlayerKind state.
     */
    void openVideo(String url, int kind);

    /**
     * Same url and int kind pair as openVideo.
     */
    void openPlayer(String url, int kind);

    void playVideo(Activity activity, String url, String name);

    void showDownloadDialog(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, String filename, String referer);

    void blockDomain(String url);

    /**
     * done reports a bare boolean and done2 a boolean with a long time. getCallBackId returns a
     * long id supplied by the implementation.
     */
    interface PermissionResultCallback {
        long getCallBackId();

        void done(boolean result);

        void done2(long time, boolean result);
    }

    /**
     * Used by checkVersion; done takes no argument.
     */
    interface VoidCallback {
        void done();
    }

    /**
     * Used by requestResult. The result arrives as an untyped Object that the receiver must cast.
     */
    interface ResultCallback {
        void done(Object d);
    }

    /**
     * Carries a single boolean result.
     */
    interface BooleanCallback {
        void done(boolean b);
    }
}
