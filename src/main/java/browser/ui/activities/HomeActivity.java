package browser.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.example.moduledatabase.sql.model.JSFromNetBean;
import com.example.modulewebExposed.ctrollers.BrowserController;
import com.example.modulewebExposed.ctrollers.TabManager;
import com.norvanex.chromemainbase.MainBaseActivity;
import com.norvanex.modulebase.beans.ChromeCrxBean;
import com.norvanex.modulebase.beans.DomBean;
import com.norvanex.modulebase.beans.PlugMenuBean;
import com.norvanex.modulebase.beans.PlugStatusList;
import com.norvanex.modulebase.beans.ReadBean;
import com.norvanex.modulebase.events.AddNewDownloadTaskEvent;
import com.norvanex.modulebase.events.DownloadEvent;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.RemovePlayViewEvent;
import com.norvanex.modulebase.events.ResSniffEvent;
import com.norvanex.modulebase.events.SearchInputEvent;
import com.norvanex.modulebase.events.UpdateInputEvent;
import com.norvanex.modulebase.events.VideoInputEvent;
import com.norvanex.modulebase.views.GestureLayout;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.BottomBarController;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.DinaryBottom;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.LineBottom;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.NeBottom;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.OldBottom;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.V8NewBottom;
import com.norvanex.modulecolorful.MainCtrolView.TopView.BottomBarTopView;
import com.norvanex.modulecolorful.MainCtrolView.TopView.DefaultTopView;
import com.norvanex.modulecolorful.MainCtrolView.TopView.PadTopView;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulefunc.utils.BrowserState;
import com.norvanex.modulemain.R;
import com.norvanex.modulerainai.AiHelpView;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import app.webapi.BrowserTab;
import app.webapi.InputRecorder;
import app.webapi.WebViewController;
import browser.BrowserView;
import com.norvanex.modulewebbase.utils.BrowserCallback;
import bottombar.BottomBar;
import callbacks.ControllerCallback;
import theme.BottomThemeType;
import browser.utils.ResideUtil;
import custom.BookmarkManager;
import custom.VideoPlaybackManager;
import page.BasePage;
import util.ToastUtil;
import utils.IntentUtil;
import utils.FileUtils;
import utils.UrlUtils;
import webview.WebChromeCallback;

/**
 * The browser window: the home pager, the web tabs over it, the top and bottom bars, and the
 * event-bus hub for HomeActivityEvent. Other screens start it by the class-name string
 * "com.norvanex.modulemain.HomeActivity", which the manifest maps here.
 */
public class HomeActivity extends MainBaseActivity implements WebViewController, BrowserView, BrowserCallback, ControllerCallback,
        app.webapi.StatusListener, com.example.modulewebExposed.utils.WebJsBridge.WebHostActions {

    /**
     * Callback of setTranslateMode, run once the page reports the switch as done.
     */
    public interface FinishCallback {
        void finish();
    }

    /**
     * Page events queued while a page loads; cleared on every new load.
     */
    public static final ArrayList<String> eventQueue = new ArrayList<>();

    public String homeUrl = "";
    public String currentHost = "";
    public String lastUrl2 = "";
    public int currentIndex = 0;
    public int pageLoadState = 0;
    public Timer timer;
    public ArrayList<PlugMenuBean> plugMenus = new ArrayList<>();
    public DomBean domBean;
    public ArrayList<JSFromNetBean> jsFromNetList = new ArrayList<>();
    public ArrayList<String> historyList = new ArrayList<>();
    public ArrayList<String> urlList = new ArrayList<>();
    public View downloadPanel;
    public ProgressBar progressBar;
    public AiHelpView aiHelpView2;
    public int aiHelpViewSequence = 0;
    public View contentView2;
    public RelativeLayout rootLayout;
    public int themeColor;
    public BottomBar controlView;
    public ActionMode actionMode;
    public boolean initialized = false;
    /**
     * Holds the web tabs; shown over the home pager while a web page is open.
     */
    public FrameLayout webContainer;
    public LinearLayout headLayout;

    private BrowserController controller;
    private final ArrayList<BasePage> pages = new ArrayList<>();
    private String selectedText = "";
    private boolean suppressHistory = false;
    /** The hosts whose visits stay out of history (SinglePowerActivity's NOHISTORY list). */
    private java.util.HashSet<String> noHistoryHosts = browser.ui.activities.settle.SinglePowerActivity.getNoHistorySet();
    private boolean translateMode = false;
    private boolean fullscreenShown = false;
    private View customView;
    private WebChromeCallback.CustomViewCallback customViewCallback;
    private boolean toolbarHidden = false;
    private int loadProgress = 0;
    private String lastNormalTitle = "";
    private String lastHistoryUrl;
    private final HashMap<String, String> extraHeaders = new HashMap<>();
    private final ArrayList<ReadBean> readList = new ArrayList<>();
    private final Handler delayHandler = new Handler(Looper.getMainLooper());
    private final PageHandler pageHandler = new PageHandler();
    private final HashMap<String, Bundle> tabStates = new HashMap<>();
    /**
     * Places the in-page overlay player; the videos sniffed on pages are its list.
     */
    private final VideoPlaybackManager inputRecorder = new VideoPlaybackManager(this);
    private final ArrayList<UpdateInputEvent> sniffedVideos = inputRecorder.getInputEvents();
    private boolean inBackground = false;
    private boolean syncWindowOpened = false;

    /**
     * Main-thread handler of the page pipeline. 7: load state (obj 0 started, 1 sniff check), 55:
     * URL settled (obj the URL), 69: run the javascript: URL in obj on the current tab; 49 and 50
     * run those menu actions.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            try {
                switch (msg.what) {
                    case 7:
                        if (Integer.valueOf(0).equals(msg.obj) && progressBar != null) {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 55:
                        onUrlChanged((String) msg.obj);
                        updateStatusBar(webView, bottomBar, Message.obtain(msg));
                        break;
                    case 69:
                        if (webView != null && msg.obj != null) {
                            webView.loadJs((String) msg.obj);
                        }
                        break;
                    case 49:
                    case 50:
                        // Side-menu buttons: 49 edits the bottom bar, 50 opens the ad-block menu.
                        handleMenuAction(msg.what);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    /**
     * Handed out by getHandler(): a main-thread handler whose pending work reset() drops.
     */
    public static class PageHandler extends Handler {
        public PageHandler() {
            super(Looper.getMainLooper());
        }

        public void reset() {
            removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        context = this;
        skipResume = false;
        setContentView(R.layout.activity_home);
        mainLayout = findViewById(R.id.main_layout);
        rootLayout = mainLayout;
        parentView = mainLayout;
        navBackgroundLayout = findViewById(R.id.rl_nav_background);
        gestureLayout = findViewById(R.id.gesture_layout);
        headLayout = findViewById(R.id.ll_head);
        toolbarLayout = headLayout;
        viewPager = findViewById(R.id.view_pager);
        webContainer = findViewById(R.id.fl_web_container);
        progressBar = findViewById(R.id.pb_home_progress);
        if (statusBarPlaceholder == null) {
            statusBarPlaceholder = findViewById(R.id.view_status_bar_place);
        }
        themeColor = getResources().getColor(R.color.white);
        tabManager = new TabManager(this);
        controller = new BrowserController(this);
        initBars();
        initPages();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initialized = true;
        initBookmarkModel();
        // Brings back the last session as the restore setting says; the address the window was
        // started with opens as a fresh tab.
        tabManager.startTabs(this, startUrl(getIntent()), new BrowserTab.TabCallback() {
            @Override
            public void onTabReady(BrowserTab tab) {
                if (tab != null) {
                    showTab(tab);
                }
                refreshToolbar();
            }
        });
        handleIntent(getIntent());
        // The start page is a tab too, on the home page: the menu's actions read it as the current
        // tab and ask it whether a web page shows.
        if (webView == null) {
            resolveUrl(UrlUtils.HOME_ASSET);
        }
        updateStatusBarLayout();
        applyStatusBarIcons(bottomBar);
        startHuLianIfEnabled();
        // The check at start is quiet while the app is current; the menu's check (38) says so.
        checkUpdate(0, false, webView);
        onExtraInit();
        // The app's background setup (web cache, player, event bus, downloads) starts once the
        // window is up.
        com.norvanex.modulemain.BrowserApp.getInstance().initServicesAsync();
        // The first start walks through the guide (startup restore, text size, player).
        if (com.example.moduledatabase.sp.SpPrefs.getBool("SHOWGUIDEv2", true)) {
            GuideController.showGuide(this, new GuideController.OnGuideFinishListener() {
                @Override
                public void onFinish() {
                    refreshToolbar();
                }
            });
        }
    }

    /**
     * Builds the bar the theme asks for: on pads the tab bar (at the top, or at the bottom when
     * padposition is 1); on phones the bottom bar of the bottom theme. Its buttons report here.
     */
    protected void initBars() {
        if (BaseApplication.getAppContext().isPad()) {
            PadTopView padTopView = com.example.moduledatabase.sp.SpPrefs.getInt("padposition", 0) == 1
                    ? new BottomBarTopView(this) : new DefaultTopView(this);
            bottomBar = padTopView;
            topBar = padTopView;
        } else {
            int theme = BaseApplication.getAppContext().getBottomTheme();
            BottomBar bar;
            if (theme == BottomThemeType.OLD.getState()) {
                bar = new OldBottom(this);
            } else if (theme == BottomThemeType.NEWMIMICRY.getState()) {
                bar = new NeBottom(this);
            } else if (theme == BottomThemeType.LINE.getState()) {
                bar = new LineBottom(this);
            } else if (theme == BottomThemeType.SMALL.getState()) {
                bar = new DinaryBottom(this);
            } else if (theme == BottomThemeType.CUSTOM.getState()) {
                bar = new BottomBarController(this);
            } else {
                bar = new V8NewBottom(this);
            }
            final View barView = bar.getView();
            barView.setId(R.id.home_bottom_id);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // The bar sits under the content. The V8 bar floats over the page; any other bar
            // keeps the content above it.
            navBackgroundLayout.addView(barView, params);
            if (!(bar instanceof V8NewBottom)) {
                barView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        int height = v.getVisibility() == View.VISIBLE ? bottom - top : 0;
                        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mainLayout.getLayoutParams();
                        if (lp.bottomMargin != height) {
                            lp.bottomMargin = height;
                            mainLayout.setLayoutParams(lp);
                        }
                    }
                });
            }
            bottomBar = bar;
        }
        if (topBar == null) {
            topBar = bottomBar;
        }
        controlView = bottomBar;
        controllerHost = bottomBar;
        bottomBar.setCallback(this);
        bottomBar.initHome();
        bottomBar.setBgColorWithIncoginito();
    }

    // ---- what the bar buttons ask for ----

    @Override
    public void onSettleClick() {
        runMenuItem(12);
    }

    @Override
    public void onMenuClick() {
        runMenuItem(26);
    }

    /**
     * The book icon (bottom_book) that a readable page puts on the forward button: reader mode.
     */
    @Override
    public void onBooksClick() {
        runMenuItem(6);
    }

    /**
     * Catalogue id (SettleMenuUtils) to the case of handleMenuAction that holds that job; an id
     * missing here is its own case, or a number that is no catalogue id (27, 28, 29, 34 ...).
     */
    private static final int[][] MENU_CASES = {{2, 3}, {3, 2}, {6, 21}, {8, 40}, {9, 25}, {10, 12},
            {12, 8}, {20, 26}, {21, 37}, {25, 26}, {26, 55}};

    /**
     * Runs a menu catalogue id as the grid, the bars, the keyboard and the other screens post it.
     * Donate (40) and Save as PDF (55) have no case: the window does them itself.
     */
    private void runMenuItem(int id) {
        if (id == 40) {
            IntentUtil.openDonate(this);
            return;
        }
        if (id == 55) {
            printPage();
            return;
        }
        for (int[] route : MENU_CASES) {
            if (route[0] == id) {
                id = route[1];
                break;
            }
        }
        handleMenuAction(id);
    }

    /**
     * Save as PDF: the page goes to the system print screen, whose printer saves a PDF.
     */
    private void printPage() {
        if (webView == null || !webView.checkIsWeb()) {
            ToastUtil.show(R.string.ad_please_go_web);
            return;
        }
        final String title = webView.getTitle();
        webView.getCurrentChild().createPrintDocumentAdapter(title, new app.webapi.WebViewWrapper.PrintAdapterCallback() {
            @Override
            public void onAdapterReady(android.print.PrintDocumentAdapter adapter) {
                ((android.print.PrintManager) getSystemService(Context.PRINT_SERVICE)).print(title, adapter, null);
            }
        });
    }

    @Override
    public void onVideosClick() {
        app.sniff.VideoSniffPanel.getInstance(this).showPanel(false);
    }

    @Override
    public void onForwardClick() {
        goForward();
    }

    @Override
    public void onSearchClick() {
        openSearch();
    }

    @Override
    public void onBackAction() {
        goBack();
    }

    /**
     * The download records the window opens and resumes finished downloads from.
     */
    @Override
    protected void onExtraInit() {
        database = new com.example.moduledatabase.sql.DownloadDao(this);
    }

    /**
     * The home pager holds the home page that the home URL and the home theme pick.
     */
    protected void initPages() {
        homeUrl = BrowserSettings.getInstance().getHomeUrl();
        pages.clear();
        pages.add(home.HomeFragment.createHomeFragment(homeUrl));
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPage = pages.get(position);
            }
        });
        currentPage = pages.get(0);
    }

    /**
     * Tints the status and navigation bars for what the window shows now.
     */
    protected void refreshStatusBar() {
        Message msg = Message.obtain();
        msg.what = 55;
        msg.obj = webView == null ? null : webView.getUrl();
        updateStatusBar(webView, bottomBar, msg);
    }

    public BasePage getHomePage() {
        return pages.isEmpty() ? null : pages.get(0);
    }

    /**
     * A scanned code opens like a typed address.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == custom.QrScanHelper.scanRequestCode && data != null) {
            // ScanQrcodeActivity hands the decoded code back as an HmsScan.
            com.huawei.hms.ml.scan.HmsScan scan = data.getParcelableExtra("SCAN_RESULT");
            String result = scan == null ? null : scan.getOriginalValue();
            if (!TextUtils.isEmpty(result)) {
                resolveUrl(result);
            }
        } else if (requestCode == browser.utils.YuYinUtil.REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // What was said is searched.
            ArrayList<String> said = data.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS);
            if (said != null && !said.isEmpty()) {
                SearchInputEvent event = new SearchInputEvent();
                event.setKeyword(said.get(0));
                onSearchInput(event);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * A VIEW intent, or an intent with a "url" extra, opens that page; a "query" extra is searched;
     * anything else stays home.
     */
    private static String startUrl(Intent intent) {
        if (intent == null) {
            return null;
        }
        Uri data = intent.getData();
        return data != null ? data.toString() : intent.getStringExtra("url");
    }

    protected void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String url = startUrl(intent);
        if (!TextUtils.isEmpty(url)) {
            // The page comes to the front with its address in the bar while its tab loads it.
            String shown = resolveUrl(url);
            if (shown != null && !TextUtils.equals(shown, UrlUtils.HOME_ASSET)) {
                showWebLayer(true);
                onUrlChanged(shown);
            }
            return;
        }
        // Shared text, selected text, a search query, the shortcut actions and a mini app: the
        // controller's own intent handling.
        if (getController() != null) {
            getController().handleIntent(intent, this);
            return;
        }
        // A search handed on by the trampoline (selected text or a search query).
        String query = intent.getStringExtra(android.app.SearchManager.QUERY);
        if (!TextUtils.isEmpty(query)) {
            SearchInputEvent event = new SearchInputEvent();
            event.setKeyword(query);
            onSearchInput(event);
        }
    }

    /**
     * A window turned (made anew) lets go of the tab switcher while it still can: the switcher's
     * pages are made for this window and can't be brought back in the next.
     */
    @Override
    protected void onStop() {
        if (isChangingConfigurations()) {
            com.norvanex.modulefunc.utils.TabSwitcherDialog.dismiss(this);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // The panels, the tab switcher, the web view pool and the side menu keep the window they
        // were made for; the next window builds its own.
        app.sniff.VideoSniffPanel.getInstance(this).destroy();
        browser.utils.FireSettleUtil.getInstance(this).destory();
        com.norvanex.modulefunc.utils.TabSwitcherDialog.dismiss(this);
        com.example.modulewebExposed.utils.WebViewPool.getInstance(this).release();
        ResideUtil.clearInstance();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (fullscreenShown) {
            exitFullscreen();
            return;
        }
        if (webView != null && webContainer.getVisibility() == View.VISIBLE) {
            goBack();
            return;
        }
        super.onBackPressed();
    }

    /**
     * The event-bus hub: menu codes, URL openings and the page and bar refreshes that other
     * screens ask for.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeActivityEvent(HomeActivityEvent event) {
        try {
            String value = event.getValue();
            switch (event.getType()) {
                case DIFINEDFUC:
                    runMenuItem(Integer.parseInt(value));
                    break;
                case TOURL:
                case TOURLDECTIP:
                    resolveUrl(value);
                    break;
                case TOURLADDTAB:
                case ADDTAB:
                    openInNewTab(TextUtils.isEmpty(value) ? getHomeUrl() : value);
                    break;
                case OPENINBACK:
                    if (getController() != null) {
                        getController().addTab(value, false, -1);
                    }
                    break;
                case SELECTPAGE:
                    if (getController() != null) {
                        getController().selectTabAt(Integer.parseInt(value));
                    }
                    break;
                case DELETETAB:
                    removeTab(Integer.parseInt(value));
                    break;
                case CLEARTAB:
                    if (getController() != null) {
                        getController().closeAllTabs();
                    }
                    goHome();
                    break;
                case RELOADHOME:
                case RELOADHOMEBITMAP:
                case SETTLENEWPAGE:
                    reloadHomeBackground();
                    break;
                case RELOAOTTOM:
                case SHOWBOTTOM:
                case UPDATETOPBAR2:
                case PROGRESS:
                    refreshToolbar();
                    break;
                case SAFEICON:
                case setPic:
                    if (bottomBar != null) {
                        bottomBar.setIcon(event);
                    }
                    break;
                case CHANGEUA:
                    setUserAgent(value);
                    break;
                case DOINCOGIN: {
                    // Incognito on or off (menu 35, the tab list). Going in, the tabs open so far
                    // are kept as the session to restore, so incognito pages are not brought back.
                    boolean incognito = !isIncognitoMode();
                    if (incognito) {
                        tabManager.saveSessionState(new ConfirmIgnoreListener(this, tabManager.getCurrentIndex()));
                    }
                    BaseApplication.getAppContext().setOpenIncognito(incognito ? 1 : 0);
                    if (bottomBar != null) {
                        bottomBar.setBgColorWithIncoginito();
                        bottomBar.setActive(35, incognito);
                    }
                    break;
                }
                case switchUserAgent:
                    // The site's desktop setting (SinglePowerActivity): the Chromium page follows it.
                    if (webView != null && webView.getCurrentChild() instanceof norvanex.ChromeView) {
                        org.chromium.chrome.browser.tab.TabUtils.switchUserAgent(((norvanex.ChromeView) webView.getCurrentChild()).getTab(),
                                Boolean.parseBoolean(value), 0);
                    }
                    break;
                case ResideUtil:
                case CHANGERESIDEMENU:
                    ResideUtil.getInstance(this).openMenu();
                    break;
                case LOGIN:
                case DIRECTLOGIN:
                    showLoginScreen();
                    break;
                case FINISH:
                    finish();
                    break;
                case QRCODE:
                case QRCODE_LONG:
                    custom.QrScanHelper.startQrScan(this);
                    break;
                case NEWINTENT:
                    // A light app: the page in value2 opens in its own window (LightSysApp: the
                    // same without the browser bar).
                    Intent light = new Intent(this, "LightSysApp".equals(value)
                            ? com.norvanex.modulecommon.activitys.LightSysApp.class
                            : com.norvanex.modulecommon.activitys.LightApp.class);
                    light.putExtra("url", event.getValue2());
                    startActivity(light);
                    break;
                case PADMODE:
                    recreate();
                    break;
                case INITBOOKMARKCHROME:
                    initBookmarkModel();
                    break;
                case UPDATEFONTSIZE:
                    refresh();
                    break;
                // -- the page bridge's extension messages --
                case ADDON:
                    addSearchEngine(value);
                    break;
                case BACKDOJS:
                    // The result of a script an extension ran in the tab (runJsOnTab) goes back to
                    // the extension pages, where the callback waits.
                    browser.utils.YuJianCrxUtil.getInstance().dispatchJs(this, "javascript:" + value);
                    break;
                // -- window, tab and cache requests --
                case CHANGECORE:
                    changeCore(value);
                    break;
                case CLEARCACHE2:
                    if (webView != null) {
                        webView.getCurrentChild().clearCache(true);
                    }
                    break;
                case FINDTAB:
                    if (getController() != null) {
                        getController().selectTabByUrl(value);
                    }
                    break;
                case SNICKER:
                    showDownloadNotice(value);
                    break;
                case SWITCHBOTTOMLEFT:
                    new BottomButtonRunnable(this, 1, sniffedVideos).run();
                    break;
                case rebuildNoHistoryList:
                    noHistoryHosts = browser.ui.activities.settle.SinglePowerActivity.getNoHistorySet();
                    break;
                // -- account, home page and bookmark requests --
                case CHECKVALIDITY:
                    checkValidity();
                    break;
                case DELETEBOOKMARKBYPATH:
                    // The bookmark list removed it already; the synced copy (url in value2) goes too.
                    if (custom.FirefoxSyncManager.isEnabled()) {
                        custom.FirefoxSyncManager.getInstance(this).removeBookmark(event.getValue2());
                    }
                    break;
                case GOAI:
                    // The scanner's "ask AI" (value: the saved picture) is asked once, in the AI search.
                    EventBus.getDefault().removeStickyEvent(event);
                    IntentUtil.openAiSearch(this);
                    break;
                case RELOADRAINSHOME:
                    if (getHomePage() instanceof browser.fragment.home.HomeFragment) {
                        ((browser.fragment.home.HomeFragment) getHomePage()).reloadWebView();
                    }
                    break;
                case SHOWFIREFOXLOGIN:
                    custom.FirefoxSyncManager.getInstance(this).login();
                    break;
                case SHOWFIREFOXSETTLE:
                    browser.utils.FireSettleUtil.getInstance(this).showSettleDialog("");
                    break;
                case ADDLOG:
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** A stored login's term is checked with the server; a refused check signs it out, as the VIP page does. */
    private void checkValidity() {
        com.norvanex.modulebase.events.UserMsgBean bean = com.example.moduledatabase.utils.UserMessageLoader.loadLoginMessage();
        if (bean == null) {
            return;
        }
        com.norvanex.modulefunc.utils.AdListLoader.getInstance().checkVip(new com.norvanex.modulefunc.utils.AdListLoader.RequestCallback() {
            @Override
            public void onSucRequestFinish(Object result) {
            }

            @Override
            public void onFaiRequestFinish() {
                com.example.moduledatabase.sp.MmkvSettings.saveLoginMsg("");
                ToastUtil.showRes(R.string.loginInvalid);
            }
        }, bean);
    }

    /**
     * The page's kernel changed (page menu, or a host set to change it): the page opens again in the other kernel.
     */
    private void changeCore(String value) {
        if (webView == null || !webView.checkIsWeb()) {
            return;
        }
        boolean chrome = webView.getCurrentChild().getCore() == core.CoreType.CHROMEVIEW.getState();
        // A host set to change (9999, after each load) leaves the Chromium kernel once; it does not switch back.
        if ("9999".equals(value) && !chrome) {
            return;
        }
        webView.setCore(chrome ? core.CoreType.SYSWEBVIEW.getState() : core.CoreType.CHROMEVIEW.getState());
        webView.addWeb(webView.getUrl());
    }

    /**
     * A finished download ("name$$path") that nothing else opened: a notice with its name; a tap opens it.
     */
    private void showDownloadNotice(String value) {
        final String[] file = value.split("\\$\\$", 2);
        com.kongzue.dialog.v3.Notification.show(this, getString(R.string.download_success), file[0], R.mipmap.bar_newpage_gray)
                .setOnNotificationClickListener(() -> new utils.FileTypeChecker(this).check(file[0], file[1]));
    }

    /**
     * A search engine a page offers (a line as the custom-engine editor takes it: "name$url" or the url) joins the custom engines.
     */
    private void addSearchEngine(String engine) {
        String custom = com.example.moduledatabase.sp.SpPrefs.getString("engine_0", "");
        if (!TextUtils.isEmpty(engine) && !custom.contains(engine)) {
            com.example.moduledatabase.sp.BrowserSettings.putString2("engine_0", TextUtils.isEmpty(custom) ? engine : custom + "\n" + engine);
            com.norvanex.modulewebbase.utils.SearchEngineManager.getInstance(this).clearInstance();
            ToastUtil.show(this, R.string.addsuccess);
        }
    }

    /**
     * The bookmark store the bookmark pages work on; made once, at start or when a page asks.
     */
    private void initBookmarkModel() {
        if (!BookmarkManager.isModelReady()) {
            BookmarkManager.initWithModel(new BookmarkModel());
        }
    }

    /**
     * A page video that started playing or changed size moves the in-page overlay player.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onVideoInputEvent(VideoInputEvent event) {
        getInputRecorder().recordVideoInput(event);
    }

    /**
     * A video the sniffer found joins the sniffed list, in the poster's thread, before the PLAY
     * that follows it looks there.
     */
    @Subscribe
    public void onResSniffEvent(ResSniffEvent event) {
        parse.ParseResult result = (parse.ParseResult) event.getResult();
        addResource(result.getUrl(), false, result.getPageUrl(), parse.SniffConstants.ScriptSource.BROWSERSURE, result.getHeaders());
    }

    /**
     * Going back in a page drops the current tab's in-page player.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemovePlayViewEvent(RemovePlayViewEvent event) {
        if (webView != null && webView.getVideoview() != null)
            webView.getVideoview().removePlayer2(event);
    }

    // ---- the fields the Chromium-side helpers reach ----

    @Override
    public void applyCookieControls() {
    }

    @Override
    public void showDefaultMenu() {
        handleMenuAction(55);
    }

    @Override
    public void refreshPlugStatus(PlugStatusList item) {
    }

    @Override
    public void updatePlugStatus(PlugStatusList item) {
    }

    @Override
    public String getSearchScript() {
        return "";
    }

    @Override
    public boolean isIncognitoMode() {
        return BaseApplication.getAppContext().isOpenIncognitog() != 0;
    }

    @Override
    public BrowserTab getCurrentWebView() {
        return webView;
    }

    /**
     * The long-press menu of a page: type 8 an image (src, with its link in href), otherwise a
     * link (href, which ChromeView marks with #important). The entries are the ones
     * WebMenuSettleActivity leaves shown, in its order.
     */
    @Override
    public void sendLongPressMessage(int x, int y, int type, String src, String href) {
        final String link = href == null ? "" : href.replace("#important", "");
        final ArrayList<model.BookmarkItem2> items = new ArrayList<>();
        final ArrayList<String> titles = new ArrayList<>();
        for (model.BookmarkItem2 item : browser.utils.WebMenuListUtil.getMenuItems(this, type == 8 ? 1 : 0)) {
            if (item.isVisible()) {
                items.add(item);
                titles.add(item.getTitle());
            }
        }
        com.kongzue.dialog.v3.BottomMenu.show(this, titles, new com.kongzue.dialog.interfaces.OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                int id = items.get(index).getId();
                String target = id > 10 ? src : link;
                if (id == 1 || id == 11) {
                    openInNewTab(target);
                } else if (id == 2) {
                    getController().addTab(target, false, -1);
                } else if (id == 3 || id == 13) {
                    utils.ClipboardUtil.copy(HomeActivity.this, target);
                } else if (id == 4 || id == 14) {
                    utils.DialogUtil.shareLink(HomeActivity.this, "", target);
                } else if (id == 5 || id == 12) {
                    onDownloadStart(target, null, null, null, 0, null, getCurrentUrl(), false);
                }
            }
        });
    }

    @Override
    public void setDomBean(DomBean domBean) {
        this.domBean = domBean;
    }

    @Override
    public void syncDisabledExtensions(ArrayList<ChromeCrxBean> crxList) {
        crxBeans = crxList;
    }

    /**
     * The extension menu is rebuilt from the installed list; it shows again once the pages ask.
     */
    @Override
    public void setupPlugMenuCallback() {
        menuEnabled = true;
    }

    @Override
    public void redirectToHomepage(ArrayList<ChromeCrxBean> crxList) {
        crxBeans = crxList;
    }

    @Override
    public void openExtensionPage(String url) {
        openInNewTab(url);
    }

    /**
     * Security-key requests need the Chromium engine, which this build does not carry; the answer
     * is dropped.
     */
    @Override
    public void sendWebAuthnResult(long requestId, boolean granted) {
    }

    @Override
    public void clearPendingState() {
        searchScriptPending = false;
    }

    // ---- the page pipeline ----

    @Override
    public synchronized BrowserController getController() {
        return controller;
    }

    public BrowserTab getCurrentWebView2() {
        return webView;
    }

    public PageHandler getHandler() {
        return pageHandler;
    }

    public String resolveUrl(String url) {
        if (getController() != null) {
            return getController().resolveUrl(url, false);
        }
        openUrl(url);
        return url;
    }

    public void setSelectedText(String text) {
        selectedText = text;
    }

    public void onLoadStarted(String url) {
        loadProgress = 0;
        if (progressBar != null) {
            progressBar.setProgress(0);
        }
    }

    public void onPageSaved(String title, String url) {
        lastNormalTitle = title;
        if (bottomBar != null && !TextUtils.isEmpty(title)) {
            bottomBar.setText(title);
        }
        saveHistory(title, url, url);
    }

    public void onRuleAdded(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    public void updateTabColor(int tabIndex) {
        if (topBar instanceof PadTopView) {
            ((PadTopView) topBar).refreshTabs(tabIndex);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startDownload(DownloadEvent event) {
        startDownload(this, event.getUrl(), event.getFileName(), null);
    }

    /**
     * A task added in the download manager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddNewDownloadTaskEvent(AddNewDownloadTaskEvent event) {
        app.browser.DownloadStarter.start(this, event.getUrl(), event.getName(), event.getPath(), event.getUserAgent(), null, null);
    }

    public void addDownloadRecord(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, String filename, String referer) {
        onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength, filename, referer, false);
    }

    /**
     * Writes the bitmap as a PNG under the image folder and returns its path, or null on failure.
     */
    public String saveBitmapToFile(Bitmap bitmap) {
        try {
            File file = new File(FileUtils.getImageDir(), System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setTranslateMode(boolean on, FinishCallback callback) {
        translateMode = on;
        if (callback != null) {
            callback.finish();
        }
    }

    public void openUserCenter(String from) {
        IntentUtil.openUserCenter(this);
    }

    public void showLoginScreen() {
        IntentUtil.openLogin(this);
    }

    public String getCurrentHost() {
        return UrlUtils.getHost(getCurrentUrl());
    }

    public void setSuppressHistory(boolean suppress) {
        suppressHistory = suppress;
    }

    /**
     * A search from the home page: an address opens, anything else is searched.
     */
    public void onSearchInput(SearchInputEvent event) {
        String keyword = TextUtils.isEmpty(event.getKeyword()) ? event.getUrl() : event.getKeyword();
        if (!TextUtils.isEmpty(keyword)) {
            // An address opens, with its scheme; other text is searched with the chosen engine.
            resolveUrl(keyword);
        }
    }

    /**
     * Rebuilds the home page, so a new background, theme or home URL shows.
     */
    public void reloadHomeBackground() {
        if (viewPager != null && viewPager.getAdapter() != null) {
            initPages();
        }
    }

    public boolean isIconSyncEnabled() {
        return com.example.moduledatabase.sp.MmkvSettings.getBool("HULIANSERVICE_HOMEICON", false)
                && com.example.moduledatabase.sp.MmkvSettings.getBool("HULIANSERVICE", false);
    }

    public void uploadHomeIcons() {
        com.norvanex.modulefunc.utils.DataUploader.uploadHomeIcons(false);
    }

    public void openInternalUrl(String url, String from) {
        openUrl(url);
    }

    public void onHomePageReady() {
        refreshStatusBar();
    }

    public void animateToolbar2(int duration) {
        if (bottomBar != null) {
            bottomBar.getView().animate().translationY(0).setDuration(duration).start();
        }
    }

    public void updateBottomMargins(int width, int bottomMargin) {
        ViewGroup.LayoutParams lp = webContainer.getLayoutParams();
        if (lp instanceof RelativeLayout.LayoutParams) {
            lp.width = width;
            ((RelativeLayout.LayoutParams) lp).bottomMargin = bottomMargin;
            webContainer.setLayoutParams(lp);
        }
    }

    public void switchToDayMode() {
        BaseApplication.getAppContext().setNightMode(false);
        updateNightModeSetting(1);
    }

    public void switchToNightMode() {
        BaseApplication.getAppContext().setNightMode(true);
        updateNightModeSetting(1);
    }

    public void updateNightModeSetting(int mode) {
        if (bottomBar != null) {
            if (BaseApplication.getAppContext().isNightMode()) {
                bottomBar.iconChangetoLight();
            } else {
                bottomBar.iconChangetoBlack();
            }
        }
        refreshStatusBar();
    }

    // ---- the views and tabs ----

    /**
     * Shows the web tabs over the home pager (web true) or the home pager alone.
     */
    protected void showWebLayer(boolean web) {
        webContainer.setVisibility(web ? View.VISIBLE : View.GONE);
        viewPager.setVisibility(web ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Puts the tab's view into the web container and makes it the current tab.
     */
    public void showTab(BrowserTab tab) {
        webView = tab;
        webContainer.removeAllViews();
        View view = tab.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        webContainer.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The bundled home page is the native home.
        if (tab.checkIsHomePage()) {
            goHome();
        } else {
            showWebLayer(true);
        }
    }

    @Override
    public String openUrl(String s, boolean b) {
        openUrl(s);
        return s;
    }

    @Override
    public void openUrl(String url, String from) {
        openUrl(url);
    }

    @Override
    public void openUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (webView != null) {
            loadInCurrentTab(url);
        } else {
            openInNewTab(url);
        }
    }

    @Override
    public void loadInCurrentTab(String url) {
        if (webView == null) {
            openInNewTab(url);
            return;
        }
        webView.loadUrl(url);
        // The home tab's own address (history reopening the page shown) stays on the home page.
        showWebLayer(!webView.checkIsHomePage());
    }

    @Override
    public void openInNewTab(String url) {
        if (getController() != null) {
            getController().openNewTab(url);
        }
    }

    @Override
    public void goHome() {
        showWebLayer(false);
        if (viewPager != null) {
            viewPager.setCurrentItem(0);
        }
        currentPage = getHomePage();
        BrowserState.getInstance().setCurrentUrl(getHomeUrl());
        refreshStatusBar();
    }

    @Override
    public void goBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            goHome();
        }
    }

    @Override
    public void goForward() {
        if (webView != null && webView.canGoForward()) {
            webView.goForward();
        }
    }

    @Override
    public void reloadPage() {
        refresh();
    }

    @Override
    public void refresh() {
        if (webView != null) {
            webView.reload();
        }
    }

    @Override
    public void stopLoading() {
        if (webView != null) {
            webView.stopLoading();
        }
    }

    @Override
    public void removeTab(int position) {
        if (getController() != null) {
            getController().closeTab(position);
        }
        if (tabManager.size() == 0) {
            webView = null;
            goHome();
        }
    }

    @Override
    public void closeWindow() {
        if (getController() != null) {
            getController().closeTab(tabManager.getCurrentIndex());
        }
    }

    @Override
    public void onCloseTab() {
        closeWindow();
    }

    // ---- WebViewController / HostActivity ----

    @Override
    public void setLimit(boolean b, boolean isLimit) {
    }

    @Override
    public String getPageKey() {
        return webView != null ? webView.getKey() : "";
    }

    @Override
    public void openExternal(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            ToastUtil.show(this, getString(R.string.open_fail_later));
        }
    }

    @Override
    public void refreshToolbar() {
        if (bottomBar != null) {
            bottomBar.setNewTabButtonNumber(tabManager.size(), 0);
            bottomBar.setText(getLastNormalTitle());
        }
        updateStatusBarLayout();
    }

    @Override
    public void handleUrl(String sUrl) {
        openUrl(sUrl);
    }

    @Override
    public void showReminder(Activity context, String time, String title) {
        ToastUtil.show(context, title + " " + time);
    }

    @Override
    public void setNightModeChrome(boolean nightModeChrome) {
        if (nightModeChrome) {
            switchToNightMode();
        } else {
            switchToDayMode();
        }
    }

    @Override
    public void showTip(String text, int type) {
        ToastUtil.show(this, text);
    }

    @Override
    public boolean hasCustomTab(int customTab) {
        return false;
    }

    @Override
    public void handleJson(JSONObject json, String key) {
    }

    @Override
    public void setControlY(int controlY) {
        if (bottomBar != null) {
            bottomBar.getView().setTranslationY(controlY);
        }
    }

    @Override
    public void preloadUrl(String url) {
    }

    @Override
    public int getTabCount() {
        return tabManager.size();
    }

    @Override
    public Map getExtraHeaders() {
        return extraHeaders;
    }

    @Override
    public Activity getActivity() {
        // The sheets shown on this window finish the activity named here: none, not the window itself.
        return null;
    }

    @Override
    public void closeMenu() {
        ResideUtil.getInstance(this).dismiss();
    }

    @Override
    public void setBarState(boolean visible, int height) {
        setToolbarVisible(visible);
    }

    @Override
    public ViewPager getViewPager() {
        return viewPager;
    }

    @Override
    public void onUrlChanged(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        homeUrl = url;
        currentHost = UrlUtils.getHost(url);
        BrowserState.getInstance().setCurrentUrl(url);
        // A page opened from the home page comes to the front.
        if (webView != null && !webView.checkIsHomePage() && webContainer.getChildCount() > 0) {
            showWebLayer(true);
        }
        if (bottomBar != null) {
            bottomBar.setText(url);
        }
    }

    @Override
    public void showFullscreenView(View view, WebChromeCallback.CustomViewCallback customViewCallback, String source, boolean b) {
        showCustomView(view, customViewCallback);
    }

    @Override
    public TabManager getTabManager() {
        return tabManager;
    }

    @Override
    public void onTabUrlChanged(BrowserTab tab, String url) {
        if (tab == webView) {
            onUrlChanged(url);
        }
    }

    @Override
    public void refreshTabs() {
        refreshToolbar();
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, String filename, String referer, boolean toopen) {
        if (android.text.TextUtils.isEmpty(filename))
            filename = android.webkit.URLUtil.guessFileName(url, contentDisposition, mimetype);
        app.browser.DownloadStarter.start(this, url, filename,
                com.norvanex.modulefunc.utils.DownloadUtils2.getDownloadDir(), userAgent, referer, null);
    }

    @Override
    public Handler getDelayHandler() {
        return delayHandler;
    }

    @Override
    public ViewGroup getContentContainer() {
        return webContainer;
    }

    @Override
    public void showTabList() {
        handleMenuAction(29);
    }

    @Override
    public void onCreateWindow(BrowserTab tab, boolean isDialog, boolean isUserGesture, Object resultMsg) {
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY) {
    }

    @Override
    public void openSearch(String url) {
        IntentUtil.openSearch(this, url);
    }

    @Override
    public void openSearch() {
        openSearch(webView != null ? webView.getUrl() : "");
    }

    @Override
    public void setInputText(String input) {
        if (bottomBar != null) {
            bottomBar.setText(input);
        }
    }

    @Override
    public boolean isHomePage() {
        return viewPager != null && viewPager.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onDownloadStartWithCallback(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, String filename, String referer, boolean toopen, PermissionResultCallback permissionResultCallback) {
        onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength, filename, referer, toopen);
        // The app's own download service takes the file, so the engine is told not to fetch it too.
        if (permissionResultCallback != null) {
            permissionResultCallback.done(false);
        }
    }

    @Override
    public boolean isFullscreenShown() {
        return fullscreenShown;
    }

    @Override
    public void onFileSaved(String file, String nickname, String oriurl) {
        ToastUtil.show(this, nickname);
    }

    @Override
    public void hideCustomView() {
        exitFullscreen();
    }

    @Override
    public void saveUrl(String url, String title) {
        saveRecentUrl(title, url, url);
    }

    @Override
    public GestureLayout getGestureLayout() {
        return gestureLayout;
    }

    @Override
    public void setUserAgent(String ua) {
        if (getController() != null) {
            super.setUserAgent(ua);
            // A Chromium page has no settings of its own (ChromeView.getMySetting): its engine tab
            // is asked for the desktop or the mobile site.
            for (BrowserTab tab : tabManager.getTabList()) {
                if (tab.getCurrentChild() instanceof norvanex.ChromeView) {
                    org.chromium.chrome.browser.tab.TabUtils.switchUserAgent(((norvanex.ChromeView) tab.getCurrentChild()).getTab(),
                            com.example.moduledatabase.sql.UserAgentCache.isDesktopModeSelected(), 0);
                }
            }
        }
    }

    @Override
    public String getHomeUrl() {
        return BrowserSettings.getInstance().getHomeUrl();
    }

    @Override
    public String getCurrentUrl() {
        return webView != null && webContainer.getVisibility() == View.VISIBLE ? webView.getUrl() : getHomeUrl();
    }

    @Override
    public void onPageFinished() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        if (webView != null) {
            runOnUiThread(new UrlUpdateTask(this, webView.getUrl(), webView.getTitle()));
            checkYjsearch(webView.getUrl());
        }
    }

    @Override
    public void setFavicon(String factIcon) {
    }

    @Override
    public void openFile(String fileName) {
        com.norvanex.modulefunc.utils.DownloadUtils2.onDownloadFinished(fileName, this);
    }

    @Override
    public String getLastNormalTitle() {
        return lastNormalTitle;
    }

    @Override
    public void setHideFavicon(boolean shouldHideFavicon) {
    }

    @Override
    public void onPageStarted() {
        if (webView != null) {
            com.geek.thread.GeekThreadPools.executeWithGeekThreadPool(new LoadUrlRunnable(this, webView.getUrl()));
        }
    }

    @Override
    public void requestLocation(String origin) {
    }

    @Override
    public boolean isToolbarHidden() {
        return toolbarHidden;
    }

    @Override
    public void showText(String text) {
        ToastUtil.show(this, text);
    }

    @Override
    public InputRecorder getInputRecorder() {
        return inputRecorder;
    }

    @Override
    public void showMessage(String text) {
        ToastUtil.show(this, text);
    }

    @Override
    public void openFileChooser(ValueCallback<Uri[]> filePathCallback) {
        filePathCallback.onReceiveValue(null);
    }

    @Override
    public void onTabPositionChanged(int position) {
        refreshToolbar();
    }

    @Override
    public void updateMenu() {
    }

    @Override
    public void onKeyboardChanged(boolean keyboardOpen) {
    }

    @Override
    public void startDownload(Context context, String url, String fileName, String ua) {
        onDownloadStart(url, ua, null, null, 0, fileName, null, false);
    }

    @Override
    public String getStatusColor(boolean isblack) {
        return isblack ? "#000000" : "#ffffff";
    }

    @Override
    public void onProgressChanged(int newProgress) {
        setLoadProgress(newProgress);
    }

    @Override
    public void exitFullscreen() {
        fullscreenShown = false;
        if (customView == null) {
            return;
        }
        ((FrameLayout) getWindow().getDecorView()).removeView(customView);
        customView = null;
        WebChromeCallback.CustomViewCallback callback = customViewCallback;
        customViewCallback = null;
        if (callback != null) {
            callback.onCustomViewHidden();
        }
    }

    @Override
    public BrowserTab getCurrentTab() {
        return webView;
    }

    @Override
    public void onReceivedTitle(String originalUrl, String title) {
        com.geek.thread.GeekThreadPools.executeWithGeekThreadPool(new UrlUpdateTask(this, originalUrl, title));
    }

    @Override
    public void startDownloadDirect(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, String filename, String referer) {
        // The web layer's download listener (WebDownloadListener) hands the page's cookie for the
        // address in this place: it goes with the request, and the name is guessed.
        if (!TextUtils.isEmpty(filename)) {
            HashMap<String, String> headers = new HashMap<>();
            headers.put("Cookie", filename);
            if (!TextUtils.isEmpty(userAgent))
                headers.put("User-Agent", userAgent);
            util.AppSettings.getInstance().setHeaders(url, headers);
        }
        onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength, null, referer, false);
    }

    @Override
    public void setToolbarVisible(boolean b) {
        toolbarHidden = !b;
        if (bottomBar != null) {
            bottomBar.setVisibility(b ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public ArrayList<ReadBean> getReadList() {
        return readList;
    }

    @Override
    public int checkVersion(String version, VoidCallback voidCallback) {
        if (voidCallback != null) {
            voidCallback.done();
        }
        return 0;
    }

    @Override
    public void handleBean(Object bean) {
    }

    /**
     * Shows the view (a page video or the page itself) over the whole window until
     * exitFullscreen, which hands it back through the callback.
     */
    @Override
    public void showCustomView(View view, WebChromeCallback.CustomViewCallback callback) {
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        customViewCallback = callback;
        ((FrameLayout) getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        fullscreenShown = true;
    }

    @Override
    public void onDownloadAdded(DownloadV2Bean bean) {
        openOrResumeDownload(bean);
    }

    @Override
    public void requestResult(ResultCallback callback) {
        if (callback != null) {
            callback.done(webView);
        }
    }

    @Override
    public void setLoadProgress(int progress) {
        loadProgress = progress;
        new PageProgressListener(this, progress).dispatch();
    }

    @Override
    public boolean isBottomBarShown() {
        return bottomBar != null && bottomBar.getView().getVisibility() == View.VISIBLE;
    }

    @Override
    public String formatTitle(String title) {
        return title == null ? "" : title.trim();
    }

    @Override
    public ViewGroup getRootLayout() {
        return rootLayout;
    }

    @Override
    public String getIncognitoTip() {
        return isIncognitoMode() ? getString(R.string.incognito_tip) : "";
    }

    @Override
    public void installScript(JSFromNetBean bean) {
        jsFromNetList.add(bean);
    }

    @Override
    public void onTabMoved(int from, int to) {
        tabManager.moveTab(from, to);
    }

    @Override
    public void saveRecentUrl(String title, String url, String oriUrl) {
        if (!suppressHistory && !historyList.contains(url)) {
            historyList.add(url);
        }
    }

    // ---- what the bars call ----

    @Override
    public View getContentView() {
        return webContainer;
    }

    @Override
    public RelativeLayout getMainLayout() {
        return mainLayout;
    }

    @Override
    public void openMenu() {
        handleMenuAction(55);
    }

    @Override
    public void reset() {
        getHandler().reset();
    }

    @Override
    public void openHistory() {
        openHistoryLayer(false);
    }

    @Override
    public void openDownloads() {
        IntentUtil.openDownloads(this);
    }

    @Override
    public void hideAll(boolean top, boolean bottom) {
        if (bottom) {
            setToolbarVisible(false);
        }
    }

    @Override
    public void showPlugMenu() {
        handleMenuAction(37);
    }

    @Override
    public void showSafeMenu() {
        handleMenuAction(31);
    }

    @Override
    public ViewGroup getWebContainer() {
        return webContainer;
    }

    // ---- what the tabs, page views and panels call ----

    @Override
    public boolean hasTab() {
        return tabManager != null && tabManager.size() > 0;
    }

    @Override
    public void evaluateJs(String js) {
        if (webView != null) {
            // A Chromium page hands its scripts here (ChromeView.evaluateJavascript): they run in
            // the engine tab's page, not back through the tab, which would hand them here again.
            if (webView.getCurrentChild() instanceof norvanex.ChromeView) {
                ((norvanex.ChromeView) webView.getCurrentChild()).getTab().getWebContents().getWebView().evaluateJavascript(js, null);
                return;
            }
            webView.loadJs(js);
        }
    }

    /**
     * Quotes text for a javascript string literal.
     */
    @Override
    public String escapeJs(String text) {
        return JSONObject.quote(text == null ? "" : text);
    }

    @Override
    public void setContextLinkText(String linkText) {
        setSelectedText(linkText);
    }

    @Override
    public Map<String, Bundle> getTabStates() {
        return tabStates;
    }

    @Override
    public ArrayList<UpdateInputEvent> getSniffedVideos() {
        return sniffedVideos;
    }

    private final app.sniff.SniffedResources sniffedResources = new app.sniff.SniffedResources(sniffedVideos);

    /**
     * A new video refreshes the sniff panel, or opens it when the smart player is on.
     */
    @Override
    public void addResource(String url, boolean blocked, String pageUrl, parse.SniffConstants.ScriptSource source, Map<String, String> headers) {
        // A page's script reports from a pool thread; the page address is only read on the main one.
        if (pageUrl == null && Looper.myLooper() != Looper.getMainLooper()) {
            runOnUiThread(() -> addResource(url, blocked, null, source, headers));
            return;
        }
        if (!sniffedResources.add(url, blocked, pageUrl == null ? getCurrentUrl() : pageUrl, source, headers))
            return;
        runOnUiThread(() -> {
            app.sniff.VideoSniffPanel panel = app.sniff.VideoSniffPanel.getInstance(this);
            if (panel.isDialogShowing())
                panel.updateList2(false);
            else if (com.norvanex.modulefunc.utils.BrowserSettings.getInstance().isPreferenceInstead())
                panel.showPanel(false);
        });
    }

    @Override
    public void openVideo(String url, int kind) {
        com.norvanex.moduleplayer.activitys.VideoActivity.open(this, url, null, kind);
    }

    @Override
    public void openPlayer(String url, int kind) {
        com.norvanex.moduleplayer.activitys.VideoActivity.open(this, url, null, kind);
    }

    @Override
    public void playVideo(Activity activity, String url, String name) {
        com.norvanex.moduleplayer.activitys.VideoActivity.open(activity, url, name, player.PlayerKind.MYPLAYER.getState());
    }

    @Override
    public void showDownloadDialog(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, String filename, String referer) {
        onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength, filename, referer, false);
    }

    @Override
    public void blockDomain(String url) {
        adblock.RuleStore.getInstance().addRule(utils.UrlUtils.getHost(url));
        reloadPage(getCurrentUrl());
    }

    @Override
    public boolean isInBackground() {
        return inBackground;
    }

    @Override
    public void reloadPage(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void refreshTab(int position) {
        if (tabManager != null && position >= 0 && position < tabManager.size()) {
            tabManager.getTabList().get(position).reload();
        }
    }

    @Override
    public void refreshUi() {
        refreshToolbar();
    }

    @Override
    public void closeIfExternal() {
        if (getIntent() != null && getIntent().getData() != null && tabManager.size() <= 1) {
            finish();
        }
    }

    @Override
    public void handleLinkOpen(String url) {
        openUrl(url);
    }

    @Override
    public void onScreenAction(String action) {
    }

    @Override
    public ActionMode getActionMode() {
        return actionMode;
    }

    @Override
    public Activity getChildActivity() {
        java.util.List<java.lang.ref.WeakReference<Activity>> open = BaseApplication.getAppContext().getActivities();
        for (int i = open.size() - 1; i >= 0; i--) {
            Activity activity = open.get(i).get();
            if (activity != null && activity != this && !activity.isFinishing())
                return activity;
        }
        return null;
    }

    @Override
    public void onTabsDismissed() {
        refreshToolbar();
    }

    @Override
    public ViewGroup getTabPanelContainer() {
        return mainLayout;
    }

    @Override
    public View getHomeView() {
        return viewPager;
    }

    @Override
    public void installSubscription(JSONObject rule, String id) {
    }

    @Override
    public boolean handleSubscribeCount(int count) {
        return count > 0;
    }

    @Override
    public void showSubscribeEntry() {
    }

    @Override
    public void hideSubscribeEntry() {
    }

    @Override
    public void setSyncWindowOpened(boolean opened) {
        syncWindowOpened = opened;
    }

    @Override
    public void onPause() {
        inBackground = true;
        super.onPause();
    }

    @Override
    public void onResume() {
        inBackground = false;
        super.onResume();
    }

    // ---- BrowserView / BrowserCallback: what the tab controller reports ----

    @Override
    public void showTabAt(int position) {
        if (position >= 0 && position < tabManager.size()) {
            showTab(tabManager.getTabAt(position));
        }
    }

    @Override
    public void onTabAdded(int position) {
        refreshToolbar();
    }

    @Override
    public void onTabRemoved(int position) {
        refreshToolbar();
    }

    @Override
    public void onTabChanged(int count) {
        if (bottomBar != null) {
            bottomBar.setNewTabButtonNumber(count, 2);
        }
    }

    @Override
    public void onLastTabClosed() {
        // The closed tab stays in the model, emptied: it takes the home page, as a window that
        // starts with nothing to load does.
        resolveUrl(UrlUtils.HOME_ASSET);
    }

    @Override
    public void showEmptyState() {
        goHome();
    }

    @Override
    public void showHomePage() {
        goHome();
    }

    @Override
    public void updateAddressBar(String url, boolean isWeb) {
        // A tab on the home page has no address to show.
        if (isWeb && !UrlUtils.isInternalUrl(url)) {
            onUrlChanged(url);
        }
    }

    @Override
    public void hideToolbar() {
        setToolbarVisible(false);
    }

    @Override
    public int getToolbarHeight() {
        return bottomBar == null ? 0 : bottomBar.getShowHeight();
    }

    @Override
    public void addHistory(String title, String url) {
        saveRecentUrl(title, url, url);
    }

    @Override
    public void handleShare(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, null));
    }

    /**
     * A scheme of another app (tel:, market:, intent: ...) is handed to that app here (0); web
     * and local schemes go on to the page (1).
     */
    @Override
    public int checkUrlStatus(String url, String referer) {
        String scheme = Uri.parse(url).getScheme();
        // A userscript link is fetched and installed (ScriptInstallListener) instead of shown.
        if (scheme != null && scheme.startsWith("http") && Uri.parse(url).getPath() != null
                && Uri.parse(url).getPath().endsWith(".user.js")) {
            com.kongzue.dialog.v3.WaitDialog.show(this, "loading...");
            com.norvanex.modulecommon.CommonCallbackHub.getInstance().request(url, new ScriptInstallListener(this, url, true, false));
            return 0;
        }
        if (scheme == null || scheme.startsWith("http") || scheme.equals("file") || scheme.equals("about")
                || scheme.equals("javascript") || scheme.equals("data") || scheme.equals("yjsearch")) {
            return 1;
        }
        // Taobao links get their own prompt (GotoTaobaoRunnable); other apps get the "open in
        // app?" prompt (OpenAppTask), whose cancel loads an intent's browser_fallback_url.
        if (scheme.equals("taobao") || scheme.equals("tbopen")) {
            runOnUiThread(new GotoTaobaoRunnable(this, url));
            return 0;
        }
        try {
            boolean appLink = url.startsWith("intent:");
            Intent intent = appLink ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME) : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (appLink) {
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            }
            String fallback = appLink ? intent.getStringExtra("browser_fallback_url") : null;
            if (intent.resolveActivity(getPackageManager()) == null) {
                if (!TextUtils.isEmpty(fallback)) {
                    resolveUrl(fallback);
                }
                return 0;
            }
            runOnUiThread(new OpenAppTask(this, url, appLink && !TextUtils.isEmpty(fallback), null, intent, fallback));
            return 0;
        } catch (Exception e) {
            return 1;
        }
    }

    /**
     * Loads wait a little while the window is still starting.
     */
    @Override
    public boolean shouldDelayLoad() {
        return firstResume;
    }

    @Override
    public TabManager getTabModel() {
        return tabManager;
    }

    @Override
    public void addTab(String title, String url) {
        refreshTabs();
    }

    @Override
    public void setCurrentUrl(String url) {
        homeUrl = url;
    }

    @Override
    public void showUrl(String url) {
        onUrlChanged(url);
    }

    @Override
    public void onPageLoaded(String url) {
        onPageFinished();
    }

    @Override
    public void setLoading(boolean loading) {
        if (progressBar != null) {
            progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onSearchReady() {
    }

    @Override
    public void setUrl(String url) {
        onUrlChanged(url);
    }

    @Override
    public void setTitle(String title) {
        onPageSaved(title, getCurrentUrl());
    }

    @Override
    public void saveHistory(String title, String url, String oriUrl) {
        saveRecentUrl(title, url, oriUrl);
        // The visit lands in the history the history pages list (HistoryDao); a page reported
        // again (its finish, then its title) is one visit. Incognito keeps none.
        if (!suppressHistory && !isIncognitoMode() && !UrlUtils.isInternalUrl(url)
                && !TextUtils.equals(url, lastHistoryUrl) && !noHistoryHosts.contains(UrlUtils.getHost(url))) {
            lastHistoryUrl = url;
            com.example.moduledatabase.sql.HistoryDao.insert(title, url, null, System.currentTimeMillis());
        }
    }

    @Override
    public void onResumeUrl(String url) {
        onUrlChanged(url);
    }

    // ---- long-press menus of a page (StatusListener) and the hooks page scripts reach through
    // WebJsBridge (WebHostActions) ----

    @Override
    public void showImageMenu(int x, int y, int type, String imgUrl, String linkUrl) {
        sendLongPressMessage(x, y, type, imgUrl, linkUrl);
    }

    @Override
    public void showLinkMenu(int x, int y, int type, String linkUrl) {
        sendLongPressMessage(x, y, type, null, linkUrl);
    }

    @Override
    public void handleCommand(String json) {
    }

    @Override
    public void setTimeRange(long start, long end) {
    }

    @Override
    public void storeValue(String json, String key) {
    }

    @Override
    public void sendPairToPage(String first, String second) {
    }

    @Override
    public void openAddonPage(String addonId) {
    }

    @Override
    public void onPageReadyHook() {
    }

    @Override
    public void postPageEvent(String scriptId, String payload) {
    }

    @Override
    public void onNavigateHook(String value) {
    }

    @Override
    public void onSaveCompleted(String value, String nullable) {
    }

    @Override
    public void sendTabText(String content) {
    }

    @Override
    public String resolveStringHook(String key, String fallback) {
        return fallback;
    }

    @Override
    public void setReadMode(int mode) {
    }

    @Override
    public void startDownloadHook(String url, String filename) {
    }

    @Override
    public void saveRuleHook(String value) {
    }

    @Override
    public void onSearchHook(String keyword) {
    }

    @Override
    public String getHistoryHook() {
        return "";
    }

    @Override
    public void onCloseHook() {
    }

    @Override
    public void notifyHostHook(String message) {
    }

    @Override
    public void setRangeHook(int start, int end) {
    }

    @Override
    public void setTabIndexHook(int index) {
    }

    @Override
    public void onTabEventHook() {
    }

    @Override
    public void onSetModeHook(String mode) {
    }

    @Override
    public void updateTitleHook(String value) {
    }

    @Override
    public void forwardToHostHook(String scriptId, int index, String payload) {
    }

    // ---- the page hooks of the menu actions ----

    /**
     * Case 13 is the catalogue's new_page (Ctrl+N): a new tab on the home page.
     */
    @Override
    public void onToggleFullScreen(boolean inFullScreen) {
        openInNewTab(getHomeUrl());
    }

    @Override
    public void onZoomIn() {
        // Menu action 14 is the catalogue's go_froword (the right edge swipe of the home page).
        goForward();
    }

    @Override
    public void onZoomOut() {
        // Menu action 15 is the catalogue's go_back (the bars' back button, the left edge swipe).
        goBack();
    }

    /**
     * Case 7 is the catalogue's night mode.
     */
    @Override
    public void onSplitScreen() {
        new app.dialog.NightModeDialog(this).dialog.show();
    }

    /**
     * Case 48, this site's user agent, calls this in CDP mode.
     */
    @Override
    public void onNightMode() {
        ResideUtil.getInstance(this).getToolPanel().toggleNightMode();
    }

    /**
     * Case 30 is the catalogue's translate.
     */
    @Override
    protected void dismissResideMenu() {
        ResideUtil.getInstance(this).getToolPanel().translatePage();
    }

    /**
     * Case 39 is the catalogue's quit: the app's other screens close, then this window.
     */
    @Override
    public void openTempWindow() {
        IntentUtil.exitApp(this);
        finish();
    }

    /**
     * Case 37 (Extensions) with the extension-style script manager: the extensions page.
     */
    @Override
    public void openScriptManager() {
        IntentUtil.openScripts(this);
    }

    /**
     * Case 56 (the page's resources), once agreed to: the panel of the resources the page loaded.
     */
    @Override
    public void onResourceAgreed() {
        app.sniff.VideoSniffPanel.getInstance(this).showPanel(true);
    }

    /**
     * The page that reader mode shows now; another page starts without it.
     */
    private String readerUrl;

    /**
     * Reader mode (catalogue 6, the bar's book icon): the page keeps only its article, in large
     * type; asked again, the page is loaded as it was. The bar's item 6 follows it.
     */
    @Override
    public void onReaderMode() {
        if (webView == null || !webView.checkIsWeb()) {
            ToastUtil.show(R.string.ad_please_go_web);
            return;
        }
        boolean readerShown = !TextUtils.equals(readerUrl, webView.getUrl());
        readerUrl = readerShown ? webView.getUrl() : null;
        if (readerShown) {
            webView.loadJs("(function(){var a=(document.querySelector('article,main')||document.body).cloneNode(true);"
                    + "document.body.innerHTML='';document.body.appendChild(a);"
                    + "document.body.style.cssText='max-width:40em;margin:auto;padding:1em;font-size:1.2em;line-height:1.7';})();");
        } else {
            webView.reload();
        }
        bottomBar.setActive(6, readerShown);
    }

    /**
     * The bookmark button (47) of the bar follows whether the page is bookmarked.
     */
    @Override
    public void onBookmarkChanged(String title, String url) {
        if (bottomBar != null) {
            bottomBar.setActive(47, true);
        }
    }

    @Override
    public void onBookmarkRemoved() {
        if (bottomBar != null) {
            bottomBar.setActive(47, false);
        }
    }
}
