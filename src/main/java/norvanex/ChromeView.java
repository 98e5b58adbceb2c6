/*
 * Adapts a Chromium tab to the app's web-view wrapper and host interfaces, so browser code written
 * against those interfaces drives a Chrome tab. Each instance either creates a new tab through the
 * activity's tab creator or wraps an existing one. It then attaches a tab observer that forwards
 * page start, finish, title, progress and destruction to the view client, the chrome client and
 * the parent browser tab, which are supplied later through setters. Navigation, find-in-page,
 * thumbnail capture, certificate display and context menus go to the tab, its web contents or the
 * hosting activity. Many interface methods do nothing or return fixed defaults.
 */
package norvanex;

import app.webapi.BackForwardListWrapper;
import app.webapi.BrowserTab;
import app.webapi.FindResultListener;
import app.webapi.HitTestResult;
import app.webapi.StatusListener;
import app.webapi.VideoController;
import app.webapi.WebViewController;
import app.webapi.WebViewHost;
import app.webapi.WebViewWrapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.animation.AlphaAnimation;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulewebbase.YjWebChromeClient;
import com.norvanex.modulewebbase.YjWebViewClient;
import com.norvanex.modulewebbase.utils.BrowserCallback;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.EmptyTabObserver;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tabmodel.TabModelUtils;
import org.chromium.chrome.browser.ui.native_page.NativePage;
import org.chromium.chrome.stable.R;
import org.chromium.components.embedder_support.contextmenu.ContextMenuParams;
import org.chromium.components.find_in_page.FindInPageBridge;
import org.chromium.components.page_info.CertificateChainHelper;
import org.chromium.components.page_info.CertificateViewer;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.SelectionPopupController;
import org.chromium.url.GURL;

import util.AppSettings;
import utils.UrlUtils;
import core.CoreType;
import host.HostActivity;

public class ChromeView implements WebViewWrapper, WebViewHost {

    /**
     * Search id and keyword stored by setYjsearchIdAndKw and read back through their getters; the
     * id stays -1 until set.
     */
    private int mYjsearchId = -1;
    private String mYjsearchKw;
    /**
     * The wrapped tab, fixed at construction and the target of nearly every navigation and query
     * method.
     */
    private final Tab mNewTab;
    /**
     * Both clients stay null until their setters run, so observer callbacks check for null before
     * forwarding to them.
     */
    private YjWebViewClient mWebViewClient;
    private YjWebChromeClient mWebChromeClient;
    /**
     * Created on the first findAllAsync; clearMatches and findNext do nothing while it is null.
     */
    private FindInPageBridge mFindInPageBridge;
    /**
     * Last text passed to findAllAsync, reused by findNext to step between matches.
     */
    private String mFindText;

    private final ChromeTabbedActivity mActivity;
    /**
     * Video controller bound to this view, returned by getVideoview and shown again in
     * resumeCurrent.
     */
    public VideoCtrol videoview = new VideoCtrol(this);

    /**
     * Set through setShowdFresh and read through isReloadPage.
     */
    boolean reloadPage = false;
    /**
     * Key made from the current millisecond count written as decimal text, so two views created in
     * the same millisecond get equal keys.
     */
    String webkey = "";
    /**
     * Owning browser tab set by setParent. It is passed as the view argument of client callbacks
     * and told when the tab is destroyed.
     */
    private BrowserTab mParentweb;

    @Override
    public void scrollTo(int x, int y) {
        // Scrolls by running window.scrollTo in the page through the activity, which must
        // implement WebViewController; a failed cast or a failed script call is only logged.
        try {
            ((WebViewController) mActivity).evaluateJs("window.scrollTo(" + x + "," + y + ");");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens url in a new tab. When parentWeb is given, the tab is created with parentWeb's tab as
     * its parent and creation type 13; otherwise it has no parent and type 0.
     */
    public ChromeView(Context activity, String url, ChromeView parentWeb) {
        // The pending url is set in AppSettings before the tab is created and cleared only after
        // the observer is attached, so it covers the whole creation.
        AppSettings.getInstance().setPendingUrl(url);
        webkey = System.currentTimeMillis() + "";
        // The context must be a ChromeTabbedActivity; any other type throws ClassCastException
        // here.
        mActivity = (ChromeTabbedActivity) activity;
        int creatType = 0;
        Tab parentTabT = null;
        // Uses the same transition type value that loadUrl(String) sets.
        LoadUrlParams params = new LoadUrlParams(url, 33554432);
        if (parentWeb != null) {
            parentTabT = parentWeb.getTab();
            creatType = 13;
        }
        // The tab must exist before addOvserve runs, because addOvserve attaches its observer and
        // long-press listener to mNewTab.
        mNewTab = mActivity.getTabCreator(false).createNewTab(params, creatType, parentTabT);
        addOvserve(url);
        AppSettings.getInstance().setPendingUrl(null);
    }


    /**
     * Wires this view to its tab. It registers an observer that relays tab events to the clients
     * and the parent, and installs a long-press handler on the tab's web view.
     */
    private void addOvserve(String url) {

        if (mWebViewClient != null) {
            mWebViewClient.onPageStarted(mParentweb, url, null);
        }
        EmptyTabObserver emptyTabObserver = new EmptyTabObserver() {
            @Override
            public void onDidStartNavigationInPrimaryMainFrame(Tab tab, NavigationHandle navigationHandle) {
                super.onDidStartNavigationInPrimaryMainFrame(tab, navigationHandle);
                // Same-document navigations, such as fragment changes, and subframe navigations
                // are skipped.
                if (!navigationHandle.isSameDocument() && navigationHandle.isInPrimaryMainFrame()) {
                    NativePage.isNativePageUrl(navigationHandle.getUrl(),
                            tab.isIncognito(), false);
                }
            }

            @Override
            public void onPageLoadStarted(Tab tab, GURL url) {
                super.onPageLoadStarted(tab, url);
                try {
                    // Only specs starting with http (which includes https) or chrome reach
                    // PlugUtil; an invalid GURL yields an empty spec and is skipped.
                    String domain = url.getValidSpecOrEmpty();
                    if (domain.startsWith("http") || domain.startsWith("chrome")) {
                        PlugUtil.resumePause(getActivity(ChromeView.this), url.getValidSpecOrEmpty());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Outside fullscreen mode the parent view is cleared at every page start.
                if (!BrowserSettings.getInstance().isFullscreen()) {
                    if (getParentWebOf(ChromeView.this) != null)
                        getParentWebOf(ChromeView.this).removeViewClear();
                }
                if (mWebViewClient != null) {
                    // The view client receives the parent browser tab rather than this view, like
                    // the other forwarded callbacks.
                    mWebViewClient.onPageStarted(getParentWebOf(ChromeView.this), url.getValidSpecOrEmpty(), null);
                }
            }


            @Override
            public void onPageLoadFinished(Tab tab, GURL url) {
                super.onPageLoadFinished(tab, url);
                if (mWebViewClient != null) {
                    mWebViewClient.onPageFinished(getParentWebOf(ChromeView.this), url.getValidSpecOrEmpty());
                }
            }

            @Override
            public void onLoadStopped(Tab tab, boolean toDifferentDocument) {

            }

            @Override
            public void onDidFinishNavigationEnd() {
                super.onDidFinishNavigationEnd();
            }

            @Override
            public void onTitleUpdated(Tab tab) {
                super.onTitleUpdated(tab);
                // Titles are reported only once a chrome client has been set.
                if (getWebChromeClientOf(ChromeView.this) == null)
                    return;
                String title = tab.getTitle();
                // A title that is itself an http or https URL is not reported. For the new-tab and
                // blank pages the localized homepage string replaces the title; for example,
                // about:blank with the title "about:blank" is reported as the homepage string.
                if (!URLUtil.isNetworkUrl(title)) {
                    title = TextUtils.equals(tab.getUrlString(), "chrome-native://newtab/")
                            || TextUtils.equals(tab.getUrlString(), "chrome://newtab/")
                            || TextUtils.equals(tab.getUrlString(), "about:blank")
                            ? getActivity(ChromeView.this).getResources().getString(R.string.homepage) : title;
                    getWebChromeClientOf(ChromeView.this).onReceivedTitle(getParentWebOf(ChromeView.this), title);
                }
            }

            @Override
            public void onLoadProgressChanged(Tab tab, float progress) {
                if (getWebViewClientOf(ChromeView.this) == null)
                    return;
                // Progress arrives as a fraction and is scaled to a truncated percent, so 0.427
                // becomes 42. Ignored URLs produce no progress callback.
                if (!UrlUtils.isIgnoredUrl(tab.getUrlString())) {
                    getWebViewClientOf(ChromeView.this).onProgressChanged(getParentWebOf(ChromeView.this), (int) (progress * 100.0f));
                }
            }

            @Override
            public void onWebContentsSwapped(Tab tab, boolean didStartLoad, boolean didFinishLoad) {


            }

            @Override
            public void onDestroyed(Tab tab) {
                super.onDestroyed(tab);
                // Tells the parent browser tab that this view is gone, so setParent must have run
                // before the tab is destroyed.
                getParentWebOf(ChromeView.this).onDestory(ChromeView.this);
            }

            @Override
            public void onCrash(Tab tab) {
            }

        };
        mNewTab.addObserver(emptyTabObserver);
        // A long press on a link or an image of the page asks for the page's menu.
        mNewTab.getWebContents().getWebView().setOnLongClickListener(v -> {
            WebView.HitTestResult hit = ((WebView) v).getHitTestResult();
            // Returns false, leaving the press to default handling, when there is no hit or the
            // hit carries no URL.
            if (hit == null || TextUtils.isEmpty(hit.getExtra()))
                return false;
            // Only image, image-inside-link and plain link hits are handled; other hit kinds, such
            // as text or editable fields, fall through.
            boolean image = hit.getType() == WebView.HitTestResult.IMAGE_TYPE
                    || hit.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE;
            if (!image && hit.getType() != WebView.HitTestResult.SRC_ANCHOR_TYPE)
                return false;
            // The hit URL goes in the source slot for images and in the link slot for links, with
            // the other slot empty and the touch coordinates zero. contextMenu's return value
            // decides whether the press is consumed.
            GURL extra = new GURL(hit.getExtra());
            return contextMenu(new ContextMenuParams(image ? GURL.emptyGURL() : extra, "",
                    image ? extra : GURL.emptyGURL(), image, 0, 0), null);
        });
    }

    /**
     * Static accessors that the anonymous observer and the long-press handler use to reach this
     * instance's fields.
     */
    static YjWebViewClient getWebViewClientOf(ChromeView x) {
        return x.mWebViewClient;
    }

    static BrowserTab getParentWebOf(ChromeView x) {
        return x.mParentweb;
    }

    static ChromeTabbedActivity getActivity(ChromeView x) {
        return x.mActivity;
    }

    static YjWebChromeClient getWebChromeClientOf(ChromeView x) {
        return x.mWebChromeClient;
    }


    /**
     * Wraps an existing tab instead of creating one, and leaves AppSettings' pending url
     * untouched.
     */
    public ChromeView(Context context, Tab tab) {
        webkey = System.currentTimeMillis() + "";
        mActivity = (ChromeTabbedActivity) context;
        mNewTab = tab;
        addOvserve(tab.getUrlString());
    }

    @Override
    public void loadUrl(String url, Map<String, String> extraHeaders) {
        // Headers are attached only when a map is given. The transition type keeps its default,
        // unlike in loadUrl(String).
        LoadUrlParams loadUrlParams = new LoadUrlParams(url);
        if (extraHeaders != null) {
            loadUrlParams.setExtraHeaders(extraHeaders);
        }
        loadUrl(loadUrlParams);
    }

    @Override
    public void loadUrl(String url) {
        LoadUrlParams loadUrlParams = new LoadUrlParams(url);
        loadUrlParams.setTransitionType(33554432);
        loadUrl(loadUrlParams);
    }

    public void loadUrl(LoadUrlParams loadUrlParams) {
        // A destroyed tab cannot load, so the url goes to the activity's openUrl instead; the
        // activity must implement HostActivity.
        if (mNewTab.isDestroyed()) {
            ((HostActivity) mActivity).openUrl(loadUrlParams.getUrl(), "");
            return;
        }
        mNewTab.loadUrl(loadUrlParams);
    }

    @Override
    public void onPauseJustVideo(boolean search) {

    }

    public boolean getIsPcViewPort() {
        return false;
    }

    public void setViewportMode(boolean my_setMediaPlaybackRequiresUserGesture) {

    }

    public BackForwardListWrapper copyMyBackForwardList() {
        return null;
    }

    @Override
    public void restoreMyState(Bundle myInState) {

    }

    @Override
    public void saveMyState(Bundle myOutWebString) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void setOverScrollByCallBack(OverScrollCallback overScrollListener) {

    }

    @Override
    public float getMyScrollX() {
        return 0;
    }


    @Override
    public boolean canGoBack() {
        return mNewTab.canGoBack();
    }

    public void goBack() {
        mNewTab.goBack();
    }

    @Override
    public boolean canGoForward(ArrayList<Object> excpetion) {
        // Reports that forward navigation is possible whenever the caller's list is non-empty,
        // regardless of the tab's history; otherwise it asks the tab.
        return excpetion.size() > 0 || mNewTab.canGoForward();
    }

    @Override
    public void goForward() {
        mNewTab.goForward();
    }

    @Override
    public void stopLoading() {
        mNewTab.stopLoading();
    }

    @Override
    public void reload() {
        mNewTab.reload();
    }

    @Override
    public String getTitle() {
        return mNewTab.getTitle();
    }

    @Override
    public String getUrl() {
        return mNewTab.getUrlString();
    }

    @Override
    public String getOriginalUrl() {
        return null;
    }

    @Override
    public String getRealUrl() {
        return mNewTab.getUrlString();
    }

    @Override
    public boolean isTrueouchByUser() {
        return false;
    }

    @Override
    public boolean isStatus_indongjie() {
        return false;
    }

    @Override
    public void setStatus_indongjiewithmusic(boolean b) {

    }

    @Override
    public void setStatus_indongjie(boolean b) {

    }

    @Override
    public void setTrueouchByUser(boolean b) {

    }

    @Override
    public void setVisibility(int i) {

    }

    @Override
    public int getProgress() {
        // Scales the tab's fractional progress to a truncated percent, the same way the observer
        // does.
        return (int) (mNewTab.getProgress() * 100.0f);
    }

    @Override
    public void clearMatches() {
        // Ends the current find session; does nothing before any search.
        if (mFindInPageBridge != null) {
            mFindInPageBridge.stopFinding(true);
        }
    }

    @Override
    public void setTitle(String title) {

    }

    @Override
    public void setDrawingCacheEnabled(boolean b) {

    }

    @Override
    public void destroyDrawingCache() {

    }

    @Override
    public void setVerticalScrollBarEnabled(boolean b) {

    }


    @Override
    public void setTextZoom(int i) {

    }

    @Override
    public void setLoadsImagesAutomatically(boolean loadsImagesAutomatically) {

    }

    @Override
    public void addJavascriptInterface(Object impl, String name) {

    }

    public boolean checkIsWeb() {
        return false;
    }

    @Override
    public void clearHistory() {

    }

    @Override
    public Bitmap getFavicon() {
        return null;
    }

    @Override
    public String getStarthost() {
        return null;
    }

    @Override
    public VideoController getVideoview() {
        return videoview;
    }

    @Override
    public void captureBitmap(BrowserTab.BitmapCaptureCallback bitmapCaptureCallback, final int token) {
        // All capture methods share this handler, so clearing its callbacks cancels the timeout of
        // any earlier capture. That earlier callback can then be reached only by its own thumbnail
        // result.
        Handler handler = AppSettings.getInstance().getCaptureHandler();
        handler.removeCallbacksAndMessages(null);
        // Deliver null if no thumbnail arrives in time
        final AtomicBoolean delivered = new AtomicBoolean(false);
        final Runnable fallback = new Runnable() {
            @Override
            public void run() {
                // compareAndSet makes delivery happen once: whichever of the timeout and the
                // thumbnail result runs first wins, and the other is dropped.
                if (delivered.compareAndSet(false, true)) {
                    bitmapCaptureCallback.onCaptured(null, token);
                }
            }
        };
        // If no thumbnail arrives within 466 ms, the callback receives null with the same token.
        handler.postDelayed(fallback, 466);
        final Size defaultExpectedDimensions = new Size(0, 0);
        try {
            // The result callback removes the timeout first. An exception from captureThumbnail is
            // only logged, and the timeout still delivers null.
            mActivity.getTabContentManager().captureThumbnail(mNewTab, true, new Callback<Bitmap>() {
                @Override
                public void onResult(Bitmap result) {
                    handler.removeCallbacks(fallback);
                    if (delivered.compareAndSet(false, true)) {
                        bitmapCaptureCallback.onCaptured(result, token);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void captureBitmapAsync(BrowserTab.BitmapCallback callback) {
        // Follows the same timeout-or-result scheme as captureBitmap, but without a token.
        Handler handler = AppSettings.getInstance().getCaptureHandler();
        handler.removeCallbacksAndMessages(null);
        final AtomicBoolean delivered = new AtomicBoolean(false);
        final Runnable fallback = new Runnable() {
            @Override
            public void run() {
                if (delivered.compareAndSet(false, true)) {
                    callback.onCaptured(null);
                }
            }
        };
        handler.postDelayed(fallback, 466);
        final Size defaultExpectedDimensions = new Size(0, 0);
        try {
            mActivity.getTabContentManager().captureThumbnail(mNewTab, true, new Callback<Bitmap>() {
                @Override
                public void onResult(Bitmap result) {
                    handler.removeCallbacks(fallback);
                    if (delivered.compareAndSet(false, true)) {
                        callback.onCaptured(result);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void captureLongBitmapAsync(BrowserTab.BitmapCallback bitmapCallback) {
        // Uses the same tab thumbnail and 466 ms timeout as captureBitmapAsync.
        Handler handler = AppSettings.getInstance().getCaptureHandler();
        handler.removeCallbacksAndMessages(null);
        final AtomicBoolean delivered = new AtomicBoolean(false);
        final Runnable fallback = new Runnable() {
            @Override
            public void run() {
                if (delivered.compareAndSet(false, true)) {
                    bitmapCallback.onCaptured(null);
                }
            }
        };
        handler.postDelayed(fallback, 466);
        try {
            mActivity.getTabContentManager().captureThumbnail(mNewTab, true, new Callback<Bitmap>() {
                @Override
                public void onResult(Bitmap result) {
                    handler.removeCallbacks(fallback);
                    if (delivered.compareAndSet(false, true)) {
                        bitmapCallback.onCaptured(result);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void cleatAdNum() {

    }

    @Override
    public void addAdNum() {

    }

    @Override
    public int getAdNum() {
        return 0;
    }


    public boolean dispatchTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public void saveWebArchive(String name) {

    }

    @Override
    public Bitmap getBitMapByCache(String url) {
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public void clearCache(boolean b) {

    }

    @Override
    public boolean isSingleUa() {
        return false;
    }

    @Override
    public void setInitialScale(int i) {

    }

    @Override
    public int getScrollY() {
        return 0;
    }

    public void setShowdFresh(boolean b) {
        reloadPage = b;
    }

    @Override
    public void postUrl(String url, byte[] postData) {

    }

    @Override
    public void setWebViewTransport(BrowserTab listener, Object transport) {

    }

    public void addWeb(String url) {

    }

    public void loadJs(String jsCommand) {

    }

    public boolean showCertificate() {
        // Reads the certificate chain from the tab's web contents. Returns false without showing
        // anything when there is no chain, and true after opening the viewer.
        byte[][] certChain = CertificateChainHelper.getCertificateChain(mNewTab.getWebContents());
        if (certChain == null) {
            return false;
        }
        new CertificateViewer(mActivity).showCertificateChain(certChain);
        return true;
    }

    @Override
    public void evaluateJavascript(String content, ValueCallback<String> callback) {
        ((WebViewController) mActivity).evaluateJs(content);
    }

    @Override
    public void findNext(boolean b) {
        // The engine moves to the next (or the previous) match of the text it was last given.
        if (mFindInPageBridge != null && mFindText != null) {
            // Needs an earlier findAllAsync, which creates the bridge and stores the text; b
            // chooses the direction.
            mFindInPageBridge.startFinding(mFindText, b, false);
        }
    }

    @Override
    public void findAllAsync(String searchWord) {
        // The bridge is bound to the tab's web contents on first use and reused afterwards.
        if (mFindInPageBridge == null) {
            mFindInPageBridge = new FindInPageBridge(mNewTab.getWebContents());
        }
        mFindText = searchWord;
        // Every new search starts forward from the new text.
        mFindInPageBridge.startFinding(searchWord, true, false);
    }

    @Override
    public void setScale(float v) {

    }

    @Override
    public void setFindListener(FindResultListener resultListener) {

    }

    @Override
    public void freeMemory() {

    }

    @Override
    public float getScale() {
        return 0;
    }

    @Override
    public void pause() {

    }

    @Override
    public String getOutUrl(String url) {
        // Ignores its argument and returns the tab's current URL.
        return mNewTab.getUrlString();
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return new String[0];
    }

    @Override
    public void destory() {

    }

    public void setParent(BrowserTab parent) {
        mParentweb = parent;
    }

    @Override
    public int getContentHeight() {
        return 0;
    }

    @Override
    public com.norvanex.modulewebbase.WebSettings2 getMySetting() {
        return null;
    }

    public boolean getIsCognito() {
        return mNewTab.isIncognito();
    }

    public boolean isLoading() {
        // Returns false when there is no tab instead of failing.
        return (mNewTab != null && mNewTab.isLoading());
    }

    @Override
    public HitTestResult getMyHitTestResult() {
        return null;
    }

    @Override
    public String getWebkey() {
        return webkey;
    }

    @Override
    public void createPrintDocumentAdapter(String documentName, PrintAdapterCallback callback) {
        // Builds the print adapter from the tab's web view and hands it to the callback right
        // away.
        callback.onAdapterReady(mNewTab.getWebContents().getWebView().createPrintDocumentAdapter(documentName));
    }

    @Override
    public void resumeCurrent(AlphaAnimation alphaAnimation, BrowserCallback listener) {

        // Order of steps: report the URL to the listener, show the video player, select this tab
        // in the activity's current tab model, then resume PlugUtil for the URL, logging any
        // failure of that last step.
        listener.onResumeUrl(getUrl());
        VideoController view = getVideoview();
        if (view != null) view.showPlayer();
        TabModel tabModel = mActivity.getCurrentTabModel();

        // indexOf finds this tab's position in the current model, and setIndex makes that position
        // the selected tab.
        TabModelUtils.setIndex(tabModel, tabModel.indexOf(getTab()));
        try {
            PlugUtil.resumePause(mActivity, getUrl());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setWebViewClient(YjWebViewClient webViewClient) {
        mWebViewClient = webViewClient;
    }

    @Override
    public void setDayOrNight(boolean m_dayOrNight) {

    }

    public String getSelectText() {
        // Reads the selected text from the selection controller of the tab's web contents.
        SelectionPopupController selection = SelectionPopupController.fromWebContents(mNewTab.getWebContents());
        return selection.getActionModeCallbackHelper().getSelectedText();
    }

    public String getCookie(String url) {
        return null;
    }

    @Override
    public String getUserAgentString() {
        try {
            mNewTab.getUserAgent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public YjWebChromeClient getWebChromeClient() {
        return mWebChromeClient;
    }

    public void setWebViewChromeClient(YjWebChromeClient YjWebChromeClient) {
        mWebChromeClient = YjWebChromeClient;
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {

    }

    @Override
    public boolean getIsTop() {
        return false;
    }

    public void setYjsearchIdAndKw(int id, String kw, String orignialKw) {
        mYjsearchId = id;
        mYjsearchKw = kw;
    }


    /**
     * Turns context-menu parameters into the activity's image or link menu. Returns false only
     * when the menu version setting is 2; otherwise it returns true, whether or not a menu was
     * shown.
     */
    public boolean contextMenu(ContextMenuParams params, RenderFrameHost renderFrameHost) {
        if(MmkvSettings.getPamenuVersion()==2){
            return false;
        }
        String linkText = params.getLinkText();
        String imgSrc = params.getSrcUrl().getValidSpecOrEmpty();
        String linkUrl = params.getLinkUrl().getValidSpecOrEmpty();
        int x = params.getTriggeringTouchXDp();
        int y = params.getTriggeringTouchYDp();
        StatusListener statusListener = null;
        // Menus need the activity to implement StatusListener; without it only the link text is
        // recorded.
        if (mActivity instanceof StatusListener)
            statusListener = (StatusListener) mActivity;
        try {
            ((WebViewController) mActivity).setContextLinkText(linkText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (params.isImage()) {
            if (statusListener != null) {
                if (imgSrc != null) {
                    try {
                        // For an image without a source URL, the script takes the topmost img
                        // element at the touch point. It gathers the tag, id, class, src, height,
                        // position and inner text, with href forced to linkUrl, and sends them as
                        // a LONGCLICKIMG message. A wait dialog is then shown on the UI thread,
                        // and true is returned without opening the image menu.
                        if (params.isImage() && TextUtils.isEmpty(imgSrc)) {
                            // Find the image under the touch point in the page and report it back over a local socket
                            String js = "(()=>{!function(e,t){const o=document.elementsFromPoint(e,t);if(!o||0===o.length)return void console.log(\"没有找到任何元素\");const n=o.find(e=>\"img\"===e.tagName.toLowerCase());if(!n)return void console.log(\"没有找到图片元素\");" +
                                    "n.src;const s=new WebSocket(\"ws://127.0.0.1:9863\");s.addEventListener(\"open\",()=>{console.log(\"连接成功\"),s.send(JSON.stringify({type:\"LONGCLICKIMG\",value:function(e,t){var o=new Object;if(o.rule_type=2,o.tag_name=e.tagName,o.id=e.id,o.class_name=e.className,\"a\"==e.tagName.toLowerCase())o.href=e.href;else{var n=e.querySelector(\"[href]\");" +
                                    "n&&(o.href=n.href)}if(\"img\"==e.tagName.toLowerCase())o.src=t||e.src;else{var s=e.querySelector(\"[src]\");s&&(o.src=s.src)}return o.input=!!e.querySelector(\"input\"),o.href='" + (TextUtils.isEmpty(linkUrl)?"":linkUrl) + "',o.height=e.offsetHeight,\"\"!=e.style.position&&(o.position=e.style.position),o.text=e.innerText,o}(n,null)" +
                                    "})),s.close()}),s.addEventListener(\"message\",e=>{console.log(\"收到消息:\",e.data)})}(" + x + "," + y + ")})();";
                            ((WebViewController) mActivity).evaluateJs(js);
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    WaitDialog.show(getActivity(ChromeView.this), getActivity(ChromeView.this).getString(R.string.pic_big));
                                }
                            });
                            return true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Images that have a source URL, or whose page lookup threw, open the image
                    // menu at the touch point with the source and link URLs.
                    statusListener.showImageMenu(x, y, 8, imgSrc, linkUrl);
                }
            }
        } else {
            if (!TextUtils.isEmpty(linkUrl)) {
                if (statusListener != null) {
                    // Link menus open only for valid URLs or magnet links, and "#important" is
                    // appended to the URL passed on, so a link ending in /page becomes
                    // /page#important.
                    if (linkUrl != null && (URLUtil.isValidUrl(linkUrl) || linkUrl.startsWith("magnet:?")))
                        statusListener.showLinkMenu(x, y, 7, linkUrl + "#important");
                }
            }
        }
        return true;
    }

    @Override
    public int getCore() {
        // Tells callers that this wrapper runs on the Chrome view core.
        return CoreType.CHROMEVIEW.getState();
    }

    public boolean isReloadPage() {
        return reloadPage;
    }

    @Override
    public boolean canWebGoForward() {
        return mNewTab.canGoForward();
    }

    @Override
    public String getLastUrl() {
        return null;
    }


    public int getYjsearchId() {
        return mYjsearchId;
    }

    public String getYjsearchKw() {
        return mYjsearchKw;
    }

    public Tab getTab() {
        return mNewTab;
    }

}
