/*
 * Shows the app's home page in a SmartWebView and sends most navigations out of it to the host
 * activity instead of loading them in place. The constructor turns the stored home setting into
 * homeUrl. onDestroyFragment lays a cached screenshot over the page area and then calls
 * initWebView, which picks the engine flags, builds the view and wires its touch, page-client and
 * chrome callbacks in onCreated before the first load. shouldOverrideUrlLoading and JsBridge.go
 * share the one-second lastNavigateTime debounce. loadCount decides when ordinary links are
 * forwarded, and touchDownPoint carries a tap made on the preview into a click replayed once
 * loading reaches 100%.
 */
package browser.fragment.home;

import app.webapi.DialogActionListener;
import app.webapi.PageController;
import app.webapi.PermissionPromptListener;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import browser.ui.activities.HomeActivity;
import browser.utils.HtmlCssUtil;

import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.UserAgentCache;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.utils.SettleMenuUtils;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulebase.views.PermissionDialog;
import com.norvanex.modulecolorful.MainCtrolView.TopView.DefaultTopView;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulemain.R;
import com.norvanex.moduleuser.ui.activitys.DragActivity;
import com.norvanex.moduleuser.utils.KernelDetector;
import com.norvanex.modulewebbase.utils.SearchEngineManager;
import com.norvanex.modulewebbase.utils.WebUrlUtils;

import custom.SettingsActionHandler;

import bottombar.BottomBar;
import player.control.ProgressController;
import core.CoreType;
import home.BasePageFragment;
import host.HostActivity;
import imageloader.ImageLoader;
import search.url.SearchUrlResolver;
import webview.BrowserWebView;
import webview.CrxWebViewClientBase;
import webview.WebChromeCallback;

import utils.ActionIds;
import util.AppSettings;
import utils.AppUtils;
import util.BitmapUtil;
import util.DeviceUtils;
import utils.DensityUtils;
import utils.IntentUtil;
import utils.StatusBarUtils;
import util.ToastUtil;
import utils.UrlUtils;
import utils.ViewUtils;


import java.io.File;
import java.net.URLDecoder;

public class HomeFragment extends BasePageFragment implements ProgressController {

    /**
     * Static, so one value is shared by every instance. Each branch of initWebView that sets
     * engine flags overwrites it, and the touch-listener choice in onCreated reads it; when no
     * branch applies it keeps the value left by an earlier fragment.
     */
    public static boolean isNativeMode = true;

    /**
     * Null until initWebView runs. It is assigned from the SmartWebView constructor's return
     * value, and by onCreated when the callback finds it still null.
     */
    public com.example.modulewebExposed.ctrollers.SmartWebView webController;

    /**
     * Counts touch events on the web view plus one tick from the two-second delayed task in
     * onCreated. Outside the home activity, links are forwarded only once it reaches 1. On a fresh
     * fragment it goes from -1 to 0 after the delay, so links still load in place until the user
     * touches the page. Each MotionEvent counts, so a single tap (down and up) adds at least 2.
     */
    int loadCount = -1;
    /**
     * While true, touches no longer raise loadCount; handleTouchEvent still gets every event.
     */
    boolean suppressCount = false;

    /**
     * Reset on each ACTION_DOWN and cleared by the first qualifying horizontal move, so parent
     * interception is released at most once per gesture.
     */
    boolean allowSwipe = true;

    /**
     * Created in onCreated only for a local home page. The sandbox bridge-URL path in
     * shouldOverrideUrlLoading needs it and lets the URL fall through when it is null.
     */
    private HomeFragment.JsBridge jsBridge;

    // 上次导航的时间戳，用于防止短时间内重复触发跳转
    private long lastNavigateTime = 0;

    // 按下时的触摸位置
    private float touchDownX, touchDownY;
    // 页面加载完成前按下的触摸点，加载完成后重放
    private android.graphics.Point touchDownPoint;

    // ✅ 更新时间戳方法
    private void updateLastNavigateTime(long time) {
        // Any accepted navigation drops a tap that is waiting for replay, so a tap that already
        // triggered a navigation is not clicked again when the next page reaches 100%.
        touchDownPoint = null;
        lastNavigateTime = time;
    }


    /**
     * Uses the home URL currently stored in BrowserSettings. The other constructor calls
     * startsWith on it, so it must not be null.
     */
    public HomeFragment() {
        this(BrowserSettings.getInstance().getHomeUrl());
    }

    public HomeFragment(String homeUrlT) {
        if (homeUrlT.startsWith("https://m/")) {
            isLocalHome = true;
            if (DeviceUtils.isSandboxMode()) {
                try {
                    String filePath = AppSettings.getInstance().getHomePagePath();
                    File file = new File(filePath);
                    homeUrl = FileProvider.getUriForFile(BaseApplication.getAppContext(),
                            BaseApplication.getAppContext().getPackageName() + ".fileprovider",
                            file
                    ).toString();
                    //判断是否有背景
                    String bg = com.example.moduledatabase.sp.BrowserSettings.getBg();
                    if (TextUtils.isEmpty(bg)) {
                        File bgFile = new File(bg);
                        String bgUri = FileProvider.getUriForFile(BaseApplication.getAppContext(),
                                BaseApplication.getAppContext().getPackageName() + ".fileprovider",
                                bgFile
                        ).toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (!DeviceUtils.isSandboxMode()) {
            homeUrl = homeUrlT.replace("https://m/", "file://");
        }
    }

    @Override
    public void onVisibleChanged(boolean visible) {
        if (!visible) {
            String defaultSource = BrowserSettings.getInstance().getHomeUrl();
            if (defaultSource.startsWith("https://m/")) {
                HtmlCssUtil.refreshHomePage(new HtmlCssUtil.CallBack() {
                    @Override
                    public void onFinished() {
                        // The reload goes through the application handler, so it runs on that
                        // handler's thread and not on whichever thread calls onFinished.
                        BaseApplication.getAppContext().getHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                HomeFragment.this.reloadWebView();
                            }
                        });
                    }
                }, hostContext);
            }
        }
    }


    /**
     * Steps the web view back one history entry whenever the fragment stops.
     */
    @Override
    public void onStopFragment() {
        if (webController != null) {
            webController.goBack();
        }
    }


    /**
     * Resumes the web view and then steps back one entry if it can. The sandbox reload and the
     * system-kernel reload of homeUrl below both run after that step, and only when isSecure
     * reports true.
     */
    @Override
    public void onResumeFragment() {
        super.onResumeFragment();
        if (webController != null) {
            webController.resume();
            if (webController.canGoBack()) {
                webController.goBack();
            }
        }
        if (DeviceUtils.isSandboxMode() && webController.isSecure()) {
            webController.reload();
        }
        if (DeviceUtils.isSystemKernel()) {
            if (webController.isSecure()) {
                webController.loadUrl(homeUrl);
            }
        }
    }


    /**
     * Target of the refresh that onVisibleChanged queues; it does nothing before the web view
     * exists.
     */
    public void reloadWebView() {
        if (webController != null) {
            webController.reload();
        }
    }


    /**
     * Builds the page area and ends by creating the web view through initWebView. It returns
     * early, with no web view, while rootView is still null, which is before onCreateView has run.
     */
    @Override
    public void onDestroyFragment() {
        super.onDestroyFragment();
        if (rootView == null) {
            return;
        }
        ViewGroup ll = rootView.findViewById(R.id.ll_web);

        // The screenshot is looked up under cacheDir + "/tabcache/" + the path from
        // getHomeBitmapPath. The preview is shown only when that file exists.
        String cachePath = hostContext.getCacheDir().getAbsolutePath() + "/tabcache/" + BaseApplication.getAppContext().getHomeBitmapPath(hostContext);
        File file = new File(cachePath);
        if (file.exists()) {
            final ImageView preview = rootView.findViewById(R.id.iv_preview);
            // In sandbox mode the bitmap is decoded on the calling thread and shown directly.
            // Otherwise ImageLoader fills the preview from the same path.
            if (DeviceUtils.isSandboxMode()) {
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                if (isHomeActivity) {
                    // In the home activity a tap on the preview hides it at once if the page has
                    // stopped loading. If the page is still loading and a tap is already stored, a
                    // wait toast is shown. Either way the tap's view coordinates are saved in
                    // touchDownPoint, replacing any earlier tap, and onProgressChanged replays
                    // them at 100%.
                    preview.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            try {
                                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                                    try {
                                        if (!webController.isLoading()) {
                                            preview.setVisibility(View.GONE);
                                        } else {
                                            if (touchDownPoint != null) {
                                                ToastUtil.show(HomeFragment.this.getString(R.string.origin_home_wait));
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // 获取触摸点坐标
                                    float x = event.getX();
                                    // Coordinates are relative to the preview view, not the
                                    // screen, and are truncated to int when stored.
                                    float y = event.getY();

                                    // 创建点对象并保存
                                    touchDownPoint = new android.graphics.Point((int) x, (int) y);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Returning false leaves the event unconsumed.
                            return false;
                        }
                    });
                }
                preview.setImageBitmap(bitmap);
            } else {
                ImageLoader.getInstance().load(preview.getContext(), cachePath, preview, 0);
            }
            // The preview is hidden after 3000 ms at the latest. onProgressChanged can hide it
            // sooner, 333 ms after progress reaches 100.
            preview.setVisibility(View.VISIBLE);
            BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (preview != null) {
                        preview.setVisibility(View.GONE);
                    }
                }
            }, 3000);
        } else {
            // With no cached screenshot in night mode, the whole web container is hidden.
            // onProgressChanged makes ll_web visible again at 100%.
            if (BaseApplication.getAppContext().isNightMode()) {
                ll.setVisibility(View.GONE);
            }
        }
        // When the host's bar is a DefaultTopView, ll_web's top margin is set to the bar's top
        // height so the page starts below it. A failed MarginLayoutParams cast is printed and the
        // margin is left as it was.
        if (hostContext instanceof HomeActivity && isHomeActivity) {
            BottomBar bottomBar = ((HomeActivity) hostContext).bottomBar;
            if (bottomBar instanceof DefaultTopView) {
                try {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ll.getLayoutParams();
                    layoutParams.topMargin = bottomBar.getTopHeight();
                    ll.setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        // Called last, so the preview and the margin are in place before the web view is added to
        // ll_web.
        initWebView();
    }

    /**
     * Lets desktop mode be applied only on the first page finish after creation.
     */
    boolean firstLoad = true;

    /**
     * Despite its name, it holds the web view's URL, refreshed on every progress update above 60.
     */
    String lastTitle = "";

    /**
     * Set true in onPageStarted and false in onPageFinished, so true means a page is currently
     * loading.
     */
    boolean pageLoaded = false;

    /**
     * Computes two flags for the SmartWebView constructor and sets the static isNativeMode. The
     * blocks run in order and each can override the ones before it, so the enableFlag block has
     * the final say.
     */
    protected void initWebView() {
        // With the system WebView, native mode is used when homeUrl starts with content, file or
        // http, or the home is local. Otherwise it is native unless KernelDetector reports the
        // X5WEBVIEW core type.
        boolean smartUseNativeMode = false;
        // Starts true and is only ever cleared below, so it stays true unless a branch clears it.
        boolean forceDesktopMode = true;
        if (SettingsActionHandler.useSystemWebView()) {
            if (!TextUtils.isEmpty(homeUrl)) {
                if (homeUrl.startsWith("content") ||
                        homeUrl.startsWith("file") || homeUrl.startsWith("http")
                        || isLocalHome) {
                    smartUseNativeMode = true;
                }
            }

        } else {
            smartUseNativeMode = !(new KernelDetector(hostContext).getCoreType() == CoreType.X5WEBVIEW.getState());
        }

        // In the home activity with the system WebView, anything below API R (30), or cookies
        // reported unavailable, turns all three flags off.
        if (isHomeActivity) {
            if (SettingsActionHandler.useSystemWebView()) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                        || !WebUrlUtils.isCookieAvailable()) {
                    smartUseNativeMode = false;
                    forceDesktopMode = false;
                    isNativeMode = false;
                }
            }
        }

        if (SettingsActionHandler.enableFlag()) {
            if (isHomeActivity) {
                if (hostContext instanceof HomeActivity) {
                    // Since && binds tighter than ||, this reads (below R and not compatible) or
                    // cookies unavailable or (a last download id is set and at least 3000 ms older
                    // than now). The id is compared with currentTimeMillis, so it is used as a
                    // timestamp. For example, a value stored 5000 ms ago gives 5000 >= 3000 and
                    // turns native and desktop mode off.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && !AppUtils.isCompatible()
                            || !WebUrlUtils.isCookieAvailable()
                            || BrowserSettings.getInstance().getLastDownloadId() != -1
                            && System.currentTimeMillis() - BrowserSettings.getInstance()
                            .getLastDownloadId() >= 3000) {
                        smartUseNativeMode = false;
                        forceDesktopMode = false;
                        isNativeMode = false;
                    }
                } else {
                    isNativeMode = true;
                    smartUseNativeMode = true;
                    forceDesktopMode = false;
                }
            } else {
                isNativeMode = false;
                smartUseNativeMode = false;
                forceDesktopMode = false;
            }
        }

        // All view set-up happens in onCreated. It finishes by calling loadCurrentUrl, so every
        // listener is attached before the first navigation.
        webController = new SmartWebView(hostContext, null, new SmartWebView.Callback2() {
            @Override
            public void onCreated(SmartWebView smartWebView) {
                // If the callback runs while webController is still null, for example from inside
                // the constructor, it is filled in here. Calls below that go through
                // webController, such as adjustWebViewLayout, depend on this.
                if (webController == null) {
                    webController = smartWebView;
                }
                // With a non-system engine in night mode the page stays hidden until
                // adjustWebViewLayout makes it visible, either after the two-second delay or once
                // progress passes 60.
                if (!SettingsActionHandler.useSystemWebView()) {
                    if (BaseApplication.getAppContext().isNightMode()) {
                        smartWebView.getView().setVisibility(View.GONE);
                    }
                }


                // "yjbrowser" is the global name the page's script uses to reach JsBridge. Pages
                // other than the local home get no bridge.
                if (isLocalHome) {
                    jsBridge = new HomeFragment.JsBridge();
                    smartWebView.addJsInterface(jsBridge, "yjbrowser");
                }

                try {
                    smartWebView.getSettings().setSupportZoom(false);
                } catch (Exception e) {

                }

                // The value passed is the inverse of the app's night mode. setWebNightMode ignores
                // it for a local home.
                setWebNightMode(!BaseApplication.getAppContext().isNightMode());

                // After two seconds, loadCount gets its first tick (from -1 to 0 on a fresh
                // fragment) and the layout script runs even if progress has not yet passed 60.
                smartWebView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadCount++;
                        adjustWebViewLayout(null);
                    }
                }, 2000);

                //取消缩放功能
                smartWebView.setZoom(0);
                // For a local home on a phone outside sandbox mode, the page leaves 50 dp at the
                // bottom. For other pages under a non-origin theme on a phone, rootView itself
                // gets 55 dp of bottom padding instead.
                ViewGroup.MarginLayoutParams lp = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                if (isLocalHome) {
                    if (!BaseApplication.getAppContext().isPad() && !DeviceUtils.isSandboxMode()) {
                        lp.bottomMargin = DensityUtils.dp2px(50f);
                    } else {
                        lp.bottomMargin = 0;
                    }
                } else {
                    if (!com.example.moduledatabase.sp.BrowserSettings.isOriginTheme()) {
                        if (!BaseApplication.getAppContext().isPad()) {//底部bar
                            rootView.setPadding(0, 0, 0, DensityUtils.dp2px(55f));
                        }
                    }
                }

                ((LinearLayout) rootView.findViewById(R.id.ll_web)).addView(smartWebView.getView(), lp);
                // In sandbox mode without native mode the listener goes on the SmartWebView;
                // otherwise it goes on its inner view. Both count the touch, pass it to
                // handleTouchEvent and return false so the page still receives it.
                if (DeviceUtils.isSandboxMode() && !isNativeMode) {
                    smartWebView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            if (!suppressCount) {
                                loadCount++;
                            }
                            handleTouchEvent(event);
                            return false;
                        }
                    });
                } else {
                    smartWebView.getView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            if (!suppressCount) {
                                loadCount++;
                            }
                            handleTouchEvent(event);
                            return false;
                        }
                    });
                }

                // The page client is attached through setOnScrollChangeListener.
                smartWebView.setOnScrollChangeListener(new CrxWebViewClientBase() {
                    @Override
                    public void onPageFinished(BrowserWebView browserView, String url) {
                        super.onPageFinished(browserView, url);
                        pageLoaded = false;
                        if (UserAgentCache.isDesktopModeSelected()) {
                            // The first finish with desktop mode selected schedules
                            // setDesktopMode(true) 300 ms later. firstLoad is cleared at once, so
                            // later finishes schedule nothing even before that call runs.
                            if (firstLoad) {
                                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            browserView.setDesktopMode(true);
                                        } catch (Exception e) {

                                        }
                                    }
                                }, 300);
                                firstLoad = false;
                            }
                        }
                    }

                    // The theme is reapplied before every page starts, before the base class
                    // handles the event.
                    @Override
                    public void onPageStarted(BrowserWebView browserView, String url, Bitmap bitmap) {
                        setWebNightMode(!BaseApplication.getAppContext().isNightMode());
                        pageLoaded = true;
                        super.onPageStarted(browserView, url, bitmap);
                    }

                    @Override
                    public void onConsoleMessage(BrowserWebView browserView, int messageLevel, CharSequence message) {
                        HomeFragment.this.onConsoleMessage(browserView, messageLevel, message);
                    }

                    @Override
                    public boolean onRenderProcessGone(BrowserWebView browserView) {
                        return true;
                    }

                    // Returning true means this code handled the navigation; false lets the web
                    // view load it. Only main-frame requests are examined, and sub-frames always
                    // fall to the final false. Checks run in a fixed order: bridge URLs, the app's
                    // own homepage file, internal schemes, the gourl, gestureDown and goLight
                    // commands, URL validity, homeUrl, then forwarding.
                    @Override
                    public boolean shouldOverrideUrlLoading(BrowserWebView browserView, final PageController controller, boolean fromTrueUser) {
                        if (controller.isForMainFrame()) {
                            String url = controller.getUrl().toString();
                            // In sandbox mode the page talks through this URL prefix. The rest of
                            // the URL goes to JsBridge.go, which only acts on the norvanex: prefixes.
                            // Without a bridge (non-local home) the URL falls through.
                            if (DeviceUtils.isSandboxMode() && url.startsWith("https://bridge.example/t")) {
                                String data = url.replace("https://bridge.example/t", "");
                                if (jsBridge != null) {
                                    jsBridge.go(data);
                                    return true;
                                }
                            }

                            // The homepage.html file in the app's files directory is blocked
                            // outright, so the web view never navigates to it.
                            if (url.startsWith("file:///data/user/0/" + HomeFragment.this.hostContext.getPackageName() + "/files/homepage.html")) {
                                return true;
                            }

                            // Internal schemes are debounced. A second link 400 ms after the last
                            // accepted one gives 400 < 1000 and is dropped; one 1500 ms later
                            // passes. Accepted links are opened through
                            // HomeActivity.openInternalUrl. The result is true in every case, even
                            // when the host is not a HomeActivity.
                            if (url.startsWith("ktllq://") || url.startsWith("chrome://")) {
                                long now = System.currentTimeMillis();
                                // 如果距离上次导航时间太短，则忽略
                                if (now - lastNavigateTime < 1000) {
                                    return true;
                                }
                                updateLastNavigateTime(now);
                                if (hostContext instanceof HomeActivity) {
                                    ((HomeActivity) hostContext).openInternalUrl(url, null);
                                }
                                // Returned even when the host cannot open the URL, so internal
                                // schemes never load in the web view.
                                return true;
                            } else if (url.startsWith("norvanex:gourl#")) {
                                long now = System.currentTimeMillis();
                                // 如果距离上次导航时间太短，则忽略
                                if (now - lastNavigateTime < 1000) {
                                    return true;
                                }
                                updateLastNavigateTime(now);
                                String data = url.replace("norvanex:gourl#", "");
                                try {
                                    data = URLDecoder.decode(data, "utf-8");
                                    data = data.trim();
                                } catch (Exception e) {

                                }
                                // For the two search domains, SearchUrlResolver extracts the
                                // keyword and SearchEngineManager rebuilds the matching search URL
                                // from it. When no keyword is found, the decoded URL is passed on
                                // unchanged.
                                if (data.contains("m.baidu.com")) {
                                    String keyword = SearchUrlResolver.resolveSearchUrl(data, hostContext);
                                    if (!TextUtils.isEmpty(keyword)) {
                                        data = SearchEngineManager.getInstance(hostContext).getBaiduUrl(keyword);
                                    }
                                } else if (data.contains("sogou.com")) {
                                    String keyword = SearchUrlResolver.resolveSearchUrl(data, hostContext);
                                    if (!TextUtils.isEmpty(keyword)) {
                                        data = SearchEngineManager.getInstance(hostContext).getSogouUrl(keyword);
                                    }
                                }
                                // Posted as a plain event, not a sticky one, so only subscribers
                                // registered at that moment receive it.
                                org.greenrobot.eventbus.EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLDECTIP, data));
                                return true;
                            } else if (url.startsWith("norvanex:gestureDown#")) {
                                long now = System.currentTimeMillis();
                                // 如果距离上次导航时间太短，则忽略
                                if (now - lastNavigateTime < 1000) {
                                    return true;
                                }
                                updateLastNavigateTime(now);
                                SettleMenuUtils.postCustomAction(ActionIds.GESTURE, ActionIds.GESTURE_DOWN);
                            } else if (url.startsWith("norvanex:goLight#")) {
                                long now = System.currentTimeMillis();
                                // 如果距离上次导航时间太短，则忽略
                                if (now - lastNavigateTime < 1000) {
                                    return true;
                                }
                                updateLastNavigateTime(now);
                                try {
                                    String lightUrl = url.replace("norvanex:goLight#", "");
                                    LauncherIconBean lib = new LauncherIconBean();
                                    lib.setId(-1);
                                    lib.setUrl(lightUrl);
                                    handleIconClick(lib);
                                } catch (Exception e) {

                                }
                            }

                            // URLs that UrlUtils rejects are blocked rather than loaded.
                            if (!UrlUtils.isValidUrl(controller.getUrl().toString())) {
                                return true;
                            }
                            // Navigation to the exact home URL loads in place, so reloads of the
                            // home page are never forwarded.
                            if (TextUtils.equals(controller.getUrl().toString(), homeUrl)) {
                                return false;
                            }
                            String pageUrl = controller.getUrl().toString();
                            // In the home activity every other main-frame URL leaves the web view.
                            // The homepage domain and the homecache index load in place;
                            // everything else is posted as a sticky TOURL event, which EventBus
                            // keeps for subscribers that register later.
                            if (isHomeActivity) {
                                if (pageUrl.startsWith("https://m.homepage.example")) {//主页
                                    return false;
                                }
                                if (pageUrl.contains("/cache/homecache/index.html")) {
                                    return false;
                                }
                                //跳转搜索页面
                                if (pageUrl.startsWith("https://metaso.cn/") && !TextUtils.equals("https://metaso.cn/?s=YOUR_REFERRER_ID&referrer_s=YOUR_REFERRER_ID", pageUrl)
                                        && !DeviceUtils.isSandboxMode()) {
                                    String query = UrlUtils.getQueryParameter(pageUrl, "q");
                                    BrowserSettings.getInstance().getHeaders().put(query, pageUrl);
                                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, "yjsearch://go?q=" + query));
                                    return true;
                                }
                                org.greenrobot.eventbus.EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, pageUrl));
                                return true;
                            }
                            // Outside the home activity, links load in place until loadCount
                            // reaches 1, which in practice needs a touch on the page or a
                            // refreshHome. From then on they are forwarded.
                            if (loadCount >= 1) {
                                ViewUtils.hideKeyboard(smartWebView.getView());
                                try {
                                    if (isHomeActivity && pageUrl.startsWith("https://m.homepage.example")) {//主页
                                        return false;
                                    }

                                    if (isHomeActivity && TextUtils.equals(homeUrl, pageUrl)) {//主页
                                        return false;
                                    }
                                    // With USERSMALLAPPOPENSAME on (the default is true), pages
                                    // that are neither a local home nor in the home activity send
                                    // login or register URLs, and URLs whose domain matches the
                                    // stored home setting, to the small-app opener. The
                                    // system-kernel variant is used when that kernel is active.
                                    if (MmkvSettings.getBool("USERSMALLAPPOPENSAME", true)) {
                                        if (!(isLocalHome || isHomeActivity)) {
                                            if (pageUrl.contains("login") || pageUrl.contains("register")) {
                                                if (DeviceUtils.isSystemKernel()) {
                                                    IntentUtil.openSmallAppInSystem(HomeFragment.this.hostContext, pageUrl);
                                                } else {
                                                    IntentUtil.openSmallApp(HomeFragment.this.hostContext, pageUrl);
                                                }
                                                return true;
                                            }

                                            //同域名时在小程序中打开
                                            String homeDomain = BrowserSettings.getInstance().getHomeUrl();
                                            // The domain is compared with BrowserSettings' home
                                            // URL, not with this fragment's homeUrl, which may
                                            // already be a file or content URI. If either domain
                                            // comes back empty, the check is skipped.
                                            String pageDomain = pageUrl;
                                            homeDomain = UrlUtils.getDomain(homeDomain);
                                            pageDomain = UrlUtils.getDomain(pageDomain);
                                            if (!TextUtils.isEmpty(homeDomain) && !TextUtils.isEmpty(pageDomain)) {
                                                if (TextUtils.equals(homeDomain, pageDomain)) {
                                                    if (DeviceUtils.isSystemKernel()) {
                                                        IntentUtil.openSmallAppInSystem(HomeFragment.this.hostContext, pageUrl);
                                                    } else {
                                                        IntentUtil.openSmallApp(HomeFragment.this.hostContext, pageUrl);
                                                    }
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // The AI-search host opens the AI search screen instead of
                                // loading.
                                if (pageUrl.startsWith("https://ai.grogo.cn/")) {
                                    IntentUtil.openAiSearch(hostContext);
                                    return true;
                                }
                                //跳转搜索页面
                                if (pageUrl.startsWith("https://metaso.cn/") && !TextUtils.equals("https://metaso.cn/?s=YOUR_REFERRER_ID&referrer_s=YOUR_REFERRER_ID", pageUrl)
                                        && !DeviceUtils.isSandboxMode()) {
                                    String query = UrlUtils.getQueryParameter(pageUrl, "q");
                                    BrowserSettings.getInstance().getHeaders().put(query, pageUrl);
                                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, "yjsearch://go?q=" + query));
                                    return true;
                                }
                                // Any URL not caught above is forwarded as a sticky TOURL event
                                // and kept out of this web view.
                                org.greenrobot.eventbus.EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, controller.getUrl().toString()));
                                return true;
                            }
                            // Reached only while loadCount is below 1: the web view loads the link
                            // itself.
                            return false;
                        }
                        return false;
                    }
                });

                // Chrome-side callbacks, such as dialogs, permission prompts and progress, are
                // attached through setScrollListener.
                smartWebView.setScrollListener(new WebChromeCallback() {

                    @Override
                    public View getVideoLoadingProgressView() {
                        // Returns an empty full-size FrameLayout, so nothing is drawn while video
                        // loads.
                        FrameLayout frameLayout = new FrameLayout(hostContext);
                        frameLayout.setLayoutParams(new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
                        return frameLayout;
                    }

                    @Override
                    public void onGeolocationPermissionsShowPrompt(String origin, PermissionPromptListener listener) {
                        // The dialog shows only the host. If UrlUtils.getHost throws, the full
                        // origin is shown instead.
                        String showUrl = origin;
                        try {
                            showUrl = UrlUtils.getHost(showUrl);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        PermissionDialog.show((Activity) hostContext, showUrl, new PermissionDialog.Callback() {
                            @Override
                            public void onSelected(int pos) {
                                // The four choices map to (allow, retain) pairs: once (true,
                                // false), reject (false, false), always (true, true), and reject
                                // without asking again (false, true). Both allowing choices
                                // request fine and coarse location as two separate requests, codes
                                // 1 and 2, when either permission is missing.
                                switch (pos) {
                                    case 0:
                                        // Location Allow Once
                                        listener.onPermissionResult(origin, true, false);
                                        // If we don't have the permission, request it.
                                        if (ContextCompat.checkSelfPermission(hostContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                                || ContextCompat.checkSelfPermission(hostContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                            ActivityCompat.requestPermissions((Activity) hostContext, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
                                            ActivityCompat.requestPermissions((Activity) hostContext, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 2);
                                        }
                                        break;
                                    case 1:
                                        // Location Reject Permission
                                        listener.onPermissionResult(origin, false, false);
                                        break;
                                    case 2:
                                        // Location All Permission
                                        listener.onPermissionResult(origin, true, true);
                                        // If we don't have the permission, request it.
                                        if (ContextCompat.checkSelfPermission(hostContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                                || ContextCompat.checkSelfPermission(hostContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                            ActivityCompat.requestPermissions((Activity) hostContext, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
                                            ActivityCompat.requestPermissions((Activity) hostContext, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 2);
                                        }
                                        break;
                                    case 3:
                                        // Location Reject, Don't ask again
                                        listener.onPermissionResult(origin, false, true);
                                        break;

                                }
                            }

                        });

                        super.onGeolocationPermissionsShowPrompt(origin, listener);
                    }

                    // Always returns true, so the page's alert is handled here in every branch.
                    @Override
                    public boolean onJsAlert(BrowserWebView view, String url, String message, DialogActionListener result) {
                        //判断是否是攻击式的
                        String host = UrlUtils.getHost(url);
                        // No dialog appears, and the alert is cancelled, when the host's stored
                        // ALERT status is deny or the message contains 攻击 (attack), 版本过低 (version
                        // too low), 崩溃 (crash) or 浏览器 (browser).
                        if (PowerDao.getStatus(host, "ALERT") != PowerBean.Status.deny &&
                                !message.contains("攻击") && !message.contains("版本过低") && !message.contains("崩溃")
                                && !message.contains("浏览器")) {
                            // The dialog cannot be cancelled, so one of the three buttons must
                            // close it: allow confirms, reject cancels, and the third also saves
                            // the host's ALERT entry.
                            MessageDialog.show((AppCompatActivity) HomeFragment.this.hostContext, hostContext.getString(com.norvanex.modulecommon.R.string.tip), message, "允许", "拒绝", "拒绝并不再提示")
                                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                        @Override
                                        public boolean onClick(BaseDialog baseDialog, View v) {
                                            result.confirm();
                                            return false;
                                        }
                                    }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                                        @Override
                                        public boolean onClick(BaseDialog baseDialog, View v) {
                                            result.cancel();
                                            return false;
                                        }
                                    }).setCancelable(false)
                                    .setOtherButton(new OnDialogButtonClickListener() {
                                        @Override
                                        public boolean onClick(BaseDialog baseDialog, View v) {
                                            // Stores the host, the page title and value 1 under
                                            // ALERT, the same record that PowerDao.getStatus reads
                                            // above.
                                            PowerDao.save(host, smartWebView.getTitle(), "ALERT",
                                                    1);
                                            result.cancel();
                                            return false;
                                        }
                                    }).setButtonOrientation(LinearLayout.VERTICAL);

                        } else {
                            result.cancel();
                        }


                        return true;
                    }

                    // The flag lives in a one-element array because the anonymous listeners can
                    // only capture effectively final locals. When the dialog is dismissed without
                    // a button press, the listener is cancelled, so each path sends exactly one
                    // answer.
                    @Override
                    public boolean onJsConfirm(BrowserWebView view, String url, String message, DialogActionListener listener) {
                        final boolean[] answered = {false};
                        MessageDialog.show((AppCompatActivity) HomeFragment.this.hostContext, hostContext.getString(com.norvanex.modulecommon.R.string.tip), message, "允许", "拒绝")
                                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        answered[0] = true;
                                        listener.confirm();
                                        return false;
                                    }
                                }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        answered[0] = true;
                                        listener.cancel();
                                        return false;
                                    }
                                }).setCancelable(false)
                                .setOnDismissListener(new OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        if (!answered[0]) {
                                            listener.cancel();
                                        }
                                    }
                                })
                                .setButtonOrientation(LinearLayout.VERTICAL);
                        // Returning true keeps the page waiting for the dialog's answer instead of
                        // using a default.
                        return true;
                    }


                    // Runs on every progress update, so the work above 60 repeats for each update
                    // from 61 to 100.
                    @Override
                    public void onProgressChanged(BrowserWebView view, int percent) {
                        String url = view.getUrl();
                        String currentUrl = view.getUrl();
                        if (percent > 60) {
                            try {
                                ((HomeActivity) hostContext).onHomePageReady();
                                // If the host is not a HomeActivity, the cast throws, is printed,
                                // and this line is skipped. adjustWebViewLayout below still runs
                                // because it sits outside the try.
                                lastTitle = smartWebView.getUrl();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            adjustWebViewLayout(view);
                        }

                        // At 100%, any tap stored from the preview is replayed into the inner view
                        // as a DOWN now and an UP 20 ms later at the same coordinates.
                        // setAutoClick(true) is set before the replay.
                        if (percent == 100) {
                            try {
                                final ImageView previewView = rootView.findViewById(R.id.iv_preview);
                                if (touchDownPoint != null) {
                                    long downTime = SystemClock.uptimeMillis();
                                    long eventTime = SystemClock.uptimeMillis();
                                    // The coordinates are copied into locals because
                                    // touchDownPoint is cleared before the delayed UP runs.
                                    BrowserSettings.getInstance().setAutoClick(true);
                                    int touchDownX1 = touchDownPoint.x;
                                    int touchDownY1 = touchDownPoint.y;
                                    MotionEvent downEvent = MotionEvent.obtain(
                                            downTime,
                                            eventTime,
                                            MotionEvent.ACTION_DOWN,
                                            touchDownPoint.x,
                                            touchDownPoint.y,
                                            0
                                    );

                                    smartWebView.getInnerView().dispatchTouchEvent(downEvent);
                                    smartWebView.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                long upTime = SystemClock.uptimeMillis();
                                                MotionEvent upEvent = MotionEvent.obtain(
                                                        upTime,
                                                        upTime,
                                                        MotionEvent.ACTION_UP,
                                                        touchDownX1,
                                                        touchDownY1,
                                                        0
                                                );
                                                smartWebView.getInnerView().dispatchTouchEvent(upEvent);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }, 20);
                                    touchDownPoint = null;//避免重复触发
                                }
                                // The preview, if still showing, is hidden 333 ms after the page
                                // completes. ll_web is shown again, undoing the night-mode hide,
                                // and RELOADHOMEBITMAP is posted after another 333 ms.
                                if (previewView.getVisibility() == View.VISIBLE) {
                                    com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                previewView.setVisibility(View.GONE);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }, 333);
                                }
                                ((ViewGroup) rootView.findViewById(R.id.ll_web)).setVisibility(View.VISIBLE);
                                com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        org.greenrobot.eventbus.EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOADHOMEBITMAP));
                                    }
                                }, 333);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        super.onProgressChanged(view, percent);
                    }

                    // Passes titles straight to the base class.
                    @Override
                    public void onReceivedTitle(BrowserWebView view, String newTitle) {
                        super.onReceivedTitle(view, newTitle);
                    }


                });
                loadCurrentUrl();
            }
        }, smartUseNativeMode, forceDesktopMode, "home");
    }

    /**
     * Empty until the constructor sets it. loadCurrentUrl loads nothing while it is empty.
     */
    protected String homeUrl = "";
    /**
     * Switches touch, navigation, back and layout handling to home-activity behaviour.
     */
    boolean isHomeActivity = false;
    public boolean isLocalHome = false;

    /**
     * Resets loadCount to -1 and sets it to 2 after two seconds. During those two seconds, links
     * outside the home activity load in place; after that, they are forwarded even without a
     * touch. forceOut is passed on as the scroll setting.
     */
    public void refreshHome(boolean forceOut) {
        loadCount = -1;
        webController.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadCount = 2;
            }
        }, 2000);
        if (webController != null) {
            webController.setScrollable(forceOut);
        }
    }

    /**
     * Skips the load when homeUrl is empty or the page already shows it. If reading the current
     * URL throws, the load still happens.
     */
    protected void loadCurrentUrl() {
        if (!TextUtils.isEmpty(homeUrl)) {
            try {
                if (TextUtils.equals(webController.getUrl(), homeUrl)) {
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            webController.loadUrl(homeUrl);
        }
    }


    /**
     * Empty here. Console messages from the page client stop here unless a subclass overrides it.
     */
    protected void onConsoleMessage(BrowserWebView browserView, int messageLevel, CharSequence message) {

    }


    /**
     * The layout is inflated once and reused, so later calls return the same rootView that
     * onDestroyFragment depends on.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.home_page_web, container, false);
        }
        return rootView;
    }

    /**
     * Visible means setWebNightMode(false), hidden means true. Nothing happens, not even the super
     * call, before the view exists.
     */
    @Override
    public void onUserVisibleChanged(boolean isVisible) {
        if (rootView == null) {
            return;
        }
        setWebNightMode(!isVisible);
        super.onUserVisibleChanged(isVisible);
    }

    /**
     * Local home pages are never themed. For other pages the flag goes unchanged to applyTheme,
     * and every caller shown passes an inverted value.
     */
    public void setWebNightMode(boolean dl_nightmode) {
        if (!isLocalHome) {
            if (webController != null) {
                webController.applyTheme(dl_nightmode);
            }
        }
    }


    /**
     * The home activity never consumes back. Elsewhere back is handled only while the web view has
     * history.
     */
    @Override
    public boolean canHandleBack() {
        if (isHomeActivity) {
            return false;
        }
        return webController != null && webController.canGoBack();
    }


    /**
     * Captures the page and handles the bitmap on a GeekThreadPools thread. A null, recycled or
     * blank bitmap is dropped without saving.
     */
    @Override
    public void saveHomeScreenshot() {
        webController.capture(new BrowserWebView.BitmapCallback() {
            @Override
            public void onBitmap(final Bitmap bitmap) {
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (bitmap == null || (bitmap.isRecycled()) || BitmapUtil.isBlank(bitmap)) {
                                return;
                            }
                            try {
                                if (com.example.moduledatabase.sp.BrowserSettings.isOriginTheme()) {
                                    // Samples the pixel at (3, height - 3); a bitmap narrower than
                                    // 4 or shorter than 3 throws and skips only the colour step.
                                    // Weighted gray above 192 means light (1). White gives 255,
                                    // which is 1; mid-gray 128 gives 128, which is 0.
                                    int color = bitmap.getPixel(3, bitmap.getHeight() - 3);
                                    int red = Color.red(color);
                                    int green = Color.green(color);
                                    int blue = Color.blue(color);
                                    int alpha = Color.alpha(color);
                                    double gray = 0.299 * red + 0.587 * green + 0.114 * blue;
                                    if (gray > 192) {
                                        bottomBarColor = 1;
                                    } else {
                                        bottomBarColor = 0;
                                    }
                                    SpPrefs.putInt("ORIGINTHEMEBOTTOMCOLOR", bottomBarColor);

                                    // The top bar colour is worked out the same way from the pixel
                                    // at (3, 3). For example, a near-black top at gray 20 gives 0.
                                    int color2 = bitmap.getPixel(3, 3);
                                    int red2 = Color.red(color2);
                                    int green2 = Color.green(color2);
                                    int blue2 = Color.blue(color2);
                                    int alpha2 = Color.alpha(color2);
                                    double gray2 = 0.299 * red2 + 0.587 * green2 + 0.114 * blue2;
                                    if (gray2 > 192) {
                                        topBarColor = 1;
                                    } else {
                                        topBarColor = 0;
                                    }
                                    SpPrefs.putInt("ORIGINTHEMETOPCOLOR", topBarColor);

                                    org.greenrobot.eventbus.EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.UPDATETOPBAR2));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // The current time is written to HOMEICONNAME before the file, so the
                            // stored value changes with every saved screenshot.
                            MmkvSettings.setString("HOMEICONNAME", "" + System.currentTimeMillis());
                            // Saved at quality 100 to the path from getHomeBitmapPath, even when
                            // the colour step above failed.
                            BitmapUtil.save(BaseApplication.getAppContext().getHomeBitmapPath(hostContext), bitmap, 100);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * Only the base class runs here; the web view keeps running until onPauseFragment2.
     */
    @Override
    public void onPauseFragment() {
        super.onPauseFragment();
    }

    /**
     * The web view is paused here, not in onPauseFragment.
     */
    @Override
    public void onPauseFragment2() {
        super.onPauseFragment2();
        if (webController != null) {
            webController.pause();
        }
    }

    /**
     * An inner class, so it reads and writes the fragment's lastNavigateTime and touchDownPoint.
     * It shares the one-second debounce with shouldOverrideUrlLoading.
     */
    public class JsBridge {

        /**
         * Exposed to page script through JavascriptInterface. Command prefixes that are not
         * recognised are ignored without any effect.
         */
        @JavascriptInterface
        public void go(String url) {
            // Repeats the navigation-command handling of shouldOverrideUrlLoading, so a command
            // sent either way starts the same one-second window.
            if (url.startsWith("norvanex:gourl#")) {
                long now = System.currentTimeMillis();
                // 如果距离上次导航时间太短，则忽略
                if (now - lastNavigateTime < 1000) {
                    return;
                }
                updateLastNavigateTime(now);
                String data = url.replace("norvanex:gourl#", "");
                try {
                    data = URLDecoder.decode(data, "utf-8");
                    data = data.trim();
                } catch (Exception e) {

                }
                if (data.contains("m.baidu.com")) {
                    String keyword = SearchUrlResolver.resolveSearchUrl(data, hostContext);
                    if (!TextUtils.isEmpty(keyword)) {
                        data = SearchEngineManager.getInstance(hostContext).getBaiduUrl(keyword);
                    }
                } else if (data.contains("sogou.com")) {
                    String keyword = SearchUrlResolver.resolveSearchUrl(data, hostContext);
                    if (!TextUtils.isEmpty(keyword)) {
                        data = SearchEngineManager.getInstance(hostContext).getSogouUrl(keyword);
                    }
                }
                org.greenrobot.eventbus.EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLDECTIP, data));
            } else if (url.startsWith("norvanex:gestureDown#")) {
                long now = System.currentTimeMillis();
                // 如果距离上次导航时间太短，则忽略
                if (now - lastNavigateTime < 1000) {
                    return;
                }
                updateLastNavigateTime(now);
                SettleMenuUtils.postCustomAction(ActionIds.GESTURE, ActionIds.GESTURE_DOWN);
            } else if (url.startsWith("norvanex:goLight#")) {
                long now = System.currentTimeMillis();
                // 如果距离上次导航时间太短，则忽略
                if (now - lastNavigateTime < 1000) {
                    return;
                }
                updateLastNavigateTime(now);
                try {
                    String lightUrl = url.replace("norvanex:goLight#", "");
                    LauncherIconBean lib = new LauncherIconBean();
                    lib.setId(-1);
                    lib.setUrl(lightUrl);
                    handleIconClick(lib);
                } catch (Exception e) {

                }
            } else if (url.startsWith("norvanex:go_book#")) {
                // go_book is not debounced; each call starts a new DragActivity.
                Intent intent = new Intent(hostContext, DragActivity.class);
                startActivity(intent);
            }
        }
    }


    /**
     * 处理触摸事件的方法
     */
    public void handleTouchEvent(MotionEvent ev) {
            // On DOWN it stores the raw screen position, re-arms allowSwipe and, when the host is
            // a HostActivity, stops the root layout from intercepting, whichever edge-swipe
            // setting is on. On UP, interception is allowed again. Pointer-down events are
            // ignored.
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                touchDownX = ev.getRawX();
                touchDownY = ev.getRawY();
                allowSwipe = true; // 重置
                if (getContext() instanceof HostActivity) {
                    ViewGroup group = ((HostActivity) getContext()).getRootLayout();
                    if (com.example.moduledatabase.sp.BrowserSettings.isEdgeSwipeEnabled()) {
                        group.requestDisallowInterceptTouchEvent(true);
                    } else {
                        group.requestDisallowInterceptTouchEvent(true);
                    }
                }
            } else if (ev.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN) {
            } else if (ev.getAction() == MotionEvent.ACTION_UP) {
                // Unlike the DOWN branch, this casts without checking the host type.
                HostActivity hostActivity = (HostActivity) getContext();
                ViewGroup group = hostActivity.getRootLayout();
                group.requestDisallowInterceptTouchEvent(false);
            } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
                float dx = Math.abs(ev.getRawX() - touchDownX);
                float dy = Math.abs(ev.getRawY() - touchDownY);
                // A move counts as a swipe when it is more than 10 px sideways and more horizontal
                // than vertical. dx 15 with dy 4 qualifies; dx 15 with dy 20 stays with the page.
                if (dx > 10 && dx > dy && allowSwipe) {
                    // With swiping disabled this returns before clearing allowSwipe, so the check
                    // repeats on every later move of the gesture.
                    if (!AppSettings.getInstance().isSwipeEnabled()) {
                        return;
                    }
                    allowSwipe = false;
                    try {
                        // For the GECKOVIEW core type, a synthetic DOWN at the raw position is
                        // sent to the view before the parent takes over.
                        if (webController.getWebViewType() == CoreType.GECKOVIEW.getState()) {
                            MotionEvent motionEvent = MotionEvent.obtain(System.currentTimeMillis(), System.currentTimeMillis(), MotionEvent.ACTION_DOWN, ev.getRawX(), ev.getRawY(), 0);
                            webController.getView().dispatchTouchEvent(motionEvent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Allows the root layout to intercept again, so it can take the rest of the
                    // gesture as a swipe.
                    HostActivity hostActivity = (HostActivity) getContext();
                    ViewGroup group = hostActivity.getRootLayout();
                    group.requestDisallowInterceptTouchEvent(false);
                }
            }
    }

    /**
     * Reapplies the theme and shows the web view first. For the homepage domain or a local home it
     * stops there. Otherwise it passes two screen ratios to buildHomeJs and runs the returned
     * script in the page. Any failure in the ratio step is swallowed.
     */
    private void adjustWebViewLayout(BrowserWebView view) {
        try {
            setWebNightMode(!BaseApplication.getAppContext().isNightMode());
            webController.getView().setVisibility(View.VISIBLE);
            try {
                if (homeUrl.startsWith("https://m.homepage.example")) {
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (isLocalHome) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            float viewHeight = 0;
            // Phones use a 55 dp bar height; on a pad it stays 0 and the 55 fallback below is
            // used.
            if (!BaseApplication.getAppContext().isPad()) {
                viewHeight = DensityUtils.dp2px(55f);
            }
            float pixelNum = 0;
            if (BrowserSettings.getInstance().isPrivacyMode()) {
                pixelNum = DensityUtils.dp2px(5);
            } else {
                pixelNum = StatusBarUtils.getStatusBarHeight(hostContext);
            }
            float screenHeight = DensityUtils.getScreenHeight((Activity) hostContext);
            float newPixelNum = 0;
            // For example, a 2400 px screen with an 80 px status bar gives 30. With a 165 px bar
            // (55 dp at density 3) it gives about 14.5; on a pad it gives 2400 / 55, about 43.6. A
            // zero status bar falls back to dividing by 30, which also avoids dividing by zero.
            if (pixelNum != 0) {
                newPixelNum = screenHeight / (pixelNum);
            } else {
                newPixelNum = screenHeight / 30;
            }
            float newViewHeight = 0;
            if (viewHeight != 0) {
                newViewHeight = screenHeight / (viewHeight);
            } else {
                newViewHeight = screenHeight / 55;
            }
            // The two ratios go to buildHomeJs in this order: status-bar ratio, then bar ratio.
            String script = BrowserSettings.getInstance().buildHomeJs(newPixelNum, newViewHeight);
            webController.evaluateJavascript(script, null);
        } catch (Exception e) {

        }
    }
}
