/*
 * Builds and runs the browser's home page: a search box, a logo image and a grid of launcher
 * tiles, with a factory that picks the concrete page from the home theme and the URL. After the
 * view exists, onViewCreated calls initViews and loadLauncherIcons. The loader's callback splits
 * the deduplicated icons into grid tiles, a "more" tile and a shared overflow list, and
 * refreshGrid builds the adapter once, binds click handlers and, a second later, registers for
 * EventBus events. Events from other screens then recolor, reload or route tile clicks through
 * onHomeFragmentChange and updategridF. The ProgressController methods drive an edge-slide gesture
 * that fades the page and reveals side panels, and onDestroyView drops views, the adapter and the
 * shared dialog.
 */
package home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;

import api.ApiUrls;

import browser.adapter.HomePageSearchdapter;
import browser.fragment.home.ChromeHomeFragment;
import browser.fragment.home.DefaultHomeFragment;
import browser.fragment.home.HomeQrFragment;
import browser.fragment.home.NewMimicryHomeFragment;
import browser.fragment.home.OldHomeFragment;
import browser.fragment.home.QuarkHomeFragment;
import browser.ui.activities.HomeActivity;
import browser.utils.MyUtils;
import browser.view.ContentView;
import page.BasePage;
import browser.view.SlideMenu;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.MiniProgramDao;
import com.example.moduledatabase.sql.model.CollectDetailBean;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.example.moduledatabase.sql.model.MiniProgramLists;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.HomeFragmentChange;
import com.norvanex.modulebase.events.SearchInputEvent;
import com.norvanex.modulebase.events.UpdateGridFirstEvent;
import com.norvanex.modulebase.events.UpdateInputEvent;
import com.norvanex.modulebase.views.SlideCutListView;
import com.norvanex.modulecommon.activitys.LightApp;
import com.norvanex.modulecommon.views.MoreAppsDialog;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserState;
import com.norvanex.modulemain.BrowserApp;
import com.norvanex.modulemain.R;
import com.norvanex.moduletheme.ThemeManager;
import com.norvanex.moduletheme.views.HomeRootView;
import com.norvanex.moduletheme.views.NoFreshGridView;
import com.norvanex.moduleuser.ui.activitys.DragActivity;
import com.norvanex.moduleuser.utils.EntryLauncher;
import com.norvanex.moduleuser.utils.IconListDeduper;
import com.norvanex.moduleuser.utils.LauncherIconLoader;
import com.norvanex.modulewebbase.utils.SearchEngineManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import imageloader.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import launcher.ShortcutHandler;

import org.greenrobot.eventbus.ThreadMode;

import player.control.ProgressController;

import stats.StatsAgent;

import theme.HomeThemeType;

import util.AppSettings;
import utils.AppUtils;
import util.BitmapUtil;
import util.DeviceUtils;
import utils.IntentUtil;
import utils.ViewUtils;
import utils.UrlUtils;

/**
 * The empty methods below are hooks with no behavior in this class; createHomeFragment returns
 * subclasses of it, and this class keeps the shared tile lists, search box and gesture state they
 * all use.
 */
public class HomeFragment extends BasePage implements SlideCutListView.OnSlideRemoveListener, ProgressController {


    /**
     * Launcher tile grid; its column count is set by initViews or applyPadLayout and read by
     * gridColumns, which decides how many tiles fit before the rest overflow.
     */
    public NoFreshGridView appGrid;

    /**
     * Null until the first refreshGrid creates it. That null check is what makes refreshGrid bind
     * listeners only once per view, and onDestroyView resets it so a rebuilt view binds again.
     */
    public BaseAdapter gridAdapter;

    public EditText searchEditText;
    /**
     * Logo image above the grid: loadBackground fills it, taps open the UI edit dialog, and the
     * slide gesture fades and scales it.
     */
    public ImageView loseFocusButton;

    /**
     * Set in onAttach and never cleared here. Many paths cast it to HomeActivity or Activity, so
     * they need the page attached to a HomeActivity.
     */
    public Context hostContext;

    /**
     * Static, so the dialog and both lists below are shared by all instances. The lists are kept
     * when a fragment is replaced; the dialog is dropped when a fragment's view is destroyed.
     */
    public static MoreAppsDialog moreDialog;

    //放在overflowIcons里面
    public static ArrayList<LauncherIconBean> overflowIcons = new ArrayList<>();
    /**
     * Mini programs whose place is not 0, capped at 16 by the scans in loadLauncherIcons and the
     * UpdateLightAppEvent case; setupGridListeners uses its size to choose the grid layout.
     */
    public static ArrayList<MiniProgramEvent> miniPrograms = new ArrayList<>();
    /**
     * Tiles the adapter shows, in order: regular icons, possibly a trailing "more" tile, and an
     * "add" tile that the grid's touch toggle appends and removes.
     */
    public ArrayList<LauncherIconBean> launcherIcons = new ArrayList<>();
    /**
     * Not assigned in this class; THINKCOLOR events recolor it only when it is non-null.
     */
    public HomePageSearchdapter searchAdapter;
    //记录是拥有焦点状态
    public boolean searching = false;

    public View rootView;

    public ImageView leftButton, goButton;
    /**
     * Read by the go button: when true, a tap leaves search mode and hides the keyboard instead of
     * posting the QR code event.
     */
    public boolean searchFocused;

    /**
     * Time of the last haptic pulse; vibrate uses it to allow at most one pulse per second.
     */
    long lastVibrateTime;
    /**
     * Side panels the slide gesture reveals. setProgress creates them lazily, and onDestroyView
     * nulls them so a new root view gets fresh ones.
     */
    private ImageView leftEdgeView;
    private ImageView rightEdgeView;

    public SlideCutListView slideListView;
    /**
     * Current fade level of the page during a slide, 1 meaning fully shown; setVolume stores it
     * unsigned and getProgress adds the sign back.
     */
    float slideAlpha = 1.0f;

    /**
     * Picks the page for a URL. URLs with the home-pages prefix get a ContentView. The home asset
     * URL gets a themed page: four theme values each map to their own subclass, while NEWMIMICRY
     * and any unmatched theme give NewMimicryHomeFragment on the alt build and DefaultHomeFragment
     * on other builds. Any other URL goes to the URL-taking browser.fragment.home.HomeFragment.
     */
    public static HomeFragment createHomeFragment(String url) {

        // isEmpty is checked first, so a null URL never reaches startsWith.
        if (TextUtils.isEmpty(url) || (!url.startsWith("https://m.home-pages.example"))) {
            HomeFragment homeFragment;
            if (TextUtils.equals(UrlUtils.HOME_ASSET, url)) {
                if (BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.NEWMIMICRY.getState()) {
                    if (DeviceUtils.isAltBuild())
                        homeFragment = new NewMimicryHomeFragment();
                    else
                        homeFragment = new DefaultHomeFragment();
                } else if (BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.OLD.getState()) {
                    homeFragment = new OldHomeFragment();
                } else if (BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.QUARK.getState()) {
                    homeFragment = new QuarkHomeFragment();
                } else if (BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.CHROME.getState()) {
                    homeFragment = new ChromeHomeFragment();
                } else if (BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.VIA.getState()) {
                    homeFragment = new HomeQrFragment();
                } else {
                    if (DeviceUtils.isAltBuild())
                        homeFragment = new NewMimicryHomeFragment();
                    else
                        homeFragment = new DefaultHomeFragment();
                }
            } else {
                // The fully qualified name is a different class from this one; it is handed the
                // URL.
                homeFragment = new browser.fragment.home.HomeFragment(url);
            }
            return homeFragment;
        } else
            return new ContentView();
    }

    /**
     * Stores the context before super.onAttach, so the overridden getContext returns it from then
     * on. When the host is a HomeActivity, its root layout is told not to intercept touches, so
     * the page's own gestures reach it; any failure there is only logged.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        this.hostContext = context;
        try {
            if (this.hostContext instanceof HomeActivity) {
                if (((HomeActivity) this.hostContext).rootLayout != null) {
                    ((HomeActivity) this.hostContext).rootLayout.requestDisallowInterceptTouchEvent(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onAttach(context);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance is retained across configuration changes, so the icon lists, bar colors and
        // other fields survive while the view is rebuilt; onAttach then stores the new host
        // context.
        setRetainInstance(true);
    }


    /**
     * Writes nothing to the bundle and skips super, so no fragment state is saved here; state
     * lives in the retained instance fields instead.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    /**
     * Loads tiles through LauncherIconLoader, which answers either with fresh icons
     * (onIconsLoaded) or with a saved split (onCacheLoaded); both paths end in refreshGrid. The
     * callback may run off the UI thread, which is why adapter and dialog work is posted with
     * runOnUiThread.
     */
    public void loadLauncherIcons() {
        // 只执行一次：关闭这些选项
        if (!DeviceUtils.isAltBuild() && SpPrefs.getBool("5.6.6once", true)) {
            // One-shot flag: on non-alt builds, the first load turns the old feature and its
            // visibility off, then clears the flag so later loads skip this block.
            SpPrefs.putBool("5.6.6once", false);
            SpPrefs.putBool(BrowserSettings.OLD_FEATURE_KEY, false);
            BrowserSettings.setOldFeatureEnabled(false);
            BrowserSettings.setOldFeatureVisible(false);
        }
        LauncherIconLoader.getInstance(hostContext).load(hostContext, new LauncherIconLoader.Callback() {
            // Fresh path: list holds the loaded icons, and titleColor is applied to every tile
            // built in this callback.
            @Override
            public void onIconsLoaded(ArrayList<LauncherIconBean> list, int titleColor) {
                // The static mini-program list is rebuilt from the database on each fresh load.
                miniPrograms.clear();
                for (MiniProgramLists miniProgramLists : MiniProgramDao.getMiniPrograms()) {
                    MiniProgramEvent miniProgramEvent = miniProgramLists.getMiniProgramEvent();
                    // The scan stops at the first row without an event, so rows after it are
                    // neither turned into tiles nor listed.
                    if (miniProgramEvent == null)
                        break;
                    // Place 0 rows become grid tiles with id -1 and the program URL, so
                    // handleIconClick treats them as built-in; unless their URL equals one of its
                    // fixed codes, they fall through to the LightApp branch.
                    if (miniProgramLists.getPlace() == 0) {
                        list.add(new LauncherIconBean()
                                .setTitle(new LauncherIconTitleBean().setTitle(miniProgramEvent.getName()).setMode(1)
                                        .setImg(miniProgramEvent.getImg()).setStitle(miniProgramEvent.getTopcoler())
                                        .setColorbg(0).setColortitle(titleColor)).setId(-1).setUrl(miniProgramEvent.getUrl()));
                    } else {
                        // Adding stops once the list already holds more than 15, so it keeps at
                        // most 16 entries. This static list is cleared before the scan, so entries
                        // from earlier loads do not count toward that limit.
                        if (miniPrograms.size() > 15) {
                            break;
                        }
                        miniPrograms.add(miniProgramEvent);
                    }
                }
                // Stored icons follow the mini-program tiles, and the deduper runs over the
                // combined list.
                list.addAll(LauncherIconDao.getIcons());
                ArrayList<LauncherIconBean> dedupedIcons = IconListDeduper.dedupe(list);
                launcherIcons.clear();
                overflowIcons.clear();
                // Overflow split. With a max of 8 and 10 deduped icons, indices 0 to 6 go to the
                // grid, 7 to 9 go to overflowIcons, and a "more" tile takes the eighth slot, so
                // the grid still holds 8. With exactly 8 icons nothing overflows and no "more"
                // tile is added.
                if (dedupedIcons.size() > ThemeManager.getInstance().getMaxIconCount(gridColumns())) {
                    for (int i = 0; i < dedupedIcons.size(); i++) {
                        if (i < ThemeManager.getInstance().getMaxIconCount(gridColumns()) - 1) {
                            launcherIcons.add(dedupedIcons.get(i));
                        } else {
                            overflowIcons.add(dedupedIcons.get(i));
                        }
                    }
                    // Id -1 with URL "more" is what handleIconClick turns into the overflow
                    // dialog.
                    LauncherIconBean moreIcon = new LauncherIconBean();
                    moreIcon.setId(-1);
                    moreIcon.setUrl("more");
                    LauncherIconTitleBean moreTitle = new LauncherIconTitleBean();
                    moreTitle.setTitle(getResources().getString(R.string.more));
                    moreTitle.setMode(1);
                    moreTitle.setImg("more_icon");
                    moreTitle.setColorbg(0);
                    moreTitle.setColortitle(titleColor);
                    moreIcon.setTitle(moreTitle);
                    launcherIcons.add(moreIcon);
                } else {
                    launcherIcons.addAll(dedupedIcons);
                }
                // Saves the split so the next load can take the onCacheLoaded path.
                LauncherIconLoader.getInstance(hostContext).saveCache(launcherIcons, overflowIcons, miniPrograms);
                ((Activity) hostContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // An existing dialog gets the new overflow list on the UI thread; a dialog
                        // not yet built reads overflowIcons when it is first shown.
                        if (moreDialog != null) {
                            moreDialog.updateIcons(overflowIcons);
                        }
                    }
                });
                refreshGrid();
            }

            // Cache path: restores the three lists as saved and shows them at once. Two seconds
            // later it checks whether the grid holds more tiles than the current column count
            // allows, for example 10 cached tiles against a max of 8, and then posts
            // UpdateGridFirstEvent, whose handler clears the cache and reloads through
            // onIconsLoaded.
            @Override
            public void onCacheLoaded(ArrayList<LauncherIconBean> icons, ArrayList<LauncherIconBean> overflow,
                                      ArrayList<MiniProgramEvent> programs) {
                launcherIcons.clear();
                overflowIcons.clear();
                miniPrograms.clear();
                launcherIcons.addAll(icons);
                overflowIcons.addAll(overflow);
                miniPrograms.addAll(programs);
                refreshGrid();
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The wait runs on a pool thread, so the caller is not blocked.
                            Thread.sleep(2000);
                            int maxIconCount = ThemeManager.getInstance().getMaxIconCount(gridColumns());
                            if (launcherIcons.size() > maxIconCount) {
                                EventBus.getDefault().post(new UpdateGridFirstEvent());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * The grid's columns; before it is measured it reports AUTO_FIT, and the theme's count stands in.
     */
    private int gridColumns() {
        return appGrid.getNumColumns() > 0 ? appGrid.getNumColumns() : ThemeManager.getInstance().getHomeColumnCount();
    }

    /**
     * Shows launcherIcons. The first call after a view is built creates the themed adapter over
     * the live list, binds click handlers and, a second later, runs setupGridListeners; later
     * calls only notify the adapter. Edits to launcherIcons therefore need a call here or a notify
     * before they show.
     */
    private void refreshGrid() {
        // Updates the search engine icon on leftButton before the grid work is posted.
        SearchEngineManager.getInstance(hostContext).applyCurrentEngine(leftButton);
        ((Activity) hostContext).runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if (gridAdapter == null) {
                            // The adapter is given the launcherIcons list itself, so in-place
                            // edits show after notifyDataSetChanged without a new adapter.
                            gridAdapter = ThemeManager.getInstance().createHomeGridAdapter(hostContext, launcherIcons);
                            appGrid.setAdapter(gridAdapter);
                            // Only the alt build starts the layout watchdog; gridBuildTime marks
                            // the start of its five-second window.
                            if (DeviceUtils.isAltBuild()) {
                                gridBuildTime = System.currentTimeMillis();
                                appGrid.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        ensureGridLaidOut();
                                    }
                                }, 100);
                            }
                            bindListeners();
                            bindLogoClicks();
                            appGrid.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    setupGridListeners();
                                }
                            }, 1000);
                        } else {
                            gridAdapter.notifyDataSetChanged();
                        }
                    }
                }
        );
    }

    //网格没有子视图时重新布局，最多重试5秒
    private void ensureGridLaidOut() {
        // Skipped for the URL subclass and for an empty tile list. Each retry is posted 100 ms
        // after the last, checks released first, and gives up once five seconds have passed since
        // gridBuildTime, so there are about 50 attempts at most; a grid that already has children
        // ends the chain.
        try {
            if (this instanceof browser.fragment.home.HomeFragment) {
                return;
            }
            if (launcherIcons == null || launcherIcons.size() <= 0) {
                return;
            }
            if (appGrid != null) {
                if (appGrid.getChildCount() == 0) {
                    rootView.requestLayout();
                    if (gridAdapter != null) {
                        com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (released) {
                                    return;
                                }
                                long now = System.currentTimeMillis();
                                if (now - gridBuildTime > 5000) {
                                    return;
                                }
                                ensureGridLaidOut();
                            }
                        }, 100);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Whether the "add" tile is meant to be shown; the grid's touch listener flips it on each
     * touch-down.
     */
    boolean addTileVisible = false;

    /**
     * Looks up the search views and the grid from rootView, so rootView must be set first. Text
     * color comes from a resource in night mode and from saved settings otherwise. In portrait, a
     * wide-screen pad gets 8 columns and other devices the theme's count; landscape keeps what the
     * layout set.
     */
    public void initViews() {
        leftButton = rootView.findViewById(R.id.fl_left);
        goButton = rootView.findViewById(R.id.homepage_go);
        searchEditText = rootView.findViewById(R.id.homepage_tx);
        if (BaseApplication.getAppContext().isNightMode()) {
            searchEditText.setTextColor(hostContext.getResources().getColor(R.color.left_fonts_color));
        } else {
            int textcolor = BrowserSettings.getInputColor();
            searchEditText.setTextColor(textcolor);
        }
        appGrid = rootView.findViewById(R.id.sc_app);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (BrowserApp.getInstance().isPad() && AppUtils.isWideScreen(hostContext)) {
                appGrid.setNumColumns(8);
            } else {
                int curgird = appGrid.getNumColumns();
                int numColumnsFromHomeTheme = ThemeManager.getInstance().getHomeColumnCount();
                if (curgird != numColumnsFromHomeTheme)
                    appGrid.setNumColumns(numColumnsFromHomeTheme);
            }
        }
    }


    /**
     * Wires the search bar buttons, finds the logo view, then starts the logo load and the version
     * check. A failure in the last two is only logged, so the listeners already set stay in place.
     */
    public void bindListeners() {

        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap opens the engine switcher anchored to this button.
                SearchEngineManager.getInstance(hostContext).showEngineSwitcher(hostContext, leftButton, null);
            }
        });

        goButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (searchFocused) {
                    onSearchHidden();
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                } else {
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.QRCODE));
                }
            }
        });

        goButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.QRCODE_LONG));
                // Returning true consumes the long press so no click follows it.
                return true;
            }
        });

        if (rootView != null) {
            loseFocusButton = rootView.findViewById(R.id.losefocus_bt);
        }

        try {
            loadBackground();
            // Restricted devices skip the version bookkeeping.
            if (!DeviceUtils.isRestricted(hostContext))
                updateVersionCode();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Slide-removal callback from SlideCutListView; nothing is removed here.
     */
    @Override
    public void onItemDelete(SlideCutListView.SlideDirection unused, int position) {
    }


    public void onHomeShown() {
    }

    public void onHomeHidden() {
    }


    /**
     * Empty keywords are ignored. Otherwise searching is set, the keyword goes straight to
     * HomeActivity, which hostContext must be, and a stats event is sent. The stats value is the
     * current time in milliseconds, not the keyword, and any failure while sending it is dropped.
     */
    public void submitSearch(String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            searching = true;
            SearchInputEvent searchInputEvent = new SearchInputEvent();
            searchInputEvent.setKeyword(keyword);
            ((HomeActivity) hostContext).onSearchInput(searchInputEvent);
            //关键词统计一次
            try {
                if (!DeviceUtils.isRestricted(hostContext)) {
                    Map<String, String> map = new HashMap<>();
                    String rand = System.currentTimeMillis() + "";
                    map.put("key", rand);
                    StatsAgent.onEvent(hostContext, "search", map);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Routes a tile tap. The assistant URL prefix is checked first, whatever the id. Tiles with id
     * -1 are built-in: their URL is a numeric code, "more" or "add", and any unknown value opens
     * the URL as a mini program in LightApp. Any other id is a user icon whose URL may be JSON for
     * a collected page; its url field is used when parsing works, else the raw text, and the
     * result goes to submitSearch.
     */
    public void handleIconClick(LauncherIconBean launcherIconBean) {
        if (launcherIconBean.getUrl().startsWith("https://ai.assistant.example/")) {
            IntentUtil.openAssistant(hostContext);
        } else if (launcherIconBean.getId() == -1) {
            // Code "0" does nothing at all.
            if (!launcherIconBean.getUrl().equals("0")) {
                if (launcherIconBean.getUrl().equals("2")) {
                    ShortcutHandler.getInstance().handle(hostContext);
                } else if (launcherIconBean.getUrl().equals("1")) {
                    // Codes 1 and 7 first clear their own NEW_ flag on a pool thread. When the
                    // current page is the home asset, the tile cache is also cleared and the grid
                    // reloaded, so the grid is rebuilt from fresh data.
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            SpPrefs.putBool("NEW_YOUHUIv3", false);
                            if (TextUtils.equals(BrowserState.getInstance().getCurrentUrl(), UrlUtils.HOME_ASSET)) {
                                LauncherIconLoader.getInstance(hostContext).clearCache();
                                EventBus.getDefault().post(new UpdateGridFirstEvent());
                            }
                        }
                    });

                    // The store build opens the page externally; both other builds open the same
                    // URL in-app.
                    if (DeviceUtils.isStoreBuild())
                        IntentUtil.openExternal(hostContext, ApiUrls.getBaseUrl() + "/index.php/m/");
                    else if (DeviceUtils.isAltBuild())
                        IntentUtil.openPage(hostContext, ApiUrls.getBaseUrl() + "/index.php/m/");
                    else
                        IntentUtil.openPage(hostContext, ApiUrls.getBaseUrl() + "/index.php/m/");

                } else if (launcherIconBean.getUrl().equals("7")) {
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            SpPrefs.putBool("NEW_NEWSv2", false);
                            if (TextUtils.equals(BrowserState.getInstance().getCurrentUrl(), UrlUtils.HOME_ASSET)) {
                                LauncherIconLoader.getInstance(hostContext).clearCache();
                                EventBus.getDefault().post(new UpdateGridFirstEvent());
                            }
                        }
                    });

                    EntryLauncher.getInstance().openNews(hostContext);
                } else if (launcherIconBean.getUrl().equals("10")) {
                    EntryLauncher.getInstance().openTenEntry(hostContext);
                } else if (launcherIconBean.getUrl().equals("8")) {
                    EntryLauncher.getInstance().openEightEntry(hostContext);
                } else if (launcherIconBean.getUrl().equals("12")) {
                    // Night mode sends channel "1", and login is "1" when isNeTheme is false; both
                    // fill the format from ApiUrls, and the result goes to the host as a sticky
                    // TOURL event.
                    String channel = BaseApplication.getAppContext().isNightMode() ? "1" : "0";
                    String login = !BaseApplication.getAppContext().isNeTheme() ? "1" : "0";
                    String url = String.format(ApiUrls.getThemedUrlFormat(), channel, login);
                    EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, url));
                } else if (launcherIconBean.getUrl().equals("13")) {
                    // Starts the result flow with request code 9999.
                    IntentUtil.openForResult(hostContext, 9999);
                } else if (launcherIconBean.getUrl().equals("9")) {
                    // No saved login message means not logged in, so a sticky LOGIN event goes to
                    // the host; otherwise the user center opens.
                    if (UserMessageLoader.loadLoginMessage() == null) {
                        EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.LOGIN));
                    } else {
                        IntentUtil.openUserCenter(getContext());
                    }

                } else if (TextUtils.equals(launcherIconBean.getUrl(), "more")) {
                    // The dialog is static: it is built over overflowIcons when missing and only
                    // refreshed after that. loadLauncherIcons also pushes new overflow icons to it.
                    if (moreDialog == null) {
                        moreDialog = new MoreAppsDialog((Activity) hostContext, ((HomeActivity) hostContext).themeColor, overflowIcons);
                    } else
                        moreDialog.refresh();
                    moreDialog.show();
                } else if (launcherIconBean.getUrl().equals("add")) {
                    // Opens the collect page in a new tab through a sticky TOURLADDTAB event.
                    EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, ApiUrls.getPagesUrl() + "collect.html"));

                } else if (launcherIconBean.getUrl().equals("523")) {
                    // Code 523 opens the assistant, the same action as the assistant URL prefix.
                    IntentUtil.openAssistant(hostContext);
                } else {
                    // Fallback for unknown codes: the tile's URL, title and subtitle color become
                    // a MiniProgramEvent, and LightApp opens it in its own document task, so
                    // several can run side by side.
                    Intent intent_light = new Intent(hostContext, LightApp.class);
                    MiniProgramEvent miniProgramEvent = new MiniProgramEvent();
                    miniProgramEvent.setUrl(launcherIconBean.getUrl());
                    miniProgramEvent.setName(launcherIconBean.getTitle().getTitle());
                    miniProgramEvent.setTopcoler(launcherIconBean.getTitle().getStitle());
                    intent_light.putExtra("program", miniProgramEvent);
                    intent_light.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    intent_light.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    startActivity(intent_light);
                }
            }
        } else {
            // An empty URL on a user icon does nothing.
            String keyword = launcherIconBean.getUrl();
            if (!TextUtils.isEmpty(keyword)) {
                try {
                    // When parsing throws, keyword keeps the raw URL text.
                    CollectDetailBean collectDetailBean = new Gson().fromJson(keyword, CollectDetailBean.class);
                    keyword = collectDetailBean.getUrl();
                } catch (Exception e) {
                }
                submitSearch(keyword);

            }
        }
    }


    /**
     * A tap and a long press on the logo both post EDITUIDIALOG, except on a pad while the slide
     * menu is open. Nothing is bound when the logo view is missing.
     */
    public void bindLogoClicks() {
        if (loseFocusButton != null) {
            loseFocusButton.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View view) {
                    if (BaseApplication.getAppContext().isPad()) {
                        SlideMenu slideMenu = SlideMenu.getInstance((HomeActivity) hostContext);
                        if (slideMenu.isShowing()) {
                            return true;
                        }
                    }
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.EDITUIDIALOG));
                    return true;
                }
            });

            loseFocusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (BaseApplication.getAppContext().isPad()) {
                        SlideMenu slideMenu = SlideMenu.getInstance((HomeActivity) hostContext);
                        if (slideMenu.isShowing()) {
                            return;
                        }
                    }
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.EDITUIDIALOG));

                }
            });
        }
    }

    /**
     * Start time of the grid watchdog in ensureGridLaidOut; -1 until the alt build sets it in
     * refreshGrid.
     */
    long gridBuildTime = -1;

    /**
     * Fills the logo when it is enabled; otherwise hides it with GONE so it takes no space. The
     * setting is read and any file decoded on a pool thread, and every view change is posted to
     * the logo view. A background value starting with "http" loads through ImageLoader; anything
     * else is treated as a file path.
     */
    private void loadBackground() {
        if (BrowserSettings.isLogoShown()) {
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    final String homeimg = BrowserSettings.getBg();
                    if (!TextUtils.isEmpty(homeimg)) {
                        try {
                            if (homeimg.startsWith("http")) {
                                if (loseFocusButton != null) {
                                    loseFocusButton.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ImageLoader.with(hostContext).load(homeimg).into(loseFocusButton);
                                        }
                                    });
                                }
                            } else {
                                // 1.加载只获取图片尺寸
                                {
                                    final BitmapFactory.Options options = new BitmapFactory.Options();
                                    // 当为true时，解码器返回null(不分配内存),但是可以获取到outwidth,outheight
                                    options.inJustDecodeBounds = true;
                                    BitmapFactory.decodeFile(homeimg, options);
                                    // 1.获取原始图片的宽高
                                    int picWidth = options.outWidth;
                                    int picHeight = options.outHeight;
                                    System.out.println("picture " + picWidth + " " + picHeight);
                                    // 2.获取屏幕的宽高
                                    Display disPlay = getActivity().getWindowManager().getDefaultDisplay();
                                    int displayWidth = disPlay.getWidth();
                                    int displayHeight = disPlay.getHeight();

                                    // 3.计算缩放比
                                    int widthScale = picWidth / displayWidth;
                                    // Example: a 4320 by 7680 image on a 1080 by 1920 display
                                    // gives scales 4 and 4, so it is decoded at a quarter size,
                                    // 1080 by 1920. Integer division makes any image smaller than
                                    // the display give scale 0; inSampleSize then keeps its
                                    // default and the image decodes at full size.
                                    int heightScale = picHeight / displayHeight;

                                    // 1.等比例压缩，根据宽度缩放或者根据高度缩放
                                    if (widthScale >= heightScale && widthScale >= 1) {

                                        options.inSampleSize = widthScale;

                                    } else if (widthScale < heightScale && heightScale >= 1) {

                                        options.inSampleSize = heightScale;

                                    }
                                    // The second pass decodes real pixels with the chosen sample
                                    // size.
                                    options.inJustDecodeBounds = false;

                                    final Bitmap homeBitmap = BitmapFactory.decodeFile(homeimg, options);
                                    if (loseFocusButton != null) {
                                        loseFocusButton.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                loseFocusButton.setImageBitmap(homeBitmap);
                                            }
                                        });
                                    }
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Without a custom background, only night mode loads something here, the
                        // white logo; the day logo is loaded by applyTopBarTheme(false). The
                        // posted task re-checks the view and skips when its activity is destroyed.
                        if (BaseApplication.getAppContext().isNightMode()) {

                            if (loseFocusButton != null) {
                                loseFocusButton.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            if (loseFocusButton == null || ((Activity) loseFocusButton.getContext()).isDestroyed()) {
                                                return;
                                            }
                                            ImageLoader.with(loseFocusButton.getContext()).load(R.mipmap.home_top_white).into(loseFocusButton);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });

                            }
                        }
                    }
                }
            });
        } else {
            if (this.loseFocusButton != null) {
                this.loseFocusButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called at the start of every grid touch; empty here.
     */
    private void resetTouchState() {
    }

    /**
     * 版本变化时记录当前版本号
     */
    private void updateVersionCode() {
        // Runs on a pool thread. The stored code changes only when it differs from the installed
        // one, rootView still exists and the search-visible flag is true, so with that flag off
        // the old code stays stored. Lookup failures are ignored.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // -1 means no version has been recorded yet; the search-visible flag defaults to
                // true.
                int oldversionCode = MmkvSettings.getInt("NEWVERSION", -1);
                boolean searchVisi = SpPrefs.getBool(BrowserSettings.SEARCH_VISIBLE, true);
                try {
                    PackageInfo packageInfo = com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getPackageManager().getPackageInfo(com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getPackageName(), 0);
                    int curVersionCode = packageInfo.versionCode;
                    if (oldversionCode != curVersionCode && rootView != null) {
                        if (searchVisi) {
                            MmkvSettings.setInt("NEWVERSION", curVersionCode);
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    public void onGridRefreshed(boolean reSearch) {
    }

    public void onKuanColorChanged() {
    }

    /**
     * Re-focuses the grid, re-finds leftButton from the current root view and reapplies the engine
     * icon on a pool thread. A null rootView throws here and is only logged.
     */
    public void onResumeLayout() {
        try {
            if (appGrid != null)
                appGrid.requestFocus();
            leftButton = rootView.findViewById(R.id.fl_left);
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    SearchEngineManager.getInstance(hostContext).applyCurrentEngine(leftButton);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The text is cleared only when the CLEAR_SEARCH_INPUT setting allows it (on by default), but
     * searching is reset either way.
     */
    public void clearSearch() {
        if (searchEditText != null) {
            //清除输入框变成非搜索状态
            if (MmkvSettings.getBool(SpKeys.CLEAR_SEARCH_INPUT, true)) {
                searchEditText.setText("");
                searchEditText.clearFocus();
            }

        }
        searching = false;
    }

    public boolean isSlideEnabled() {
        return false;
    }

    public void onSearchHidden() {
    }

    /**
     * Captures the root layout on the calling thread, then on a pool thread classifies two corner
     * pixels, stores and announces the top color, and saves the capture as the home bitmap at
     * quality 100. A missing or recycled capture stops everything; a failed pixel read skips only
     * the color step. HOMEICONNAME gets a fresh timestamp on each save.
     */
    public void saveHomeBackground() {
        final Bitmap snapshot = MyUtils.captureView(((HomeActivity) hostContext).rootLayout);
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    if (snapshot == null || snapshot.isRecycled())
                        return;

                    try {
                        // Samples the pixel 3 px in from the bottom-left corner. Luminance above
                        // 192 marks a light background (1), otherwise 0. A white pixel gives
                        // 255*(0.299+0.587+0.114) = 255, so 1.
                        int pix = snapshot.getPixel(3, snapshot.getHeight() - 3);
                        int redValue = Color.red(pix);
                        int blueValue = Color.blue(pix);
                        int greenValue = Color.green(pix);
                        int alpha = Color.alpha(pix);
                        double lum = redValue * 0.299 + greenValue * 0.587 + blueValue * 0.114;
                        if (lum > 192) {
                            bottomBarColor = 1;
                        } else {
                            bottomBarColor = 0;
                        }
                        // Same test at the top-left corner; only this top value is persisted,
                        // followed by a sticky UPDATETOPBAR2 event.
                        pix = snapshot.getPixel(3, 3);
                        redValue = Color.red(pix);
                        blueValue = Color.blue(pix);
                        greenValue = Color.green(pix);
                        alpha = Color.alpha(pix);
                        lum = redValue * 0.299 + greenValue * 0.587 + blueValue * 0.114;
                        if (lum > 192) {
                            topBarColor = 1;
                        } else {
                            topBarColor = 0;
                        }
                        SpPrefs.putInt("ORIGINTHEMETOPCOLOR", topBarColor);
                        EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.UPDATETOPBAR2));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    MmkvSettings.setString("HOMEICONNAME", "" + System.currentTimeMillis());
                    BitmapUtil.saveBitmap(BaseApplication.getAppContext().getHomeBitmapPath(hostContext), snapshot, 100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Background brightness near the bottom and top: -1 unknown, 0 dark, 1 light.
     * saveHomeBackground computes them, and onViewCreated restores them from preferences.
     */
    public int bottomBarColor = -1;
    public int topBarColor = -1;

    /**
     * Recolors the search text and the update notice for night or day, and reloads the logo when
     * no custom background image is set. At night the white logo also needs either one of the two
     * default-style pages or an empty background color; by day the normal logo loads whenever no
     * background image exists.
     */
    public void applyTopBarTheme(boolean night) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_update_notice);
        if (night) {
            try {
                if (rootView != null) {
                    searchEditText = rootView.findViewById(R.id.homepage_tx);
                    searchEditText.setTextColor(hostContext.getResources().getColor(R.color.left_fonts_color));
                    String homeimg = BrowserSettings.getBg();
                    String backgroudColor = BrowserSettings.getBackgroundColor();

                    if (TextUtils.isEmpty(homeimg) && (this instanceof DefaultHomeFragment || this instanceof NewMimicryHomeFragment || TextUtils.isEmpty(backgroudColor))) {
                        ImageLoader.with(loseFocusButton.getContext()).load(R.mipmap.home_top_white).into(loseFocusButton);
                    }
                    if (textView != null)
                        textView.setTextColor(Color.WHITE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                if (rootView != null) {
                    searchEditText = rootView.findViewById(R.id.homepage_tx);
                    int textcolor = BrowserSettings.getInputColor();
                    searchEditText.setTextColor(textcolor);
                    String homeimg = BrowserSettings.getBg();
                    if (TextUtils.isEmpty(homeimg)) {
                        ImageLoader.with(loseFocusButton.getContext()).load(R.mipmap.home_top).into(loseFocusButton);
                    }
                    if (textView != null)
                        textView.setTextColor(hostContext.getResources().getColor(R.color.nightgraytext));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Set by releaseResources; pending grid retries and a late setupGridListeners stop when it is
     * true.
     */
    boolean released = false;

    /**
     * Signed fade level: positive when slideRight, negative otherwise, so 0.4 on a leftward slide
     * reads as -0.4.
     */
    @Override
    public float getProgress() {
        return slideRight ? slideAlpha : -slideAlpha;
    }

    /**
     * Edge panel for the current gesture, null between gestures.
     */
    View slideView = null;
    /**
     * Direction taken from the last nonzero setVolume value.
     */
    boolean slideRight = false;

    @Override
    public void setProgress(float v) {
        // The edge view is picked only on the first call of a gesture, by the sign of v (0 counts
        // as right), and kept until togglePlay clears slideView. Each side's view is built and
        // constrained once per root view, then reused.
        if (slideView == null) {
            if (v > 0) {
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                if (leftEdgeView == null) {
                    leftEdgeView = new ImageView(getContext());
                    leftEdgeView.setTag("left");
                    leftEdgeView.setId(R.id.home_left);
                    ((ViewGroup) rootView).addView(leftEdgeView);
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(constraintLayout);
                    // With its right side pinned to the parent's left, the panel sits just off
                    // screen until it is translated.
                    constraintSet.connect(leftEdgeView.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);
                    constraintSet.connect(leftEdgeView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                    constraintSet.connect(leftEdgeView.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                    leftEdgeView.setBackgroundResource(R.drawable.bg_left);
                    constraintSet.applyTo(constraintLayout);
                }
                slideView = leftEdgeView;
            } else {
                if (rightEdgeView == null) {
                    rightEdgeView = new ImageView(getContext());
                    rightEdgeView.setTag("right");
                    rightEdgeView.setId(R.id.home_right);
                    ((ViewGroup) rootView).addView(rightEdgeView);
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(constraintLayout);
                    // Mirror of the left panel: its left side is pinned to the parent's right, off
                    // screen.
                    constraintSet.connect(rightEdgeView.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT);
                    constraintSet.connect(rightEdgeView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                    constraintSet.connect(rightEdgeView.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                    rightEdgeView.setBackgroundResource(R.drawable.bg_right);
                    constraintSet.applyTo(constraintLayout);
                }
                slideView = rightEdgeView;
            }
        }
        int width = slideView.getWidth();
        // Reaching 0 means the panel is fully out; with slide mode 1 and vibration enabled this
        // gives a throttled haptic pulse.
        if (v == 0) {
            if (AppSettings.getInstance().getSlideMode() == 1 && AppSettings.getInstance().isVibrateEnabled())
                vibrate();
        }
        // The left panel slides in as v falls: width 200 and v 0.25 give translation 150, three
        // quarters in view, and v 0 shows it fully. The right panel mirrors this with
        // -width*(1+v). A value with the wrong sign for the chosen panel leaves it where it is.
        if (slideView == leftEdgeView && v >= 0) {
            slideView.setTranslationX(width * (1 - v));
        } else if (slideView == rightEdgeView && v <= 0) {
            slideView.setTranslationX(-width * (1 + v));
        }
    }

    /**
     * Reports the slide direction, not playback.
     */
    @Override
    public boolean isPlaying() {
        return slideRight;
    }

    /**
     * Ends a gesture. A panel whose offset is within 10 px of its width counts as fully revealed:
     * width 200 and offset 195 differ by 5, so the left panel posts DIFINEDFUC "15" and the right
     * one "14". Either way the panel snaps back and slideView is cleared, so the next gesture
     * picks its side anew.
     */
    @Override
    public void togglePlay() {

        if (slideView == null) {
            return;
        }
        if (Math.abs(Math.abs(slideView.getTranslationX()) - slideView.getWidth()) < 10) {
            if (slideView == leftEdgeView) {
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "15"));
            } else {
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "14"));
            }
        }

        slideView.setTranslationX(0);
        slideView = null;
    }

    /**
     * Falls back to the application context before onAttach, so calls made before attachment still
     * get a context.
     */
    @Override
    public Context getContext() {
        if (hostContext == null) {
            return BaseApplication.getAppContext();
        } else {
            return hostContext;
        }
    }

    /**
     * Fades and shrinks the page during a slide. An unchanged value is ignored; 0 keeps the
     * previous direction, and any other sign sets slideRight. With alpha 0.5 the logo and grid get
     * alpha 0.5 and scale 0.95, and the ll_view block moves 60 px down when sliding right or 60 px
     * up otherwise.
     */
    @Override
    public void setVolume(float alpha) {
        if (slideAlpha == alpha) {
            return;
        }
        if (alpha != 0) {
            slideRight = alpha > 0 ? true : false;
        }
        alpha = Math.abs(alpha);
        slideAlpha = alpha;
        if (alpha >= 0) {
            loseFocusButton.setAlpha(slideAlpha);
            appGrid.setAlpha(slideAlpha);
        }
        float st = 0.9f + slideAlpha * 0.1f;
        loseFocusButton.setScaleX(st);
        loseFocusButton.setScaleY(st);
        appGrid.setScaleX(st);
        appGrid.setScaleY(st);
        View ll_view = rootView.findViewById(R.id.ll_view);
        if (slideRight) {
            ll_view.setTranslationY((1 - slideAlpha) * 120);
        } else
            ll_view.setTranslationY((1 - slideAlpha) * -120);
    }

    /**
     * Sends at most one haptic pulse per second, from the current edge panel.
     */
    public void vibrate() {
        long now = System.currentTimeMillis();
        if (now - lastVibrateTime < 1000) {
            return;
        }
        lastVibrateTime = now;
        try {
            slideView.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void layoutLargeGrid() {
    }

    protected void layoutSmallGrid() {
    }

    /**
     * Gives a HomeRootView a back-reference to this page; other root view types are left alone.
     */
    public void attachRootView() {
        if (this.rootView instanceof HomeRootView) {
            ((HomeRootView) this.rootView).setHome(this);
        }
    }

    /**
     * Handles commands from other screens on the main thread. Registration happens in
     * setupGridListeners, so non-sticky events posted before then are not delivered here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeFragmentChange(HomeFragmentChange homeFragmentChange) {
        int i = 0;
        switch (homeFragmentChange.getType()) {
            case KUANCOLOR:
                onKuanColorChanged();
                break;
            case onItemClick:
                // On a pad, tile events are ignored while the slide menu is open.
                if (BaseApplication.getAppContext().isPad()) {
                    SlideMenu slideMenu = SlideMenu.getInstance((HomeActivity) hostContext);
                    if (slideMenu.isShowing()) {
                        return;
                    }
                }

                String launcherIconBean = homeFragmentChange.getData();
                int code = homeFragmentChange.getCode();
                // The tile arrives as JSON. Code 0 means a tap; any other code opens DragActivity
                // with the tile's id selected, sliding in from the bottom.
                LauncherIconBean tempBean = AppSettings.getInstance().getGson().fromJson(launcherIconBean, LauncherIconBean.class);
                if (code == 0)
                    handleIconClick(tempBean);
                else {
                    int id = tempBean.getId();
                    Intent intent = new Intent(hostContext, DragActivity.class);
                    intent.putExtra("selectid", id);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.push_bottom_in, R.anim.animal_alpha_dismiss);
                }
                break;
            case BGTRANS:
                // Every theme except NEWMIMICRY asks the host activity to reload the home
                // background.
                if (BaseApplication.getAppContext().getHomeTheme() != HomeThemeType.NEWMIMICRY.getState()) {
                    (((HomeActivity) this.hostContext)).reloadHomeBackground();
                }

                break;
            case THINKCOLOR:
                if (this.searchAdapter != null) {
                    // The data is a color as a decimal integer string; a non-numeric value throws
                    // NumberFormatException out of this handler.
                    this.searchAdapter.setTextColor(Integer.parseInt(homeFragmentChange.getData()));
                }
                break;
            case USERINPUTCOLOR:
                if (searchEditText != null) {
                    // An empty box first gets fixed sample text, so the new color has something to
                    // show.
                    if (TextUtils.isEmpty(searchEditText.getText().toString())) {
                        searchEditText.setText("\u793a\u4f8b\u6d4f\u89c8\u5668");
                    }
                    searchEditText.setTextColor(Integer.parseInt(homeFragmentChange.getData()));
                }
                break;
            case LOGOSHOW:
                // Any value other than "show" makes the logo INVISIBLE, which keeps its space,
                // unlike the GONE used in loadBackground.
                if (TextUtils.equals(homeFragmentChange.getData(), "show")) {
                    loseFocusButton.setVisibility(View.VISIBLE);
                } else {
                    loseFocusButton.setVisibility(View.INVISIBLE);
                }
                break;
            case LIGHTFONTCOLOR:
                // Only built-in tiles (id -1) take the new title color. The cache is cleared so a
                // later load does not bring back the old colors, and the adapter redraws at once.
                while (i < this.launcherIcons.size()) {
                    if (this.launcherIcons.get(i).getId() == -1) {
                        this.launcherIcons.get(i).getTitle().setColortitle(Integer.parseInt(homeFragmentChange.getData()));
                    }
                    i++;
                }
                LauncherIconLoader.getInstance(hostContext).clearCache();
                this.gridAdapter.notifyDataSetChanged();
                break;
            case USERINPUTCOLORSIMPLE:
                searchEditText.setTextColor(Integer.parseInt(homeFragmentChange.getData()));
                break;
            case UpdateLightAppEvent:
                // Rebuilds the mini-program list with the same rules as loadLauncherIcons, except
                // that place 0 rows are skipped and the grid tiles are not rebuilt.
                miniPrograms.clear();
                for (MiniProgramLists miniProgramEvent : MiniProgramDao.getMiniPrograms()) {
                    MiniProgramEvent miniProgram = miniProgramEvent.getMiniProgramEvent();
                    if (miniProgram == null)
                        break;
                    if (miniProgramEvent.getPlace() == 0) {

                    } else {
                        if (miniPrograms.size() > 15) {
                            break;
                        }
                        miniPrograms.add(miniProgram);
                    }
                }

                // Fewer than 20 listed programs choose the small layout, otherwise the large one.
                if (miniPrograms.size() < 20) {
                    layoutSmallGrid();
                } else {
                    layoutLargeGrid();
                }
                break;
        }
    }

    /**
     * Marks the page released and stops event delivery; views are left untouched.
     */
    public void releaseResources() {
        released = true;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Detaches the root view from its parent and drops every view-bound reference. The adapter
     * becomes null, so refreshGrid on a new view builds and binds again. The static dialog is
     * dropped for all pages, and the edge panels are cleared so setProgress builds new ones on the
     * next root view.
     */
    @Override
    public void onDestroyView() {
        if (rootView != null) {
            if (rootView.getParent() != null)
                ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        this.gridAdapter = null;
        moreDialog = null;
        leftEdgeView = null;
        rightEdgeView = null;
        slideView = null;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        this.rootView = null;
        super.onDestroyView();

    }

    /**
     * The isRegistered check makes this second unregister harmless when onDestroyView already ran.
     */
    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }


    /**
     * Copies non-empty text from the event into the search box; empty text leaves the box as it
     * is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateEvent(UpdateInputEvent updateInputEvent) {
        if (!TextUtils.isEmpty(updateInputEvent.getText())) {
            this.searchEditText.setText(updateInputEvent.getText());
        }
    }

    /**
     * Saved bar colors are read on a pool thread while views are set up here; the bottom color is
     * restored only for the origin theme. initViews reads rootView, not the view passed in, so
     * rootView must already be set. On the alt build icons load on this thread, otherwise on a
     * pool thread, and any failure is only logged.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                if (BrowserSettings.isOriginTheme()) {
                    bottomBarColor = SpPrefs.getInt("ORIGINTHEMEBOTTOMCOLOR", -1);
                }
                topBarColor = SpPrefs.getInt("ORIGINTHEMETOPCOLOR", -1);
            }
        });

        if (view != null) {
            try {
                initViews();
                if (DeviceUtils.isAltBuild()) {
                    loadLauncherIcons();
                } else {
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            loadLauncherIcons();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onLayoutChanged() {


    }

    /**
     * Sticky, so an UpdateGridFirstEvent posted before registration is still delivered once this
     * page registers. Each delivery clears the cache and reloads on a pool thread, which forces
     * the fresh onIconsLoaded path, then runs the onGridRefreshed hook. A ContentView also reloads
     * its icons and, when icon sync is enabled, uploads them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void updategridF(UpdateGridFirstEvent event) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    LauncherIconLoader.getInstance(hostContext).clearCache();
                    loadLauncherIcons();
                    onGridRefreshed(event.isReSearch());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        try {
            if (this instanceof ContentView) {
                ((ContentView) this).reloadIcons();
                if (((HomeActivity) hostContext).isIconSyncEnabled()) {
                    ((HomeActivity) hostContext).uploadHomeIcons();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Re-finds the grid and logo. When show is true it uses 8 columns and a logo 20% of the
     * parent's width; otherwise the theme's columns and a 40% logo. Synchronized on this page;
     * errors, including a missing root view, are only logged.
     */
    public synchronized void applyPadLayout(boolean show) {
        try {
            appGrid = rootView.findViewById(R.id.sc_app);
            loseFocusButton = rootView.findViewById(R.id.losefocus_bt);
            if (show) {
                appGrid.setNumColumns(8);
                ConstraintLayout.LayoutParams layoutParams = ((ConstraintLayout.LayoutParams) this.loseFocusButton.getLayoutParams());
                layoutParams.matchConstraintPercentWidth = 0.2f;
                this.loseFocusButton.setLayoutParams(layoutParams);
            } else {
                appGrid.setNumColumns(ThemeManager.getInstance().getHomeColumnCount());
                ConstraintLayout.LayoutParams layoutParams = ((ConstraintLayout.LayoutParams) this.loseFocusButton.getLayoutParams());
                layoutParams.matchConstraintPercentWidth = 0.4f;
                this.loseFocusButton.setLayoutParams(layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores half the display height in BrowserState, so 2400 px gives 1200; errors, such as a
     * context that is not an Activity, are only logged.
     */
    public void applyHalfScreenHeight() {
        try {
            Activity activity = (Activity) hostContext;
            int heightPixels = activity.getWindowManager().getDefaultDisplay().getHeight();
            BrowserState.getInstance().setHalfScreenHeight(heightPixels / 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Second stage of grid setup, posted one second after refreshGrid; it does nothing once
     * released. It registers for events, picks the small layout for up to 12 mini programs and the
     * large one above that, and installs the grid touch listener and the background click handler.
     */
    public void setupGridListeners() {
        if (released) {
            return;
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (this.miniPrograms.size() <= 12) {
            layoutSmallGrid();
        } else {
            layoutLargeGrid();
        }


        this.appGrid.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                resetTouchState();
                // Each touch-down on the grid flips the "add" tile. If it is shown, it is removed
                // and the tip hidden. If not, it is appended once (only when absent) and the tip
                // shown if enabled. The list is edited and the adapter is notified on the UI
                // thread.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // The HOMEHIDEVIEW setting turns the toggle off; the touch still passes to the
                    // grid.
                    if (MmkvSettings.getBool("HOMEHIDEVIEW", false)) {
                        return false;
                    }
                    View pointsView = rootView.findViewById(R.id.iv_points);
                    if (pointsView == null) {
                        return false;
                    }

                    if (addTileVisible) {
                        addTileVisible = false;
                        pointsView.setVisibility(View.INVISIBLE);

                        // Removes only the first "add" tile; the break right after the removal
                        // keeps the index loop from running over shifted entries.
                        appGrid.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    for (int i = 0; i < launcherIcons.size(); i++) {
                                        if (TextUtils.equals(launcherIcons.get(i).getUrl(), "add")) {
                                            launcherIcons.remove(i);
                                            getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    if (gridAdapter != null)
                                                        gridAdapter.notifyDataSetChanged();
                                                }
                                            });
                                            break;
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else {
                        if (BrowserSettings.isAddTipVisible()) {
                            pointsView.setVisibility(View.VISIBLE);
                        }
                        addTileVisible = true;
                        appGrid.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The existence check means this branch never adds a second
                                    // "add" tile.
                                    boolean exist = false;
                                    for (int i = 0; i < launcherIcons.size(); i++) {
                                        if (TextUtils.equals(launcherIcons.get(i).getUrl(), "add")) {
                                            exist = true;
                                        }
                                    }
                                    if (!exist) {
                                        int color = BrowserSettings.getFsColor();
                                        launcherIcons.add(createAddIcon(color));
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (gridAdapter != null)
                                                    gridAdapter.notifyDataSetChanged();
                                            }
                                        });
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
                // Returning false leaves the touch to the grid, so taps and scrolling still work.
                return false;
            }
        });
        if (rootView != null) {
            ConstraintLayout ll_bg = rootView.findViewById(R.id.ll_bg);
            ll_bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A click within 500 ms after the recorded home click is ignored; otherwise
                    // the search box loses focus and the keyboard hides.
                    long lastHomeClick = BaseApplication.getAppContext().getHomeClick();
                    if (lastHomeClick > 0 && System.currentTimeMillis() - lastHomeClick < 500) {
                        return;
                    }
                    searchEditText.clearFocus();
                    ViewUtils.hideKeyboard(searchEditText);
                }
            });
        }
    }

    /**
     * Builds the "add" tile: id -1 and URL "add" send its tap to the collect page in
     * handleIconClick. It has an empty title and the given title color.
     */
    public LauncherIconBean createAddIcon(int color) {
        LauncherIconBean addIcon = new LauncherIconBean();
        addIcon.setId(-1);
        addIcon.setUrl("add");
        LauncherIconTitleBean launcherIconTitleBean = new LauncherIconTitleBean();
        launcherIconTitleBean.setTitle("");
        launcherIconTitleBean.setMode(1);
        launcherIconTitleBean.setImg("home_icon_add");
        launcherIconTitleBean.setColorbg(0);
        launcherIconTitleBean.setColortitle(color);
        addIcon.setTitle(launcherIconTitleBean);
        return addIcon;
    }
}
