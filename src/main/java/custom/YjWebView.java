/*
 * Hosts a stack of browser page views in mViewList, where the last entry is the page on screen,
 * and forwards most page calls (loading, history, scale, cookies, printing, JavaScript) to that
 * entry through getCurrentChild. addWeb builds new pages through one of two lazily created pools,
 * chosen by mViewDefaultCore, and pauses and hides the old top first. goBack and goForward use
 * in-page history before popping or re-pushing whole views, and popped views or their saved
 * Bundles wait in the inherited removedViews list until removeViewClear discards them. Several
 * resume steps are deferred on the application handler, and goBack raises the shared
 * BrowserSettings fullscreen flag for about 500 ms unless it is already up. startTinyScreen and
 * stopTinyScreen move this view between its parent layout and a floating overlay window.
 */
package custom;

import app.webapi.VideoController;
import app.webapi.WebViewWrapper;
import app.webapi.HitTestResult;
import app.webapi.BrowserTab;
import app.webapi.WebViewController;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.widget.Toast;

import com.example.moduledatabase.sql.UserAgentCache;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulebase.events.RemovePlayViewEvent;
import com.norvanex.modulebase.globalvariable.GlobalConfig;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.beans.NewsV2Bean;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulesearch.SearchResultCache;
import com.norvanex.modulewebbase.HomeView;
import com.norvanex.modulewebbase.WebFloat;
import com.norvanex.modulewebbase.DownloadListener;
import com.norvanex.modulewebbase.YjWebChromeClient;
import com.norvanex.modulewebbase.YjWebViewClient;
import com.norvanex.modulewebbase.WebSettings2;
import com.norvanex.modulewebbase.utils.SearchEngineManager;
import com.norvanex.modulewebbase.utils.YjWebViewBase;
import com.norvanex.modulewebsys.view.SysInerWebPool;
import com.norvanex.modulewebsys.view.SysInerWebView;

import java.io.ByteArrayOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.site_settings.ChromeSiteSettingsDelegate;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabClosureParams;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tabmodel.TabModelUtils;
import org.chromium.chrome.stable.R;
import org.chromium.components.browser_ui.site_settings.SingleWebsiteSettings;
import org.chromium.components.browser_ui.site_settings.SiteDataCleaner;
import org.chromium.components.browser_ui.site_settings.Website;
import org.chromium.components.browser_ui.site_settings.WebsiteAddress;
import org.chromium.components.embedder_support.util.Origin;

import util.AppSettings;
import utils.AppUtils;
import util.BitmapUtil;
import utils.DensityUtils;
import util.HashUtils;
import utils.IntentUtil;
import util.ToastUtil;
import utils.UrlUtils;

import search.url.SearchUrlResolver;

import api.ApiUrls;

import org.greenrobot.eventbus.EventBus;

import norvanex.ChromeView;
import norvanex.SysWebPool;

import core.CoreType;

/**
 * Fields used here but not declared in this class, such as removedViews, mUIController, mExtra,
 * mExtra_title, mExtra_title_imagePath and fallbackHomeView, come from YjWebViewBase; removedViews
 * holds ChromeView objects or Bundles, with the most recently popped entry at index 0.
 */
public class YjWebView extends YjWebViewBase {

    /**
     * Pool for system web views, created on first use in addWeb when the default core is not
     * Chromium; goBack also hands popped views back to it through recycleWebView.
     */
    private SysInerWebPool mSysInerWebPool;
    /**
     * Pool for Chromium-tab views, created on first use by addWeb or addGroupTab and also used by
     * removeCurrentGecko to drop a popped view.
     */
    private SysWebPool mChromeSysWebPool;

    /**
     * Self reference used where the receiver is spelled out, as in addHomeView and the home-page
     * branch of goBack.
     */
    protected YjWebView mYjWebView_this;
    /**
     * A zero or negative width or height makes startTinyScreen compute that side from the screen
     * size instead.
     */
    protected int[] mTinyScreenSize = new int[]{0, 0};//手机载体默认的尺寸
    /**
     * Fade-out used by animVisiable for any non-VISIBLE target; it is built once with a 300 ms
     * duration and reused.
     */
    protected AlphaAnimation mAlphaAnimation = null;
    /**
     * Fade-in from transparent to opaque, built on the first VISIBLE request in animVisiable and
     * also handed to the child in resumeCurrent, where it is still null if no fade-in has run yet.
     */
    protected AlphaAnimation fmAlphaAnimation = null;
    protected Context mContext;

    private JsBridge mInJavaScriptLocalYuJianObj;
    private YjWebChromeClient mWebChromeClient = null;
    private YjWebViewClient mWebViewClient = null;
    private DownloadListener mDownloadListener = null;

    /**
     * Fallback URL written by setErrorUrl and by the String overload of loadDataWithBaseURL;
     * getErrorUrl resolves it, and getUrl returns it directly when called off the main thread.
     */
    private String url;
    /**
     * Set by notifyPageStarted and cleared by notifyPageFinished; isLoading reads it only when the
     * top view is not a ChromeView.
     */
    private boolean mIsLoading;

    /**
     * Set to true after the system-engine pool adds a page in addWeb, and writable through
     * setShouldClearHis.
     */
    public boolean shouldClearHis = false;
    /**
     * Stack of page views: the last element is the current page returned by getCurrentChild, and
     * entries below it are hidden earlier pages. The addView and removeView overrides keep it in
     * step with child views, while addWeb, goBack, goForward and onYjSearchSwitch also push, pop
     * or reorder entries directly.
     */
    public ArrayList<WebViewWrapper> mViewList = new ArrayList<>();


    public Object mTempGeckoWebView;

    /**
     * Guards entry to and exit from the floating window, so each transition runs once until the
     * opposite one clears or sets the flag.
     */
    private boolean mIsTinyScreen = false;

    /**
     * Window parameters and manager for the floating window; both are created anew on each
     * startTinyScreen and then updated by the drag callback.
     */
    private WindowManager.LayoutParams mWindowParams;
    private WindowManager mWindowManager;
    private WebFloat mWebFloat;
    /**
     * Tab index captured on entering the floating window and sent again in the SELECTPAGE events
     * on exit; it keeps its previous value, -1 at first, if the tab manager lookup fails.
     */
    private int mSelectePosition = -1;

    /**
     * Written through setIsfinish and read through isIsfinish; volatile makes a write on one
     * thread visible to a read on another. resumeCurrent clears it.
     */
    private volatile boolean isfinish = false;

    private boolean forceBack = false;

    /**
     * Block decision code stored by setShouldChargeBlock (1 allow, 2 deny, 3 any other status, 4
     * blocked by the search engine manager) and reset to -1 by notifyPageStarted.
     */
    int outBlockStatus;
    int shouldOverrideUrlLoading;
    /**
     * Engine used for pages created by addWeb; Chromium unless the constructor or setCore supplies
     * another state. Changing it affects only pages added afterwards, not the current stack.
     */
    int mViewDefaultCore = CoreType.CHROMEVIEW.getState();

    /**
     * Layout that held this view before it moved into the floating window; the failure path in
     * startTinyScreen re-adds the view here.
     */
    private ViewGroup mParent;

    /**
     * Stores the clients and download listener before calling initWebView and the JavaScript
     * bridge after it. No page view is created here; the stack stays empty until addWeb, addView
     * or addGroupTab runs.
     */
    public YjWebView(final Context c, YjWebChromeClient webChromeClient,
                     YjWebViewClient webViewClient, DownloadListener downloadListener
            , JsBridge inJavaScriptLocalObj, int viewDefaultCore) {
        super(c);
        mContext = c;
        mYjWebView_this = this;
        mWebChromeClient = webChromeClient;
        mWebViewClient = webViewClient;
        mDownloadListener = downloadListener;
        initWebView(c);
        mInJavaScriptLocalYuJianObj = inJavaScriptLocalObj;
        // A negative value keeps the Chromium default.
        if (viewDefaultCore >= 0)
            mViewDefaultCore = viewDefaultCore;
    }

    /**
     * Asks AppOpsManager, through reflection on its checkOp(int, int, String) method, whether the
     * calling UID and this package may perform the given operation. Any reflection or invocation
     * failure counts as allowed, so the result is false only when the call succeeds with a mode
     * other than MODE_ALLOWED.
     */
    private boolean checkOp(Context context, int op) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int result;
        try {
            Class[] types = new Class[]{int.class, int.class, String.class};
            result = (Integer) AppOpsManager.class.getDeclaredMethod("checkOp", types)
                    .invoke(appOpsManager, op, Binder.getCallingUid(), context.getPackageName());
        } catch (Exception e) {
            return true;
        }
        return result == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Decodes the whole array as an image; BitmapFactory returns null when the bytes are not a
     * supported image, and a null array throws.
     */
    public static Bitmap getBitmap(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Encodes a bitmap as JPEG, first at quality 50, and re-encodes at lower quality to bring the
     * result down to about 80 KB.
     */
    public static byte[] getBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
        // Quality steps after the first pass go 40, 30, 20, 10, 0. The size check divides by 1024
        // with integer division, so 81,000 bytes (79) passes while 82,944 bytes (81) triggers
        // another pass. If even quality 0 stays above the limit, the loop ends when quality
        // reaches -10 and that last encoding is returned.
        int quality = 40;
        // 逐步降低质量，直到小于80KB
        while (stream.toByteArray().length / 1024 > 80 && quality >= 0) {
            stream.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            quality -= 10;
        }
        return stream.toByteArray();
    }

    /**
     * Forwards to the top view, so the printed document is whatever page is currently on top.
     */
    public void createPrintDocumentAdapter(String documentName, WebViewWrapper.PrintAdapterCallback printAdapterCallback) {
        getCurrentChild().createPrintDocumentAdapter(documentName, printAdapterCallback);
    }

    /**
     * Moves this whole view out of its parent layout into a draggable overlay window sized from
     * mTinyScreenSize, announces the selected tab, and resumes the page.
     */
    @Override
    public void startTinyScreen() {
        // A second request while already floating only shows a message.
        if (mIsTinyScreen) {
            ToastUtil.show(mContext, R.string.shouldnewtab);
            return;
        }

        // Without overlay permission nothing is built; the user is sent to the permission screen
        // and must trigger this method again afterwards.
        if (!Settings.canDrawOverlays(getContext())) {
            // 如果没有悬浮窗权限，引导用户去设置页面开启权限
            IntentUtil.requestOverlayPermission(this.mContext);
            return;
        }

        mWindowManager = (WindowManager) getContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        mWindowParams = new WindowManager.LayoutParams();
        mWindowParams.type = 2038;
        // Not focusable, so key input keeps going to the windows behind, while touches outside the
        // window are still reported to it.
        mWindowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        mWindowParams.format = PixelFormat.TRANSLUCENT;
        // Top-left gravity makes x and y plain offsets from the screen corner, which is what the
        // drag callback writes.
        mWindowParams.gravity = Gravity.LEFT | Gravity.TOP;
        mWindowParams.x = 0;
        mWindowParams.y = 0;
        int width = mTinyScreenSize[0];
        int height = mTinyScreenSize[1];

        // Default size is 0.5 of the screen width on tablets and 0.8 on phones, by half the screen
        // height; a 1080 by 2400 phone screen gives 864 by 1200. The casts require mContext to be
        // an Activity whenever a side has to be computed.
        if (width <= 0) {
            float ratio = AppUtils.isTablet(this.mContext) ? 0.5F : 0.8F;
            width = (int) (DensityUtils.getScreenWidth((Activity) mContext) * ratio);
        }
        if (height <= 0) {
            height = DensityUtils.getScreenHeight((Activity) mContext) / 2;
        }
        mWindowParams.width = width;
        mWindowParams.height = height;

        mWebFloat = new WebFloat(getContext(), mWindowParams, mWindowManager);
        // Dragging writes the new corner into the shared params and relayouts the window; the
        // close action runs stopTinyScreen.
        mWebFloat.setCallback(new WebFloat.DragCallback() {
            @Override
            public void onDrag(int x, int y) {
                mWindowParams.x = x;
                mWindowParams.y = y;
                mWindowManager.updateViewLayout(mWebFloat, mWindowParams);
            }

            @Override
            public void onClose() {
                stopTinyScreen();
            }
        });

        // The view must leave its current parent before the gesture layout can adopt it, because
        // Android allows a view only one parent; the parent is kept for the failure path below.
        mParent = (ViewGroup) getParent();
        mParent.removeView(this);
        try {
            // Requires mContext to implement WebViewController; any failure is ignored and the
            // index keeps its previous value.
            mSelectePosition = ((WebViewController) mContext).getTabManager().getCurrentIndex();
        } catch (Exception ignored) {
        }

        mIsTinyScreen = true;
        // Sticky, so a subscriber that registers later still receives the selection; the index
        // travels as a decimal string.
        EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.SELECTPAGE, "" + mSelectePosition));
        try {

            // Index 0 puts this view first in the gesture layout, so it is drawn beneath the
            // layout's other children.
            ViewGroup viewGroup = mWebFloat.findViewById(R.id.gesture_layout);
            viewGroup.addView(this, 0);
            mWindowManager.addView(mWebFloat, mWindowParams);

        } catch (Exception e) {
            Toast.makeText(getContext(), R.string.float_error, Toast.LENGTH_SHORT).show();
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            mIsTinyScreen = false;
            mParent.addView(this);
            return;
        }

        // A floating page with no URL or with the bundled home asset loads the default home URL
        // instead.
        resume();
        if (TextUtils.isEmpty(getUrl()) || TextUtils.equals(getUrl(), UrlUtils.HOME_ASSET)) {
            loadUrl(ApiUrls.getDefaultHomeUrl());
        }
    }

    /**
     * Reports the shared fullscreen flag, which goBack also holds up for about 500 ms after a back
     * step.
     */
    @Override
    public boolean ingoback() {
        return BrowserSettings.getInstance().isFullscreen();
    }

    /**
     * Leaves floating mode: the window is removed and this view is taken out of the gesture
     * layout, but it is not put back into mParent here; the selected tab is then announced and the
     * activity class of this view's context is brought to the front.
     */
    public void stopTinyScreen() {
        if (!mIsTinyScreen) {
            return;
        }
        mIsTinyScreen = false;

        if (mWebFloat != null) {
            if (mWindowManager != null) {
                mWindowManager.removeView(mWebFloat);
            }
            ViewGroup viewGroup = mWebFloat.findViewById(R.id.gesture_layout);
            viewGroup.removeView(this);
        }
        EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.SELECTPAGE, "" + mSelectePosition));


        Context context = getContext();
        // A context that is not an Activity is not used to build the launch intent, so only an
        // error message is shown; the window is already gone at this point.
        if (!(context instanceof Activity)) {
            Toast.makeText(context, R.string.float_error, Toast.LENGTH_SHORT).show();
            return;
        }
        // The intent targets the same class as the current activity context and carries
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT, with the application context as the package source.
        Intent intent = new Intent(BaseApplication.getAppContext(), context.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        getContext().startActivity(intent);

    }

    /**
     * Same teardown as stopTinyScreen, without starting an activity; destroy uses it. Being
     * synchronized, it does not run at the same time as goBack on this object.
     */
    public synchronized void stopTinyScreenBack() {
        if (!mIsTinyScreen) {
            return;
        }
        mIsTinyScreen = false;

        if (mWebFloat != null) {
            if (mWindowManager != null) {
                mWindowManager.removeView(mWebFloat);
            }
            ViewGroup viewGroup = mWebFloat.findViewById(R.id.gesture_layout);
            viewGroup.removeView(this);
        }
        EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.SELECTPAGE, "" + mSelectePosition));
    }

    @Override
    public void voiceCtrol(String order) {

    }

    @Override
    public boolean isTinyScreen() {
        return mIsTinyScreen;
    }

    @Override
    public void initializePreferences(Context context) {

    }

    /**
     * A mode value of 2 turns incognito on and any other value turns it off. Home pages, including
     * an empty stack, are left untouched. JavaScript, cookies and DOM storage on the top view
     * follow the mode, while cookie acceptance and the cookie wipe go through the process-wide
     * android.webkit CookieManager and so reach every page that uses it.
     */
    @Override
    public void incognito(int isInconito) {
        if (checkIsHomePage() || getCurrentChild() == null) {
            return;
        }
        boolean incognito = isInconito == 2;
        boolean allow = !incognito;
        WebSettings2 settings = getSettings();
        if (settings != null) {
            settings.setJavaScriptEnabled(allow);
            settings.setCookieEnabled(allow);
            settings.setDomStorageEnabled(allow);
        }
        CookieManager.getInstance().setAcceptCookie(allow);
        if (incognito) {
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        }
    }

    @Override
    public void animVisiable(int viewStatus) {
        // Nothing happens when the view already has the requested visibility, so repeated calls do
        // not restart the fade.
        if (getVisibility() == viewStatus) {
            return;
        }
        // VISIBLE fades in over 1000 ms; GONE, INVISIBLE or any other value fades out over 300 ms.
        // The visibility itself is set right after the animation starts.
        if (viewStatus == View.VISIBLE) {
            if (fmAlphaAnimation == null) {
                fmAlphaAnimation = new AlphaAnimation(0.0F, 1.0F);
                fmAlphaAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            }
            fmAlphaAnimation.setDuration(1000);
            startAnimation(fmAlphaAnimation);
        } else {
            if (mAlphaAnimation == null) {
                mAlphaAnimation = new AlphaAnimation(1.0F, 0.0F);
                mAlphaAnimation.setDuration(300);
                mAlphaAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            }
            startAnimation(mAlphaAnimation);
        }
        setVisibility(viewStatus);
    }

    /**
     * The first ChromeView found from the bottom of the stack decides; a stack without any
     * ChromeView reports false.
     */
    public boolean isIncognito() {
        for (WebViewWrapper webViewWrapper : this.mViewList) {
            if (webViewWrapper instanceof ChromeView) {
                return ((ChromeView) webViewWrapper).getIsCognito();
            }
        }
        return false;
    }


    @Override
    public void setIsfinish(boolean isfinish) {
        this.isfinish = isfinish;
    }

    @Override
    public boolean isIsfinish() {
        return this.isfinish;
    }


    /**
     * Brings the top view back after a navigation or a stack change: it is made visible and
     * resumed with the fade-in, page-finished bookkeeping runs on a pool thread, the title goes to
     * the controller, and a page left at about:blank triggers another back step.
     */
    protected void resumeCurrent() {
        WebViewWrapper webViewWrapper = getCurrentChild();
        try {
            setIsfinish(false);
            webViewWrapper.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        webViewWrapper.resumeCurrent(fmAlphaAnimation, mUIController);
        // The URL is read once on the calling thread; the pool task gets this copy because getUrl
        // off the main thread would return only the stored fallback URL.
        String currentUrl = getUrl();
        final String url = currentUrl;
        // These calls run on a GeekThreadPools thread, not the main thread, and clear both this
        // object's loading flag and the global AppSettings loading flag.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                notifyPageFinished(url);
                mUIController.onPageLoaded(url);
                SearchEngineManager.getInstance(mContext).updateSafeIcon(url);
                AppSettings.getInstance().setLoading(false);
            }
        });
        ((WebViewController) mContext).onReceivedTitle(currentUrl, getTitle());
        try {
            // A page that resolved to about:blank is skipped by going back once more.
            if (TextUtils.equals(currentUrl, "about:blank"))
                goBack(getCurrentView());
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SWITCHBOTTOMLEFT, "9999"));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Clears stored site data for one origin, and only when the top view is a ChromeView; other
     * engines are ignored. The merge gets an empty collection, so the resulting Website carries
     * just the address, and SiteDataCleaner runs with a completion callback that does nothing. An
     * address that is not a valid origin throws and is only printed, leaving data untouched.
     */
    @Override
    public void clearDataFromHost(String rule) {
        try {
            WebViewWrapper webViewWrapper = getCurrentChild();
            if (webViewWrapper instanceof ChromeView) {
                Profile profile = ((ChromeView) webViewWrapper).getTab().getProfile();

                // 未指定时使用当前页面的源
                rule = TextUtils.isEmpty(rule) ? Origin.createOrThrow(getUrl()).toString() : rule;

                WebsiteAddress websiteAddress = WebsiteAddress.create(rule);
                Website website =
                        SingleWebsiteSettings.mergePermissionAndStorageInfoForTopLevelOrigin(
                                websiteAddress, new HashMap<WebsiteAddress, Website>().values());
                SiteDataCleaner.clearData(new ChromeSiteSettingsDelegate(mContext, profile),
                        website, new Runnable() {
                            @Override
                            public void run() {

                            }
                        });
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void clearAllCookies() {

    }

    /**
     * Resolves the stored fallback URL through SearchUrlResolver; any exception yields an empty
     * string.
     */
    @Override
    public String getErrorUrl() {
        try {
            String urlin = url;
            return SearchUrlResolver.resolveSearchUrl(urlin, mContext);
        } catch (Exception e) {
            return "";
        }
    }

    public String getLastUrl() {
        return getCurrentChild().getLastUrl();
    }

    public JsBridge getInJavaScriptLocalYuJianObj() {
        return mInJavaScriptLocalYuJianObj;
    }

    public HitTestResult getMyHitTestResult() {
        return getCurrentChild().getMyHitTestResult();
    }


    @Override
    public void onResume() {
        getCurrentChild().onResume();
    }


    /**
     * True when the stack is empty, when the top is exactly HomeView (a subclass does not count),
     * or when the current URL is an internal one.
     */
    @Override
    public boolean checkIsHomePage() {
        if (mViewList.size() == 0 || mViewList.get(mViewList.size() - 1).getClass() == HomeView.class || UrlUtils.isInternalUrl(getUrl())) {
            return true;
        }
        return false;
    }


    public int getCHeight() {
        return getCurrentChild().getHeight();
    }

    public Bitmap getFavicon() {
        return getCurrentChild().getFavicon();
    }

    @Override
    public void evaluateJavascript(String js, ValueCallback<String> resultCallback) {
        getCurrentChild().evaluateJavascript(js, resultCallback);
    }


    /**
     * The history URL is cast to String, so another type throws, and that, like any other failure,
     * is only printed. Unlike the String overload, this one does not record baseUrl as the
     * fallback URL.
     */
    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, Object historyUrl) {
        try {
            getCurrentChild().loadDataWithBaseURL(baseUrl, data, mimeType, encoding, (String) historyUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the data into the top view and then records baseUrl through setErrorUrl, so
     * getErrorUrl and off-main-thread getUrl report it.
     */
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        getCurrentChild().loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        setErrorUrl(baseUrl);
    }


    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        getCurrentChild().loadUrl(url, additionalHttpHeaders);
    }

    public void setWebViewTransport(YjWebView yjWebView, Object transport) {
        getCurrentChild().setWebViewTransport(yjWebView, transport);
    }

    @Override
    public void setWebViewTransport(BrowserTab browserTab, Object transport) {

    }

    /**
     * The container itself is the view handed to callers, not the current page view.
     */
    @Override
    public View getView() {
        return this;
    }

    @Override
    public VideoController getVideoview() {
        return getCurrentChild().getVideoview();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }


    @Override
    public void setTag(int i) {

    }


    /**
     * Runs a script on the top page and discards its result. Pages with no URL or with the home
     * asset are skipped, and calls off the main thread are dropped without running.
     */
    @Override
    public void loadJs(String string) {
        try {
            if (TextUtils.isEmpty(getUrl()))
                return;
            if (getUrl().equals(UrlUtils.HOME_ASSET))
                return;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            evaluateJavascript(string, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {

                }
            });
        }
    }

    @Override
    public synchronized String loadReturnJs(String js) {
        return "";
    }

    /**
     * Internal pages and the portal prefix count as not web. An exception in those checks is
     * printed and the engine test still runs; with pages on the stack, any of the four known
     * engines counts as web.
     */
    @Override
    public boolean checkIsWeb() {
        String url = "";
        try {
            url = getUrl();
            if (UrlUtils.isInternalUrl(url)) {
                return false;
            }
            if (url.startsWith("https://m.portal.example")) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mViewList.size() == 0) {
            return false;
        }
        try {
            int core = (getCurrentChild().getCore());
            return core == CoreType.SYSWEBVIEW.getState() || core == CoreType.X5WEBVIEW.getState() || core == CoreType.UCWEBVIEW.getState() || core == CoreType.CHROMEVIEW.getState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public WebSettings2 getSettings() {
        return getCurrentChild().getMySetting();
    }

    /**
     * Makes sure a page exists before restoring into the top view; the check counts child views,
     * not mViewList entries.
     */
    @Override
    public void restoreState(Bundle inState) {
        if (getChildCount() == 0) {
            addWeb("");
        }
        getCurrentChild().restoreMyState(inState);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }


    /**
     * Opens url as a new page on top of the stack and hides the current one; every path returns
     * null.
     */
    @Override
    public Object addWeb(String url, Map<String, String> additionalHttpHeaders) {
        // The bundled home asset creates no engine view: it goes through addHomeView and registers
        // a home tab with the UI controller.
        if (TextUtils.equals(url, UrlUtils.HOME_ASSET)) {
            addHomeView();
            mUIController.addTab(mContext.getResources().getString(R.string.homepage), UrlUtils.HOME_ASSET);
            mUIController.setCurrentUrl(UrlUtils.HOME_ASSET);
            return null;
        }
        // A null map is replaced so the Referer can be added; a caller's non-null map is modified
        // in place.
        if (additionalHttpHeaders == null)
            additionalHttpHeaders = new HashMap<>();

        try {
            // Referer is added only when neither spelling is present, the controller's current URL
            // starts with http (https included) and differs from the new URL; moving from page A
            // to page B sends A as Referer. Failures while reading the current URL are ignored.
            if (!additionalHttpHeaders.containsKey("Referer") && !additionalHttpHeaders.containsKey("referer")) {
                if (!TextUtils.isEmpty(mUIController.getCurrentUrl()) && mUIController.getCurrentUrl().startsWith("http"))
                    if (!TextUtils.equals(mUIController.getCurrentUrl(), url))
                        additionalHttpHeaders.put("Referer", mUIController.getCurrentUrl());
            }
        } catch (Exception ignored) {
        }
        // The old top is paused and hidden but stays in mViewList, which is what lets goBack
        // return to it.
        View current = getCurrentView();
        if (current != null) {
            getCurrentChild().pause();
            current.setVisibility(View.GONE);
        }

        // Snapshots the current tab's state into the controller's tab-state map under the tab key
        // before the new page takes over; any failure, such as a context that is not a
        // WebViewController, skips the snapshot.
        try {
            WebViewController webViewController = (WebViewController) mContext;
            Bundle state = new Bundle();
            webViewController.getTabManager().getCurrentTab().saveState(state);
            webViewController.getTabStates().put(webViewController.getTabManager().getCurrentTab().getKey(), state);
        } catch (Exception ignored) {
        }

        // Opening a new page drops any forward entries: parked Chromium tabs are closed, parked
        // Bundles cleared, and reader mode switched off.
        if (removedViews != null) {
            removeViewClear();
            BrowserSettings.getInstance().setReaderMode(false);
        }


        // Chromium pages come from the Chromium pool and are pushed onto the stack here. Other
        // cores go to the system pool, which is not pushed here; an entry appears through the
        // addView override if that pool adds the view as a child.
        if (mViewDefaultCore == CoreType.CHROMEVIEW.getState()) {
            if (mChromeSysWebPool == null) {
                mChromeSysWebPool = new SysWebPool(mContext);
                mChromeSysWebPool.init(this, mWebChromeClient, mWebViewClient);
            }
            ChromeView chromeView = mChromeSysWebPool.addweb(url, additionalHttpHeaders);
            mViewList.add(chromeView);
        } else
            try {
                if (mSysInerWebPool == null) {
                    mSysInerWebPool = new SysInerWebPool(mContext, false);
                    mSysInerWebPool.init(this, mWebChromeClient, mWebViewClient, mDownloadListener, mInJavaScriptLocalYuJianObj);
                }
                mSysInerWebPool.addWeb(url, additionalHttpHeaders);
                // The Chromium branch neither sets this flag nor calls showUrl.
                shouldClearHis = true;


                // A URL containing "#back" returns before showUrl. Images are forced on when
                // no-image mode is off and they are disabled.
                if (!TextUtils.isEmpty(url) && url.contains("#back")) {
                    WebSettings2 settings = getSettings();
                    if (!BrowserSettings.getInstance().isNoImage() && settings != null && !settings.getLoadsImagesAutomatically()) {
                        settings.setLoadsImagesAutomatically(true);
                    }
                    return null;
                }
                // The UI controller is told to show the URL; an error there is printed without
                // undoing the added page.
                try {
                    mUIController.showUrl(url);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        return null;
    }

    /**
     * Opens url as a new page with no extra headers, through addCallBackWeb with no callback.
     */
    @Override
    public void addWeb(String url) {
        addCallBackWeb(url, null);
    }

    @Override
    public void addHomeView() {
        if (mYjWebView_this.getCurrentChild() != null && mYjWebView_this.getCurrentChild().getClass() == HomeView.class)
            return;
        if (mYjWebView_this.getCurrentChild() != null)
            mYjWebView_this.getCurrentChild().setVisibility(View.GONE);
        removeViewClear();
        onPausewithmusic();
        loadUrl("chrome://newtab/");
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SWITCHBOTTOMLEFT));
    }

    public void addJavascriptInterface(Object object, String name) {
        getCurrentChild().addJavascriptInterface(object, name);
    }


    /**
     * Each WebViewWrapper added as a child is pushed onto mViewList and becomes the current page;
     * other views are only added to the layout.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
        if (child instanceof WebViewWrapper) {
            WebViewWrapper wb = (WebViewWrapper) child;
            mViewList.add(wb);
        }
    }

    /**
     * Runs a search for the given text. With more than one stacked page the query is sent as a
     * sticky TOURLADDTAB event to open in a new tab; otherwise the engine list is fetched and the
     * first engine's URL template is loaded.
     */
    @Override
    public void addYjSearchView(String url) {
        if (mViewList.size() > 1) {
            EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, "yjsearch://go?q=" + url));
            return;
        }

        AdListLoader.getInstance().loadSearchEngines(new AdListLoader.ResultCallback() {
            @Override
            public void onSucRequestFinish(Object t) {
                ArrayList<NewsV2Bean> list = (ArrayList<NewsV2Bean>) t;
                SearchResultCache searchResultCache = SearchResultCache.getInstance();
                // The first time, the fetched list is merged with the local cache and stored;
                // later, cached entries are updated in place from fetched entries with the same
                // id, and fetched engines not yet cached are not added.
                ArrayList<NewsV2Bean> inSearchList = searchResultCache.getCachedResults();
                if (inSearchList == null) {
                    inSearchList = searchResultCache.mergeWithLocalCache(list);
                    searchResultCache.setCachedResults(inSearchList);
                } else {
                    try {
                        //合并数据
                        for (NewsV2Bean newsV2Bean : inSearchList) {
                            for (NewsV2Bean v2Bean : list) {
                                if (newsV2Bean.getId() == v2Bean.getId()) {
                                    newsV2Bean.setIcon(v2Bean.getIcon());
                                    newsV2Bean.setName(v2Bean.getName());
                                    newsV2Bean.setUrl(v2Bean.getUrl());
                                    newsV2Bean.setDesc(v2Bean.getDesc());
                                    newsV2Bean.setPcUrl(v2Bean.getPcUrl());
                                    break;
                                }
                            }
                        }
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
                if (inSearchList == null) {
                    inSearchList = new ArrayList<>();
                }
                // An empty list gets one built-in engine entry, so index 0 exists below.
                if (inSearchList.size() == 0) {
                    NewsV2Bean bean = new NewsV2Bean();
                    bean.setName("百度");
                    bean.setUrl("https://m.baidu.com/s?from=1015011i&word=%s");
                    inSearchList.add(bean);
                }

                //启动自身的默认搜索引擎
                NewsV2Bean newsV2Bean = inSearchList.get(0);
                // The first engine in the list wins; in desktop mode its PC template replaces the
                // mobile one when that is non-empty.
                String searchurl = newsV2Bean.getUrl();
                if (UserAgentCache.isDesktopModeSelected()) {
                    String urlNew = newsV2Bean.getPcUrl();
                    if (!TextUtils.isEmpty(urlNew)) searchurl = urlNew;
                }
                // The query replaces %s in the template; for a template ending in word=%s and the
                // text cats, the URL ends in word=cats.
                String searchUrlReal = String.format(searchurl, url);
                boolean is_ok = false;
                // A ChromeView on top is reused: it is tagged with the engine id, query and final
                // URL, then navigated. Otherwise a new page is opened, and the cast after addWeb
                // requires that page to be a ChromeView.
                if (mViewList.size() > 0) {
                    if (getCurrentChild() instanceof ChromeView) {
                        ChromeView chromeView = ((ChromeView) getCurrentChild());
                        chromeView.setYjsearchIdAndKw(newsV2Bean.getId(), url, searchUrlReal);
                        is_ok = true;
                        loadUrl(searchUrlReal);
                    }
                }
                if (!is_ok) {
                    addWeb(searchUrlReal);
                    ((ChromeView) getCurrentChild()).setYjsearchIdAndKw(newsV2Bean.getId(), url, searchUrlReal);
                }
            }

            @Override
            public void onFaiRequestFinish() {

            }
        });
    }

    @Override
    public void addwebcache(Bundle in) {

    }

    @Override
    public void setScale(float scale) {
        getCurrentChild().setScale(scale);
    }

    @Override
    public void saveState(Bundle outState) {
        getCurrentChild().saveMyState(outState);
    }


    /**
     * Opens site through addWeb and then calls the callback synchronously with this container, not
     * with the new page view.
     */
    public void addCallBackWeb(String site, BrowserTab.WebCallback webCallback) {
        addWeb(site, null);
        if (webCallback != null)
            webCallback.onResult(this);
    }

    /**
     * Captures the top page for a thumbnail. A pending deferred load (non-empty mExtra from
     * setDalyLoad) returns the placeholder bitmap at once, as does any exception before the
     * capture is requested.
     */
    @Override
    public void captureBitmap(final BrowserTab.BitmapCaptureCallback callback, int type) {
        try {
            // The cache file key is the MD5 of the current URL, computed on the calling thread
            // before the asynchronous capture.
            String host = HashUtils.md5(getUrl());
            if (!TextUtils.isEmpty(mExtra)) {
                callback.onCaptured(AppSettings.getInstance().getPlaceholderBitmap(), type);
                return;
            }
            getCurrentChild().captureBitmap(new BrowserTab.BitmapCaptureCallback() {
                @Override
                public void onCaptured(Bitmap bitmap, Object userdata) {
                    // A usable bitmap is also written to disk on a pool thread at quality 100, and
                    // the saved path goes to mExtra_title_imagePath. The caller's callback runs
                    // right away without waiting for that save, and also receives null or recycled
                    // bitmaps unchanged.
                    if (bitmap != null && !bitmap.isRecycled()) {
                        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Checked again because the bitmap may have been recycled
                                    // before the pool thread runs.
                                    if (bitmap == null || bitmap.isRecycled())
                                        return;
                                    String imagepath = BitmapUtil.saveBitmap(host, bitmap
                                            , 100);
                                    mExtra_title_imagePath = imagepath;
                                } catch (Exception ignored) {
                                    ignored.printStackTrace();
                                }
                            }
                        });
                    }
                    callback.onCaptured(bitmap, userdata);
                }
            }, type);
        } catch (Exception e) {
            callback.onCaptured(AppSettings.getInstance().getPlaceholderBitmap(), type);
            e.printStackTrace();
        }
    }

    @Override
    public void setForceBack(boolean isForce) {
        this.forceBack = isForce;
    }


    @Override
    public Object addCallBackWeb(String site, BrowserTab.WebCallback webCallback, boolean reloadOnce) {
        // reloadOnce is not read; the call returns null after the two-argument addCallBackWeb.
        addCallBackWeb(site, webCallback);
        return null;
    }

    public void postUrl(String url, byte[] postdatas) {
        getCurrentChild().postUrl(url, postdatas);
    }

    /**
     * Records the URL, then loads it in the top page only when that page is a ChromeView; an empty
     * stack or any other top page leads to a new page through addWeb, whose engine follows
     * mViewDefaultCore. allowPic is not read.
     */
    @Override
    public void loadUrl(String url, boolean allowPic) {
        AppSettings.getInstance().recordUrl(url);

        boolean needNewWeb = mViewList.size() == 0 ? true : false;
        try {
            if (getCurrentChild() instanceof ChromeView) {
            } else {
                needNewWeb = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (needNewWeb)
            addWeb(url);
        else {
            getCurrentChild().loadUrl(url);

        }
    }

    @Override
    public void onDestory(WebViewWrapper webViewWrapper) {
        super.onDestory(webViewWrapper);
        boolean b = mViewList.contains(webViewWrapper);

    }

    @Override
    public int getContentHeight() {
        return getCurrentChild().getContentHeight();
    }


    public String getStartHost() {
        return getCurrentChild().getStarthost();
    }

    @Override
    public int getProgress() {
        return getCurrentChild().getProgress();
    }

    @Override
    public float getScale() {
        return getCurrentChild().getScale();
    }

    public void setInitialScale(int i) {
        getCurrentChild().setInitialScale(i);
    }

    @Override
    public void removeCurrentView() {
    }

    /**
     * Keeps mViewList in step with the layout: a removed page view also leaves the stack.
     */
    @Override
    public void removeView(View view) {
        super.removeView(view);
        if (view instanceof WebViewWrapper) {
            WebViewWrapper wb = (WebViewWrapper) view;

            mViewList.remove(wb);
        }
    }

    /**
     * Discards the parked forward entries: each ChromeView has its tab closed in the current tab
     * model without undo or a preferred next tab, each other entry is treated as a Bundle and
     * cleared, and the list is emptied. Requires mContext to be a ChromeTabbedActivity when a
     * ChromeView is parked.
     */
    @Override
    public void removeViewClear() {
        if (removedViews != null) {
            int size = removedViews.size();
            for (int i = 0; i < size; i++) {
                Object memory = removedViews.get(i);
                if (memory instanceof ChromeView) {
                    Tab tab = ((ChromeView) removedViews.get(i)).getTab();
                    TabModel tabModel = ((ChromeTabbedActivity) mContext).getCurrentTabModel();
                    TabClosureParams params = TabClosureParams.closeTab(tab).recommendedNextTab(null).allowUndo(false)
                            .build();
                    tabModel.getTabRemover().closeTabs(params, true, null);
                } else {
                    ((Bundle) memory).clear();
                }
            }
            removedViews.clear();
        }
    }

    @Override
    public void setLayerType(int layerType, Paint paint) {
    }

    @Override
    public void clearHistory() {
        getCurrentChild().clearHistory();
    }

    @Override
    public void reload() {
        getCurrentChild().reload();
    }

    /**
     * More than one stacked page means back is possible even when the top page has no history,
     * because goBack can pop that page.
     */
    @Override
    public boolean canGoBack() {
        if (mViewList.size() > 1) {
            return true;
        }
        return getCurrentChild().canGoBack();
    }

    @Override
    public void goBack() {
        goBack(getCurrentView());
    }

    /**
     * Steps back once. Chromium and system pages use their own history first and otherwise pop the
     * top page when more than one is stacked; other cores are popped only while the stack counts
     * as a home page. Afterwards the controller's progress is set to 100; any exception is printed
     * and ends the step.
     */
    public synchronized void goBack(View view) {
        try {
            setTouchByUser(false);
            // Records whether this call already raised the fullscreen flag, so the common guard at
            // the end does not raise it a second time.
            boolean frombackkey = false;


            int size = mViewList.size();
            WebViewWrapper webViewWrapper = getCurrentChild();
            int core = webViewWrapper.getCore();
            if (core == CoreType.CHROMEVIEW.getState()) {
                if (getCurrentChild().getVideoview() != null) {
                    getCurrentChild().getVideoview().pauseAll();
                }
                ChromeView chromeView = (ChromeView) webViewWrapper;
                // In-page back is used only while the fullscreen flag is down. Within 500 ms of a
                // previous back step the flag is up, so this branch is skipped and, with more than
                // one page stacked, the top page is popped instead; with a single page nothing
                // moves.
                if (chromeView.canGoBack() && !BrowserSettings.getInstance().isFullscreen()) {
                    if (!BrowserSettings.getInstance().isFullscreen()) {
                        frombackkey = true;
                        BrowserSettings.getInstance().setFullscreen(true);
                        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                BrowserSettings.getInstance().setFullscreen(false);
                            }
                        }, 500);
                    }
                    chromeView.goBack();
                    // The top view is resumed 180 ms after the navigation starts, on the
                    // application handler.
                    BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            resumeCurrent();
                        }
                    }, 180);
                    // A pool thread pauses the page's videos again and turns reader mode on.
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                chromeView.getVideoview().pauseAll();
                            } catch (Exception ignored) {

                            }
                            BrowserSettings.getInstance().setReaderMode(true);
                        }
                    });
                } else {
                    // Pops only when another page lies beneath; the night-mode step then clears
                    // pending controller messages and fades the container back in.
                    if (size > 1) {
                        removeCurrentGecko(size, chromeView);
                        wenGoBackWithViewHide();
                    }
                }
            } else if (core == CoreType.SYSWEBVIEW.getState()) {
                SysInerWebView sysInerWebView = (SysInerWebView) webViewWrapper;
                // System pages: in-page back runs with an immediate resume and a
                // RemovePlayViewEvent(false).
                if (webViewWrapper.canGoBack() && !BrowserSettings.getInstance().isFullscreen()) {
                    sysInerWebView.goBack();
                    EventBus.getDefault().post(new RemovePlayViewEvent(false));
                    resumeCurrent();
                } else {
                    if (size > 1) {
                        try {
                            // After 200 ms the page's history is cleared, its state is saved into
                            // a Bundle parked at index 0 of removedViews, and the view goes back
                            // to the system pool before the new top is resumed. mViewList is not
                            // changed in this method; the page leaves it only if the pool removes
                            // the child through the removeView override.
                            BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Bundle bundle = new Bundle();
                                    if (sysInerWebView != null) {
                                        sysInerWebView.clearHistory();
                                        sysInerWebView.saveMyState(bundle);
                                        removedViews.add(0, bundle);
                                        mSysInerWebPool.recycleWebView(YjWebView.this, sysInerWebView);
                                    }
                                    resumeCurrent();
                                }
                            }, 200);
                            try {
                                // The client's last recorded URL is dropped immediately, before
                                // the delayed recycle runs.
                                if (mWebViewClient.urlLists.size() > 0) {
                                    mWebViewClient.urlLists.remove(mWebViewClient.urlLists.size() - 1);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
            } else {
                // For any other core the view argument is removed only while the stack is a home
                // page. If the stack shrank and is still a home page the method calls itself
                // again; the recursion ends once a removal no longer shrinks the stack or the
                // stack stops being a home page.
                if (checkIsHomePage()) {
                    mYjWebView_this.removeView(view);
                    if (mViewList.size() < size && checkIsHomePage()) {
                        goBack();
                    } else {
                        resumeCurrent();
                    }
                }
            }
            ((WebViewController) mContext).onProgressChanged(100);
            // Common guard: the flag is raised for 500 ms unless this call or an earlier one
            // already did; ingoback reports it, and the Chromium branch above reads it to choose
            // between in-page back and popping.
            if (!frombackkey && !BrowserSettings.getInstance().isFullscreen()) {
                BrowserSettings.getInstance().setFullscreen(true);
                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserSettings.getInstance().setFullscreen(false);
                    }
                }, 500);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Pops the top Chromium view. size must be the stack size read by the caller, because index
     * size - 1 is removed and size - 2 is taken as the page beneath; for a stack of 3, index 2 is
     * popped and index 1 becomes current.
     */
    private void removeCurrentGecko(int size, ChromeView chromeView) {
        try {
            WebViewWrapper previous;
            if (mViewList.size() > 1) {
                previous = mViewList.get(size - 2);
            } else {
                previous = null;
            }
            if (previous != null && previous instanceof ChromeView) {
                // The popped view is parked at index 0 of removedViews so goForward can push it
                // back, the pool is told which ChromeView is revealed, and the new top is resumed
                // after 100 ms.
                removedViews.add(0, chromeView);
                mViewList.remove(size - 1);
                mChromeSysWebPool.removeWebView(this, chromeView, (ChromeView) previous);
                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resumeCurrent();
                    }
                }, 100);
                return;
            }
            // When the page beneath is not a ChromeView the pool gets null instead, and the resume
            // follows after 50 ms.
            removedViews.add(0, chromeView);
            mViewList.remove(size - 1);
            mChromeSysWebPool.removeWebView(this, chromeView, null);
            BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    resumeCurrent();
                }
            }, 50);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only in night mode: every pending callback and message on the controller's handler is
     * removed, and a hidden container fades back in.
     */
    private void wenGoBackWithViewHide() {
        try {
            if (BaseApplication.getAppContext().isNightMode()) {
                ((WebViewController) mContext).getHandler().removeCallbacksAndMessages(null);
                if (getVisibility() == View.GONE) {
                    animVisiable(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Steps forward once: in-page forward history comes first; otherwise the most recently parked
     * entry at index 0 of removedViews is examined, and a parked ChromeView is pushed back on top
     * with its tab selected in the current tab model.
     */
    @Override
    public void goForward() {
        try {
            WebViewWrapper webViewWrapper = getCurrentChild();
            if ((webViewWrapper).canWebGoForward()) {
                (webViewWrapper).goForward();
                return;
            }
            // Non-Chromium top pages are hidden before the parked entry is examined, even when
            // nothing is found to move forward to.
            if (!(webViewWrapper instanceof ChromeView)) {
                getCurrentChild().setVisibility(View.GONE);
            }
            if (removedViews != null && removedViews.size() > 0) {
                Object memory = removedViews.get(0);
                if (memory instanceof Bundle) {
                    Bundle bundle = (Bundle) memory;
                    // A parked Bundle whose tag entry equals the literal value is handed to
                    // goForWordYjsearch; other Bundles stay parked.
                    if (bundle != null && bundle.getInt("tag") == 8023) {
                        goForWordYjsearch(bundle);
                        return;
                    }
                } else if (memory instanceof String) {


                } else if (memory instanceof ChromeView) {
                    mViewList.add((ChromeView) memory);
                    removedViews.remove(0);
                    Tab tab = ((ChromeView) memory).getTab();
                    TabModel tabModel = (((ChromeTabbedActivity) mContext).getCurrentTabModel());
                    TabModelUtils.setIndex(tabModel, tabModel.indexOf(tab));

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Apart from the two early returns, the top is resumed after 1000 ms, also after an
        // exception.
        this.postDelayed(new Runnable() {
            @Override
            public void run() {
                resumeCurrent();
            }
        }, 1000);
    }

    public void goForwardSys() {

    }

    @Override
    public boolean checkIsDestory() {
        // An empty stack counts as destroyed.
        return mViewList.size() == 0;
    }

    /**
     * Leaves floating mode without starting an activity, destroys each child page of the four
     * known engines, then removes all children. removeAllViews does not go through the removeView
     * override, so the stack is cleared explicitly.
     */
    @Override
    public void destroy() {
        if (isTinyScreen()) {
            stopTinyScreenBack();
        }
        try {
            int childCount = getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (getChildAt(i) instanceof WebViewWrapper) {
                    WebViewWrapper child = (WebViewWrapper) getChildAt(i);
                    if (child.getCore() == CoreType.X5WEBVIEW.getState()
                            || child.getCore() == CoreType.UCWEBVIEW.getState()
                            || child.getCore() == CoreType.SYSWEBVIEW.getState()
                            || child.getCore() == CoreType.CHROMEVIEW.getState()) {
                        child.destory();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        removeAllViews();
        mViewList.clear();
    }


    public void clearRemoveView() {
    }


    @Override
    public String getUA() {
        return getCurrentChild().getUserAgentString();
    }


    /**
     * On the main thread the top page's outward URL is used, given the resolved fallback URL; on
     * any other thread the stored fallback URL is returned, or an empty string. The result then
     * has the legacy host replaced by the fixed host in the literal, and any URL under the portal
     * prefix is cut down to that prefix.
     */
    @Override
    public String getUrl() {
        String url = "";
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            try {
                url = getCurrentChild().getOutUrl(getErrorUrl());
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            url = this.url != null ? this.url : "";

        }
        try {
            if (url.contains(GlobalConfig.legacyHost))
                url = url.replace(GlobalConfig.legacyHost, "greasyfork.org");
        } catch (Exception ignored) {

        }
        if (url.startsWith("https://m.portal.example")) {
            url = "https://m.portal.example";
        }
        return url;
    }

    /**
     * Host part of the current URL; a string that java.net.URL cannot parse, such as an empty one
     * or one with an unknown scheme, gives an empty string.
     */
    public String getHost() {
        String url = getUrl();
        try {
            URL parsedUrl = new URL(url);
            return parsedUrl.getHost();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Returns the default engine for new pages, not the engine of the page on top.
     */
    public int getCoreTag() {
        return mViewDefaultCore;
    }

    /**
     * Stores a keyword and title in the base fields; while the keyword is non-empty, captureBitmap
     * returns the placeholder bitmap.
     */
    public void setDalyLoad(String keyword, String title) {
        this.mExtra = keyword;
        this.mExtra_title = title;
    }

    @Override
    public String getDalyLoad() {
        return this.mExtra;
    }

    @Override
    public String getDalyLoadTitle() {
        return this.mExtra_title;
    }


    /**
     * A ChromeView on top reports its own loading state; any other top page, or an exception,
     * falls back to the flag kept by notifyPageStarted and notifyPageFinished.
     */
    @Override
    public boolean isLoading() {
        try {
            WebViewWrapper webViewWrapper = getCurrentChild();
            if (webViewWrapper instanceof ChromeView) {
                return ((ChromeView) webViewWrapper).isLoading();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mIsLoading;
    }

    /**
     * Case-insensitive comparison with getUrl, so off the main thread it compares with the stored
     * fallback URL; null never matches.
     */
    @Override
    public boolean isSameUrl(String url) {
        if (url != null) {
            return url.equalsIgnoreCase(getUrl());
        }
        return false;
    }

    @Override
    public boolean isStatus_indongjie() {
        return getCurrentChild().isStatus_indongjie();
    }

    public void setWebViewClient(YjWebViewClient yujjianWebViewClient) {
    }

    public void setWebChromeClient(YjWebChromeClient yujjianWebChromeClient) {
    }

    /**
     * A new page resets both decision codes to -1 until they are computed again.
     */
    @Override
    public void notifyPageStarted() {
        mIsLoading = true;
        shouldOverrideUrlLoading = -1;
        outBlockStatus = -1;
    }

    @Override
    public void notifyPageFinished(String url) {
        mIsLoading = false;
    }

    @Override
    public void postDelayed(Runnable action, int delay) {
        super.postDelayed(action, delay);
    }

    @Override
    public void addAdNum() {
        getCurrentChild().addAdNum();
    }

    /**
     * Splits the cookie string on semicolons and sets each name=value pair on the domain derived
     * from url, splitting only at the first equals sign. For a=1; b=x=y the pairs are a=1 and
     * b=x=y, the second keeping its leading space in the name; parts without an equals sign are
     * skipped. Acceptance is switched on first and the store is flushed at the end.
     */
    public void setCookie(String cookie, String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        String[] cookies = cookie.split(";");
        for (int i = 0; i < cookies.length; i++) {
            int index = cookies[i].indexOf("=");
            if (index < 0) {
                continue;
            }
            String n = cookies[i].substring(0, index);
            String v = cookies[i].substring(index + 1);
            String x5value = n + "=" + v;
            cookieManager.setCookie(UrlUtils.toCookieDomain(url), x5value);
        }
        cookieManager.flush();
    }

    /**
     * Wraps an existing Chromium tab as a page and pushes it on top, creating the Chromium pool on
     * first use as addWeb does.
     */
    public void addGroupTab(Tab tab) {
        if (mChromeSysWebPool == null) {
            mChromeSysWebPool = new SysWebPool(mContext);
            mChromeSysWebPool.init(this, mWebChromeClient, mWebViewClient);
        }
        ChromeView chromeView = mChromeSysWebPool.addGroupTab(tab);
        mViewList.add(chromeView);
    }


    @Override
    public boolean getShouldClearHis() {
        return false;
    }

    @Override
    public void setShouldClearHis(boolean shouldClearHis) {
        this.shouldClearHis = shouldClearHis;
    }

    /**
     * The search engine manager's block list is checked first and returns 4 without consulting
     * PowerDao; otherwise the stored PACE status maps deny to 2, allow to 1 and any other value to
     * 3. The code is kept for shouldChargeBlock.
     */
    @Override
    public int setShouldChargeBlock(String url) {
        if (SearchEngineManager.getInstance(mContext).isBlocked(url)) {
            outBlockStatus = 4;
            return 4;
        }
        PowerBean.Status status = PowerDao.getStatus(url, "PACE");
        if (status == PowerBean.Status.deny) {
            outBlockStatus = 2;
        } else if (status == PowerBean.Status.allow) {
            outBlockStatus = 1;
        } else {
            outBlockStatus = 3;
        }
        return outBlockStatus;
    }

    @Override
    public int shouldChargeBlock() {
        return outBlockStatus;
    }

    @Override
    public void saveWebArchive(String filename) {
        getCurrentChild().saveWebArchive(filename);
    }

    @Override
    public boolean getWebTop() {
        return getCurrentChild().getIsTop();
    }


    /**
     * Only the main thread reads the top page; other threads get an empty string.
     */
    @Override
    public String getRealUrl() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            return getCurrentChild().getRealUrl();
        }
        return "";
    }

    @Override
    public void setErrorUrl(String url) {
        this.url = url;
    }

    /**
     * Non-Chromium pages read the android.webkit cookie store after flushing it. Chromium pages
     * read a cookie cache keyed by UrlUtils.toCacheKey; a miss, a missing cache or an exception
     * gives an empty string.
     */
    @Override
    public String getCookie(String suburl) {
        try {
            if (getCurrentChild().getCore() != CoreType.CHROMEVIEW.getState()) {
                CookieManager.getInstance().flush();
                return CookieManager.getInstance().getCookie(suburl);
            } else {
                LruCache<String, String> mCookieCache = AppSettings.getInstance().getCookieCache();
                String hostname = UrlUtils.toCacheKey(suburl);
                if (mCookieCache != null && mCookieCache.get(hostname) != null)
                    return mCookieCache.get(hostname);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return "";
    }

    /**
     * Switches to the page already opened for search engine yjsearchId, or opens a new one. A
     * match is moved to the top of mViewList, passed to resultCallback, and the method returns
     * false; only the list order changes here.
     */
    public boolean onYjSearchSwitch(String url, int yjsearchId, String kw, WebViewController.ResultCallback resultCallback) {
        boolean isnew = false;
        WebViewWrapper wb = null;
        ChromeView temp = null;
        int size = mViewList.size();
        for (int i = 0; i < size; i++) {
            if (mViewList.get(i) instanceof ChromeView) {
                temp = (ChromeView) mViewList.get(i);
                if (yjsearchId == temp.getYjsearchId()) {
                    wb = mViewList.get(i);
                    break;
                }
            }
        }
        if (wb != null) {
            mViewList.remove(wb);
            mViewList.add(wb);
            resultCallback.done(wb);
            return false;
        }
        // Without a match, temp holds the last ChromeView scanned, and its stored keyword, if
        // non-empty, replaces kw. With pages tagged 1 with x and 2 with y and a request for engine
        // 3 with z, the search runs for y.
        if (temp != null) {
            String getoldsearch = temp.getYjsearchKw();
            if (!TextUtils.isEmpty(getoldsearch))
                kw = getoldsearch;
        }
        // Both strings are the template with kw in place of %s; the new page must be a ChromeView
        // for the cast below, and the method returns true.
        String searchUrlReal = String.format(url, kw);
        String datas = String.format(url, kw);
        isnew = true;
        addWeb(datas);
        ((ChromeView) getCurrentChild()).setYjsearchIdAndKw(yjsearchId, kw, searchUrlReal);
        return isnew;
    }

    /**
     * Returns the live stack, so a caller that changes this list changes which page is current.
     */
    @Override
    public ArrayList<WebViewWrapper> getViewList() {
        return mViewList;
    }

    @Override
    public void setCore(int core) {
        // Affects only pages created afterwards.
        this.mViewDefaultCore = core;
    }

    @Override
    public String getSelectText() {
        if (getCurrentChild() instanceof ChromeView) {
            return ((ChromeView) getCurrentChild()).getSelectText();
        }
        return "";
    }

    /**
     * Top of the stack; on an empty stack a HomeView is built once and reused. That placeholder is
     * not pushed onto mViewList here, so checkIsHomePage and checkIsDestory still see an empty
     * stack.
     */
    @Override
    public WebViewWrapper getCurrentChild() {
        int size = mViewList.size();
        if (size == 0) {
            if (fallbackHomeView == null)
                fallbackHomeView = new HomeView(mContext);
            return fallbackHomeView;
        } else {
            return mViewList.get(size - 1);
        }
    }


    /**
     * Title for the current URL: an extension path on the loopback address maps to a fixed
     * internal link, URLs under certain search and content prefixes are returned unchanged, a
     * cached title from AppSettings is used when present, and otherwise the URL is resolved
     * through SearchUrlResolver. Any exception gives an empty string.
     */
    @Override
    public String getSearchTitle() {
        String url = getUrl();
        try {
            if (url.startsWith("http://127.0.0.1")) {
                if (url.contains("files/crx")) {
                    return "yujiancrx://settle";
                }
            }
            if (url.startsWith("https://baijiahao.baidu.com") || url.startsWith("https://m.baidu.com/video") || url.startsWith("https://m.baidu.com/sf")) {
                return url;
            }
            HashMap<String, String> hashMap = AppSettings.getInstance().getSearchTitleMap();
            if (hashMap != null && hashMap.containsKey(url))
                return hashMap.get(url);
            url = SearchUrlResolver.resolveSearchUrl(url, mContext);
        } catch (Exception ignored) {
            url = "";
        }
        return url;
    }

}
