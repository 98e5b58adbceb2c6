/*
 * Builds a tablet-style browser top bar, pinned to the top of the host's root layout, whose
 * buttons call the host or post sticky HomeActivityEvents. Page changes arrive through setText and
 * updateTabAndUrl, which run applyUrlState to pick the visible buttons and the display text, then
 * update the current tab-strip entry, the decoded URL label and the bookmark star. A horizontal
 * RecyclerView mirrors the host tab manager through tabList and tabAdapter; rebuildTabs,
 * refreshTabs, removeTab and selectTab act only while the PADUSERPCPAGE preference (default true)
 * is set. Plugin buttons are cached in plugViews by uid and shown inside plugsLayout. The add,
 * book and video buttons are wired only when initTabView runs.
 */
package com.norvanex.modulecolorful.MainCtrolView.TopView;

import app.webapi.BrowserTab;
import app.webapi.WebViewController;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.BookmarkListHelper;
import com.example.moduledatabase.sql.BookmarkMover;
import com.norvanex.modulebase.beans.PlugStatusList;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.WrapContentLinearLayoutManager;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.BaseBottom;
import com.norvanex.modulecolorful.MainCtrolView.ball.MutiFunImageView;
import com.norvanex.modulecolorful.R;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulenetrequest.model.YjSearchResultBean;

import java.io.File;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import utils.ActionIds;
import util.AppSettings;
import utils.AppUtils;
import utils.DensityUtils;
import util.DeviceUtils;
import utils.IntentUtil;
import utils.StatusBarUtils;
import utils.ThemeColors;
import utils.UrlUtils;
import callbacks.ControllerCallback;
import viewapi.TopViewApi;
import drawing.BadgeDrawer;

/**
 * The container, activity and host fields used throughout come from BaseTopController; TopViewApi
 * is the interface the host uses to drive this bar.
 */
public class PadTopView extends BaseTopController implements TopViewApi {

    int maxTabs = 15;
    RecyclerView tabRecycler;
    /**
     * One entry per host tab, at the same index as in the tab manager; weight 1 marks the selected
     * tab and 0 marks all others.
     */
    ArrayList<YjSearchResultBean> tabList;
    /**
     * Stays null until rebuildTabs or refreshTabs builds it, so every tab-strip method checks for
     * null before notifying it.
     */
    TopTabAdapter tabAdapter;
    /**
     * Only one of the two tab-count buttons is visible, chosen by the PADUSERPCPAGE preference in
     * createView, but setNewTabButtonNumber redraws the badge on both.
     */
    public MutiFunImageView tabsButton, tabsButton2;
    /**
     * Last tab count drawn on the badge; setNewTabButtonNumber keeps this value when it is passed
     * -1, which is how the theme methods redraw the badge in new colors.
     */
    int tabNumber;
    private TextView urlText;
    private ImageView safeIcon;
    ImageView collectIcon;
    private ImageView backButton;
    View forwardButton, refreshButton;
    private View qrcodeButton, bookButton, videoButton,
            homeButton;
    LinearLayout plugsLayout;
    public interface PlugClickCallback {
        void onPlugClick(String plugId);
    }

    /**
     * Last mode applied by setFirstButtonVisibility; a repeat call with the same mode returns at
     * once without touching any view.
     */
    protected BaseBottom.FirstButtonState bottomState = BaseBottom.FirstButtonState.NONE;
    //插件仓库
    private final HashMap<String, plugTopView> plugViews = new HashMap<>();
    /**
     * Set by setText and updateTabAndUrl; getText prefers it and falls back to the tab list only
     * while it is empty or null.
     */
    private String lastTitle;

    public PadTopView(Context context) {
        // The cast means the context passed in must be an Activity, or construction throws
        // ClassCastException.
        super((Activity) context);
        createView();
    }

    /**
     * Top padding is 5dp in privacy mode and the status bar height otherwise, so the bar's content
     * starts below the status bar; the bar is added at full width along the top of the host's root
     * layout.
     */
    protected void attachToParent() {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (com.norvanex.modulefunc.utils.BrowserSettings.getInstance().isPrivacyMode())
            container.setPadding(0,
                    DensityUtils.dp2px(5)
                    , 0,
                    0);
        else
            container.setPadding(0,
                    StatusBarUtils.getStatusBarHeight(activity)
                    , 0,
                    0);
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        host.getRootLayout().addView(container, lp);
    }



    protected int getLayoutResId() {
        return R.layout.cop_pad_head;
    }


    public void createView() {
        // The layout is inflated with no parent, so its own root layout parameters are not
        // applied; attachToParent supplies them later.
        container = (LinearLayout) LayoutInflater.from(activity).inflate(getLayoutResId(), null);
        // The theme is applied before most fields are looked up, so the theme methods must find
        // their views through container rather than rely on the fields.
        if (BaseApplication.getAppContext().getNightModeParent()) {
            applyDarkTheme();
        } else {
            applyLightTheme();
        }
        plugsLayout = container.findViewById(R.id.ll_plugs);
        // Keeps plugsLayout hidden whenever it has no plugin buttons: each add or remove of a
        // child re-runs the visibility check, and the call just after covers the initial empty
        // state.
        plugsLayout.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                updatePlugsVisibility();
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                updatePlugsVisibility();
            }
        });
        updatePlugsVisibility();

        // Must run after inflation and theming, since it adds the already styled container to the
        // host's root layout.
        attachToParent();

        tabsButton = container.findViewById(R.id.miv_tabs);
        // Both tab buttons post the same sticky event, which EventBus keeps for subscribers that
        // register later.
        tabsButton.onSingleTapUp(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "4"));
            }
        });
        tabsButton.seAction(ActionIds.TOP_MENU);
        tabsButton2 = container.findViewById(R.id.miv_tabs2);
        tabsButton2.onSingleTapUp(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "4"));
            }
        });
        tabsButton2.seAction(ActionIds.TOP_MENU);

        View mutiBg = container.findViewById(R.id.ll_muti);
        // With the preference on (the default), the compact tab button is hidden and the second
        // button is shown inside the ll_muti strip that holds the tab list; with it off, the
        // reverse.
        if (SpPrefs.getBool("PADUSERPCPAGE", true)) {
            tabsButton.setVisibility(View.GONE);
            tabsButton2.setVisibility(View.VISIBLE);
            mutiBg.setVisibility(View.VISIBLE);
        } else {
            mutiBg.setVisibility(View.GONE);
            tabsButton.setVisibility(View.VISIBLE);
            tabsButton2.setVisibility(View.GONE);
        }

        container.findViewById(R.id.iv_fun).setOnClickListener(view -> showResideUtil());

        backButton = container.findViewById(R.id.iv_goback);
        container.findViewById(R.id.iv_goback)
                .setOnClickListener(v -> host.goBack());
        forwardButton = container.findViewById(R.id.iv_goforward);
        container.findViewById(R.id.iv_goforward)
                .setOnClickListener(v -> host.goForward());
        refreshButton = container.findViewById(R.id.iv_fresh);

        homeButton = container.findViewById(R.id.iv_home);
        homeButton.setOnClickListener(v -> host.goHome());

        container.findViewById(R.id.iv_fresh)
                .setOnClickListener(v -> host.refresh());

        urlText = container.findViewById(R.id.tv_url);
        // SEARCHSTYLEPAD 0 posts the sticky event "25"; any other value opens search prefilled
        // with the current tab's search title, unless it is empty, the homepage prefix, an
        // internal URL or a base64 data page. On kernels other than Chrome the error URL is used
        // instead when it is set. Any failure leaves the query empty.
        urlText.setOnClickListener(v -> {
            if (MmkvSettings.getInt("SEARCHSTYLEPAD", 0) == 0) {
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "25"));
            } else {
                String url = "";
                BrowserTab tab = ((WebViewController) activity).getCurrentTab();
                if (tab != null) {
                    try {
                        String searchTitle = tab.getSearchTitle();
                        if (
                            !TextUtils.isEmpty(searchTitle)
                                && !searchTitle.startsWith("https://m.homepage.example")
                                && !UrlUtils.isInternalUrl(searchTitle)
                                &&
                                !searchTitle.startsWith("data:text/html;charset=utf-8;base64")
                        ) {
                            url = searchTitle;
                        } else if (!DeviceUtils.isChromeKernel()) {
                            String errorUrl = tab.getErrorUrl();
                            if (!TextUtils.isEmpty(errorUrl)) {
                                url = errorUrl;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                IntentUtil.openSearch(activity, url);
            }
        });
        // Returning true consumes the long press, so the normal click does not fire as well;
        // unlike a click, the search here always opens with an empty query.
        urlText.setOnLongClickListener(v -> {
            if (MmkvSettings.getInt("SEARCHSTYLEPAD", 0) == 0) {
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "25"));
            } else {
                IntentUtil.openSearch(activity, "");
            }
            return true;
        });

        collectIcon = container.findViewById(R.id.iv_collect);
        collectIcon.setOnClickListener(v -> openMenu());

        qrcodeButton = container.findViewById(R.id.iv_qrcode);
        qrcodeButton.setOnClickListener(v -> showQrCode());

        // The plugin button is made visible only on these two kernels, but its click listener is
        // set in every case.
        if (DeviceUtils.isXWalkKernel() || DeviceUtils.isChromeKernel()) {
            container.findViewById(R.id.iv_plug).setVisibility(View.VISIBLE);
        }
        container.findViewById(R.id.iv_plug).setOnClickListener(v -> host.showPlugMenu());

        safeIcon = container.findViewById(R.id.iv_safe);

        safeIcon.setOnClickListener(v -> host.showSafeMenu());

    }

    // ===== TOP PLUGIN 容器 =====
    private void updatePlugsVisibility() {
        if (plugsLayout != null) {
            plugsLayout.setVisibility(
                    plugsLayout.getChildCount() > 0 ? View.VISIBLE : View.GONE
            );
        }
    }

    private boolean isNightOrIncognito() {
        return BaseApplication.getAppContext().getNightModeParent()
                || BaseApplication.getAppContext().isOpenIncognitog() > 0;
    }

    /**
     * Each call builds a new GradientDrawable that replaces the view's whole background; radiusDp
     * is converted to pixels first.
     */
    private void setRoundedBackground(View target, int color, int radiusDp) {
        android.graphics.drawable.GradientDrawable drawable =
                new android.graphics.drawable.GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(DensityUtils.dp2px(radiusDp));
        target.setBackground(drawable);
    }

    private void showUrlText(String url) {
        if (DeviceUtils.isChromeKernel() || DeviceUtils.isXWalkKernel()) {
            //预期展示的是真实的 127.0.0.1 地址
            urlText.setText(url);
            return;
        }
        try {
            // 展示域名
            if (url.contains("127.0.0.1")) {
                HashMap<String, String> localHostMap = AppSettings.getInstance().getLocalHostMap();
                if (localHostMap.containsKey(url)) {
                    url = localHostMap.get(url);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        urlText.setText(url);

    }

    @Nullable
    private String applyUrlState(String url, String title) {
        String t = title;
        try {
            // ===== safeIcon 设置 =====
            if (UrlUtils.isInternalUrl(url)) {
                if (isNightOrIncognito()) {

                    safeIcon.setImageResource(R.drawable.v8_ic_safe); // ① 固定
                    safeIcon.setColorFilter(Color.WHITE);

                } else {
                    safeIcon.setImageResource(R.drawable.v8_ic_safe);
                    safeIcon.clearColorFilter();
                }
            } else {
                if (isNightOrIncognito()) {
                    safeIcon.setImageResource(R.drawable.v8_ic_safe);
                    safeIcon.setColorFilter(Color.WHITE);

                } else {
                    safeIcon.setImageResource(R.drawable.v8_ic_safe);
                    safeIcon.clearColorFilter();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // 默认首页
            if (AppUtils.isPad(activity)) {
                if (TextUtils.equals(title, UrlUtils.HOME_ASSET)
                        || url.startsWith("https://m.homepage.example")
                        || (
                        DeviceUtils.showBlankAsHome && TextUtils.equals(title, "about:blank"))
                ) {
                    qrcodeButton.setVisibility(View.VISIBLE);
                    refreshButton.setVisibility(View.GONE);
                    homeButton.setVisibility(View.GONE);
                    collectIcon.setVisibility(View.GONE);
                    t = activity.getResources().getString(R.string.homepage);
                } else if (title.startsWith("data:text/html;charset=utf-8;base64")) {
                    // A base64 data title shows the current tab's error URL in the bar instead of
                    // the encoded page; for example, a failed load of a site shows that site's
                    // address.
                    t = host.getCurrentTab().getErrorUrl();
                    refreshButton.setVisibility(View.VISIBLE);
                    qrcodeButton.setVisibility(View.GONE);
                    homeButton.setVisibility(View.VISIBLE);
                    collectIcon.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(View.VISIBLE);
                    qrcodeButton.setVisibility(View.GONE);
                    collectIcon.setVisibility(View.VISIBLE);
                }
            } else {
                refreshButton.setVisibility(View.GONE);
                if (UrlUtils.isInternalUrl(url)
                        || TextUtils.equals(title, UrlUtils.HOME_ASSET)
                        || url.startsWith("https://m.homepage.example") ||
                        (DeviceUtils.showBlankAsHome && TextUtils.equals(title, "about:blank"))
                ) {
                    qrcodeButton.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(View.GONE);
                    collectIcon.setVisibility(View.GONE);
                    t = activity.getResources().getString(R.string.homepage);
                } else if (title.startsWith("data:text/html;charset=utf-8;base64")) {
                    t = host.getCurrentTab().getErrorUrl();
                    qrcodeButton.setVisibility(View.GONE);
                    homeButton.setVisibility(View.VISIBLE);
                    collectIcon.setVisibility(View.VISIBLE);
                } else {
                    homeButton.setVisibility(View.VISIBLE);
                    qrcodeButton.setVisibility(View.GONE);
                    collectIcon.setVisibility(View.VISIBLE);
                }
            }
            // bookButton and videoButton are null until initViews runs, and instanceof is false
            // for null, so these tints are skipped safely before then.
            if (isNightOrIncognito()) {
                // ===== 深色 / 隐私模式：统一白色 =====
                if (qrcodeButton instanceof ImageView) {
                    ((ImageView) qrcodeButton).setColorFilter(Color.WHITE);
                }
                if (bookButton instanceof ImageView) {
                    ((ImageView) bookButton).setColorFilter(Color.WHITE);
                }
                if (videoButton instanceof ImageView) {
                    ((ImageView) videoButton).setColorFilter(Color.WHITE);
                }
            } else {
                // ===== 浅色模式 =====
                if (qrcodeButton instanceof ImageView) {
                    ((ImageView) qrcodeButton).clearColorFilter();
                }
                if (bookButton instanceof ImageView) {
                    ((ImageView) bookButton).clearColorFilter();
                }
                if (videoButton instanceof ImageView) {
                    ((ImageView) videoButton).clearColorFilter();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * Called from createView before urlText, tabsButton and tabsButton2 are assigned, which is why
     * it looks up views through container and checks tabsButton2 for null.
     */
    public void applyDarkTheme() {

        // 背景
        container.setBackgroundColor(ThemeColors.backgroundColor);
        ImageView back = container.findViewById(R.id.iv_goback);
        back.setImageResource(R.drawable.v8_ic_back_white);
        ImageView home = container.findViewById(R.id.iv_home);
        home.setImageResource(R.drawable.v8_ic_home_white);
        ImageView fresh = container.findViewById(R.id.iv_fresh);
        fresh.setImageResource(R.drawable.v8_ic_refresh);
        fresh.setColorFilter(Color.WHITE);
        ImageView ivPlug = container.findViewById(R.id.iv_plug);
        ivPlug.setImageResource(R.drawable.v8_ic_extension);
        ivPlug.setColorFilter(Color.WHITE);
        ImageView iv_fun = container.findViewById(R.id.iv_fun);
        iv_fun.setImageResource(R.drawable.v8_ic_menu_white);
        iv_fun.clearColorFilter();
        ImageView iv_doadd = container.findViewById(R.id.iv_doadd);
        iv_doadd.setImageResource(R.drawable.v8_ic_add);
        iv_doadd.setColorFilter(Color.WHITE);
        safeIcon = container.findViewById(R.id.iv_safe);
        safeIcon.setImageResource(R.drawable.v8_ic_safe);
        safeIcon.setColorFilter(Color.WHITE);
        ImageView miv_tabs = container.findViewById(R.id.miv_tabs);


        // 背景 #1F2937 圆角12
        int bgColor = Color.parseColor("#1F2937");
        int radiusDp = 12;
        setRoundedBackground(home, bgColor, radiusDp);
        setRoundedBackground(ivPlug, bgColor, radiusDp);
        setRoundedBackground(iv_fun, bgColor, radiusDp);
        setRoundedBackground(miv_tabs, bgColor, radiusDp);
        setRoundedBackground(iv_doadd, bgColor, 8);
        if (tabsButton2 != null)
            setRoundedBackground(tabsButton2, bgColor, 8);

        // The back button's parent is the group that holds back and forward, so the whole group
        // gets one rounded background.
        View wrapper = (View) back.getParent();
        if (wrapper != null) {
            setRoundedBackground(wrapper, bgColor, 12);
        }
        View searchBar = container.findViewById(R.id.ll_search_bar);
        if (searchBar != null) {
            GradientDrawable bar = new GradientDrawable();
            bar.setColor(Color.parseColor("#1F2937"));
            bar.setCornerRadius(DensityUtils.dp2px(12));
            searchBar.setBackground(bar);
        }

        // URL 文本
        TextView tv_url = urlText != null ? urlText : container.findViewById(R.id.tv_url);
        tv_url.setTextColor(Color.WHITE);
        // Passing -1 keeps the stored tab count and only redraws the badge in the new theme
        // colors.
        setNewTabButtonNumber(-1, 0);
        // Rebinding all tab rows lets the adapter restyle them for the new theme.
        if (tabAdapter != null) {
            tabAdapter.notifyDataSetChanged();
        }
    }

    public void applyLightTheme() {
        // While incognito is open, this returns before any change, so the dark styling stays in
        // place.
        if (BaseApplication.getAppContext().isOpenIncognitog() > 0) return;

        // 背景
        container.setBackgroundColor(Color.WHITE);
        // 图标颜色
        ImageView back = container.findViewById(R.id.iv_goback);
        back.setImageResource(R.drawable.v8_ic_back);

        ImageView home = container.findViewById(R.id.iv_home);
        home.setImageResource(R.drawable.v8_ic_home);

        ImageView fresh = container.findViewById(R.id.iv_fresh);
        fresh.setImageResource(R.drawable.v8_ic_refresh);
        fresh.clearColorFilter();

        ImageView ivPlug = container.findViewById(R.id.iv_plug);
        ivPlug.setImageResource(R.drawable.v8_ic_extension);
        ivPlug.clearColorFilter();

        ImageView iv_fun = container.findViewById(R.id.iv_fun);
        iv_fun.setImageResource(R.drawable.v8_ic_menu);
        iv_fun.clearColorFilter();

        ImageView miv_tabs = container.findViewById(R.id.miv_tabs);


        ImageView iv_doadd = container.findViewById(R.id.iv_doadd);
        iv_doadd.setImageResource(R.drawable.v8_ic_add);
        iv_doadd.clearColorFilter();

        safeIcon = container.findViewById(R.id.iv_safe);
        safeIcon.setImageResource(R.drawable.v8_ic_safe);
        safeIcon.clearColorFilter();

        // 背景 #F9FAFB 圆角12
        int bgColor = Color.parseColor("#f9fafb");
        int radiusDp = 12;
        setRoundedBackground(home, bgColor, radiusDp);
        setRoundedBackground(ivPlug, bgColor, radiusDp);
        setRoundedBackground(iv_fun, bgColor, radiusDp);
        setRoundedBackground(miv_tabs, bgColor, radiusDp);
        setRoundedBackground(iv_doadd, Color.parseColor("#F3F4F6"), 8);
        if (tabsButton2 != null)
            setRoundedBackground(tabsButton2, Color.parseColor("#F3F4F6"), 8);

        View wrapper = (View) back.getParent();
        if (wrapper != null) {
            setRoundedBackground(wrapper, bgColor, 12);
        }
        View searchBar = container.findViewById(R.id.ll_search_bar);
        if (searchBar != null) {
            GradientDrawable bar = new GradientDrawable();
            bar.setColor(Color.parseColor("#f9fafb"));
            bar.setCornerRadius(DensityUtils.dp2px(12));
            searchBar.setBackground(bar);
        }

        // Unlike applyDarkTheme, this always looks up the label instead of using urlText.
        TextView tv_url = container.findViewById(R.id.tv_url);
        tv_url.setTextColor(Color.parseColor("#111827"));
        setNewTabButtonNumber(-1, 0);
        if (tabAdapter != null) {
            tabAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Works on a copy of the given list. Visible plugins reuse or create their view, then are
     * attached on the UI thread; hidden ones are detached but stay in plugViews. Plugins missing
     * from the list are left as they are. The map is updated inside the synchronized call, while
     * the views are attached later when the posted runnable runs.
     */
    @Override
    public synchronized void setPlugList(ArrayList<PlugStatusList> plugs,
                                         PlugClickCallback plugClickCallback) {
        ArrayList<PlugStatusList> list = new ArrayList<>(plugs);
        for (PlugStatusList plug : list) {
            if (plug.isVisible()) {
                plugTopView plugItem;
                if (plugViews.containsKey(plug.getUid())) {
                    plugItem = plugViews.get(plug.getUid());
                } else {
                    plugItem = new plugTopView(this.activity);
                    plugViews.put(plug.getUid(), plugItem);
                }
                if (plugItem != null) {
                    plugTopView finalPlugItem2 = plugItem;
                    this.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            addPlugView(plug, finalPlugItem2, plugClickCallback);
                        }
                    });
                }
            } else {
                if (plugViews.containsKey(plug.getUid())) {
                    plugTopView plugItem = plugViews.get(plug.getUid());
                    if (plugItem.getParent() != null) {
                        ((ViewGroup) plugItem.getParent()).removeView(plugItem);
                    }
                }
            }
        }
    }

    /**
     * Title, icon and click listener are refreshed each time, but the view is added only when it
     * has no parent, because adding a view that already has a parent throws IllegalStateException.
     */
    private void addPlugView(PlugStatusList plug, plugTopView plugItem, PlugClickCallback plugClickCallback) {
        plugItem.setText(plug.getTitle());
        plugItem.setIcon(plug.getIcon(), plug.getUid());
        if (plugItem.getParent() == null) {
            plugsLayout.addView(plugItem);
        }
        plugItem.setOnClickListener(new PlugClickListener(this, plugClickCallback, plug));
    }

    /**
     * A uid already in plugViews is ignored even if its view was detached, so only setPlugList
     * brings such a plugin back.
     */
    public void addPlug(PlugStatusList plug, PlugClickCallback plugClickCallback) {
        if (plugViews.containsKey(plug.getUid())) {
            return;
        } else {
            plugTopView plugItem = new plugTopView(this.activity);
            plugViews.put(plug.getUid(), plugItem);
            addPlugView(plug, plugItem, plugClickCallback);
        }
    }

    /**
     * Swaps the adapter's item list in place; both positions must be valid indexes, or
     * Collections.swap throws IndexOutOfBoundsException.
     */
    public void swapTabs(int fromPosition, int toPosition) {
        Collections.swap(tabAdapter.getItems(), fromPosition, toPosition);
        tabAdapter.notifyItemMoved(fromPosition, toPosition);
    }


    /**
     * Detaches the view but keeps its plugViews entry for reuse.
     */
    public void removePlugView(PlugStatusList plug) {
        if (plugViews.containsKey(plug.getUid())) {
            plugTopView plugItem = plugViews.get(plug.getUid());
            if (plugItem.getParent() instanceof ViewGroup) {
                ((ViewGroup) plugItem.getParent()).removeView(plugItem);
            }
        }
    }

    @Override
    public void setJustBackgroundColor(int mBackgroundColor) {

    }

    @Override
    public void initHome() {
        // The content's top padding is getTopHeight() in pad mode, and otherwise that height minus
        // the status bar; for example, a 200px height with a 60px status bar gives 140px.
        if (host.getContentView() != null) {
            host.getContentView().setPadding(0,
                    getTopHeight() - (BrowserSettings.isPadMode() ? 0 : StatusBarUtils.getStatusBarHeight(activity)), 0, 0);
        }
    }

    /**
     * The URL is passed to applyUrlState as both URL and title, so the label is derived from the
     * URL, while the tab-strip entry takes the given title.
     */
    public void updateTabAndUrl(String title, String url) {
        try {
            if (title.startsWith("yjplughomesettle://")) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.lastTitle = title;
        int index = host.getTabManager().getCurrentIndex();
        String t = applyUrlState(url, url);
        try {
            // The entry for the current tab is changed in place only when the index is within the
            // list; for an index of 3 with three entries, nothing in the strip changes.
            if (tabList != null && index >= 0 && index < tabList.size()) {
                String ico = UrlUtils.getFaviconUrl(url);
                tabList.get(index).setTitle(title);
                tabList.get(index).setUrl(url);
                tabList.get(index).setIcon(ico);
                if (tabAdapter != null)
                    tabAdapter.notifyItemChanged(index);
            }
            if (urlText != null) {
                try {
                    // URLDecoder.decode turns %XX sequences and '+' into characters, for example
                    // "a%20b+c" into "a b c"; a malformed escape throws and the undecoded text is
                    // shown.
                    t = URLDecoder.decode(t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                showUrlText(t);
            }
            // The bookmark check uses the decoded display text, not the raw URL, so on the home
            // page it checks the homepage string.
            boolean isCollect = false;
            if (DeviceUtils.isChromeKernel()) {
                isCollect = BookmarkListHelper.hasBookmarks(t);
            } else {
                isCollect = BookmarkMover.isBookmarked(t);
            }
            if (isCollect) {
                // The filled star keeps its own colors; the outline star is tinted white with
                // SRC_IN in night or incognito mode so it stays visible on the dark bar.
                collectIcon.setImageResource(R.drawable.v8_ic_star_fill);
                collectIcon.clearColorFilter();
            } else {
                collectIcon.setImageResource(R.drawable.v8_ic_star);
                if (isNightOrIncognito()) {
                    collectIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                } else {
                    collectIcon.clearColorFilter();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateTabAt(int index, String title, String url) {
        // Outside the try block, so with the strip on tabList must already exist and the index
        // must be in range, or this throws. An empty title falls back to the URL.
        if (SpPrefs.getBool("PADUSERPCPAGE", true)) {
            YjSearchResultBean yjSearchResultBean = tabList.get(index);
            if (TextUtils.isEmpty(title)) title = url;
            yjSearchResultBean.setTitle(title);
            String ico = UrlUtils.getFaviconUrl(url);
            yjSearchResultBean.setUrl(url);
            yjSearchResultBean.setIcon(ico);
            // Weights are recomputed from the tab manager's current index, so selection stays
            // right even when the update is for a background tab.
            if (index != host.getTabManager().getCurrentIndex()) {
                yjSearchResultBean.setWeight(0);
            } else {
                yjSearchResultBean.setWeight(1);
            }
            tabAdapter.notifyItemChanged(index);
            try {
                // For the current tab, updateTabAndUrl also refreshes the label, buttons and star,
                // and sets the same entry again.
                if (index == host.getTabManager().getCurrentIndex()) {
                    updateTabAndUrl(title, url);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                if (index == host.getTabManager().getCurrentIndex()) {
                    updateTabAndUrl(title, url);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * With forward shown, both arrows are 22dp wide with no padding. With it hidden, forward gets
     * zero width and back grows to 44dp with 10dp padding on each side, so the single arrow keeps
     * a larger touch area. The layout params are changed in place, which is why both views call
     * requestLayout.
     */
    public void setForwardVisible(boolean canForward) {
        if (canForward) {
            forwardButton.setVisibility(View.VISIBLE);
            forwardButton.getLayoutParams().width = DensityUtils.dp2px(22);
            backButton.getLayoutParams().width = DensityUtils.dp2px(22);

            forwardButton.setPadding(0, 0, 0, 0);
            backButton.setPadding(0, 0, 0, 0);
        } else {
            forwardButton.setVisibility(View.GONE);
            forwardButton.getLayoutParams().width = 0;
            backButton.getLayoutParams().width = DensityUtils.dp2px(44);
            int padding = DensityUtils.dp2px(10); // 添加内边距
            backButton.setPadding(padding, padding, padding, padding);
        }
        backButton.requestLayout();
        forwardButton.requestLayout();
    }

    @Override
    public void setFirstButtonVisibility(BaseBottom.FirstButtonState modes) {
        // bottomState is stored before the views are touched. BOOKS and VIDEOS do not change the
        // forward arrow, and FORWARDS does not change the book or video buttons.
        if (modes == bottomState) return;
        bottomState = modes;
        try {
            if (bottomState == BaseBottom.FirstButtonState.BOOKS) {
                bookButton.setVisibility(View.VISIBLE);
                videoButton.setVisibility(View.GONE);
            } else if (bottomState == BaseBottom.FirstButtonState.VIDEOS) {
                bookButton.setVisibility(View.GONE);
                videoButton.setVisibility(View.VISIBLE);
            } else if (bottomState == BaseBottom.FirstButtonState.FORWARDS) {
                setForwardVisible(true);
            } else if (bottomState == BaseBottom.FirstButtonState.NONE) {
                setForwardVisible(false);
                bookButton.setVisibility(View.GONE);
                videoButton.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setNewTabButtonNumber(int number, int type) {
        // -1 keeps the stored count, so theme changes can redraw the badge without knowing the
        // number of tabs.
        if (number != -1) {
            tabNumber = number;
        }
        int mainColor;
        if (BaseApplication.getAppContext().getNightModeParent() || BaseApplication.getAppContext().isOpenIncognitog() > 0) {
            mainColor = Color.WHITE;
        } else {
            mainColor = Color.parseColor("#282828");
        }
        // The lookups cover calls made before createView has assigned the tab buttons, as happens
        // from the theme methods.
        if (tabsButton == null) {
            tabsButton = container.findViewById(R.id.miv_tabs);
        }
        if (tabsButton2 == null) {
            tabsButton2 = container.findViewById(R.id.miv_tabs2);
        }
        DensityUtils.dp2px(19);
        int iconSize = DensityUtils.dp2px(24);
        int radius = DensityUtils.dp2px(2);
        tabsButton.clearColorFilter();
        tabsButton2.clearColorFilter();
        // The badge bitmap shows the tab count on a 24dp square with 2dp corners, in white for
        // night or incognito and dark gray otherwise.
        tabsButton.setImageBitmap(BadgeDrawer.createBadge(
                tabNumber, iconSize, iconSize, mainColor, radius
        ));
        tabsButton2.setImageBitmap(BadgeDrawer.createBadge(
                tabNumber, iconSize, iconSize, mainColor, radius
        ));
    }

    @Override
    public void rebuildTabs(int index) {
        // Always discards the list and adapter and builds both again from the tab manager; -1
        // means the current index.
        if (SpPrefs.getBool("PADUSERPCPAGE", true)) {
            List<BrowserTab> browserTabs = host.getTabManager().getTabList();
            index = index == -1 ? host.getTabManager().getCurrentIndex() : index;
            tabList = null;
            tabAdapter = null;
            tabList = new ArrayList<>();
            for (int i = 0; i < browserTabs.size(); i++) {
                {
                    YjSearchResultBean yjSearchResultBean = new YjSearchResultBean();
                    // Tab titles lose the "@yjunclose" marker, and each entry's URL is the tab's
                    // getDalyLoad() value when it is set, otherwise the loaded URL.
                    yjSearchResultBean.setTitle(browserTabs.get(i).getTitle().replace("@yjunclose", ""));
                    String urlThatShouldBeLoad = browserTabs.get(i).getDalyLoad();
                    if (TextUtils.isEmpty(urlThatShouldBeLoad)) {
                        urlThatShouldBeLoad = browserTabs.get(i).getUrl();
                    }
                    if (index == i) {
                        yjSearchResultBean.setWeight(1);
                    } else {
                        yjSearchResultBean.setWeight(0);
                    }
                    String ico = UrlUtils.getFaviconUrl(urlThatShouldBeLoad);
                    yjSearchResultBean.setUrl(urlThatShouldBeLoad);
                    yjSearchResultBean.setIcon(ico);
                    tabList.add(yjSearchResultBean);
                }
            }
            tabRecycler = container.findViewById(R.id.rv_muti);
            // Hovering a pointer over the bar puts the adapter into editing mode and rebinds every
            // row; leaving hands the reset to scheduleReset. Returning false leaves the event
            // unconsumed.
            container.setOnGenericMotionListener(new View.OnGenericMotionListener() {
                @Override
                public boolean onGenericMotion(View v, MotionEvent event) {
                    try {
                        final int action = event.getAction();
                        switch (action) {
                            case MotionEvent.ACTION_HOVER_ENTER:
                                if (tabAdapter != null) {
                                    tabAdapter.editing = true;
                                    tabAdapter.notifyItemRangeChanged(0, tabAdapter.getItemCount());
                                }
                                break;
                            case MotionEvent.ACTION_HOVER_EXIT:
                                if (tabAdapter != null) {
                                    tabAdapter.scheduleReset();
                                }
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }
            });
            LinearLayoutManager manager = new WrapContentLinearLayoutManager(activity);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            tabRecycler.setLayoutManager(manager);
            tabAdapter = new TopTabAdapter(tabList, activity, this);
            tabRecycler.setAdapter(tabAdapter);
            RecyclerView.ItemAnimator animator = new DefaultItemAnimator();
            // A change duration of zero makes notifyItemChanged redraw rows at once instead of
            // cross-fading them.
            animator.setChangeDuration(0L);
            tabRecycler.setItemAnimator(animator);
            // Dragging tabs is handled by TopViewDragCallback on the same adapter.
            TopViewDragCallback topViewDragCallback = new TopViewDragCallback(tabAdapter);
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(topViewDragCallback);
            itemTouchHelper.attachToRecyclerView(tabRecycler);
            try {
                tabRecycler.scrollToPosition(host.getTabManager().getCurrentIndex());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void refreshTabs(int index) {
        // Unlike rebuildTabs, this reuses the existing list when it can and only inserts the tab
        // at index, marked selected.
        if (SpPrefs.getBool("PADUSERPCPAGE", true)) {
            List<BrowserTab> browserTabs = host.getTabManager().getTabList();
            index = index == -1 ? host.getTabManager().getCurrentIndex() : index;
            if (DeviceUtils.isChromeKernel()) {
                long downloadtime = com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getLastDownloadId();
                // On the Chrome kernel, a full rebuild is forced when the stored value is -1 or
                // lies within 3000 ms of the current time; for example, a value 1000 ms in the
                // past gives a difference under 3000, so the list is rebuilt.
                if (System.currentTimeMillis() - downloadtime < 3 * 1000 || downloadtime == -1) {
                    tabList = null;
                    tabAdapter = null;
                }
            }
            if (tabList == null) {
                tabList = new ArrayList<>();
                for (int i = 0; i < browserTabs.size(); i++) {
                    {
                        YjSearchResultBean yjSearchResultBean = new YjSearchResultBean();
                        yjSearchResultBean.setTitle(browserTabs.get(i).getTitle().replace("@yjunclose", ""));
                        String urlThatShouldBeLoad = browserTabs.get(i).getDalyLoad();
                        if (TextUtils.isEmpty(urlThatShouldBeLoad)) {
                            urlThatShouldBeLoad = browserTabs.get(i).getUrl();
                        }
                        if (index == i) {
                            yjSearchResultBean.setWeight(1);
                        } else {
                            yjSearchResultBean.setWeight(0);
                        }
                        String ico = UrlUtils.getFaviconUrl(urlThatShouldBeLoad);
                        yjSearchResultBean.setUrl(urlThatShouldBeLoad);
                        yjSearchResultBean.setIcon(ico);
                        tabList.add(yjSearchResultBean);
                    }
                }
            } else {
                try {
                    // Assumes a tab was just added at index: its entry is inserted there with
                    // weight 1, while the weights of the other entries stay as they were.
                    BrowserTab b = browserTabs.get(index);
                    YjSearchResultBean yjSearchResultBean = new YjSearchResultBean();
                    yjSearchResultBean.setTitle(b.getTitle().replace("@yjunclose", ""));
                    yjSearchResultBean.setWeight(1);
                    String urlThatShouldBeLoad = b.getDalyLoad();
                    if (TextUtils.isEmpty(urlThatShouldBeLoad)) {
                        urlThatShouldBeLoad = b.getUrl();
                    }
                    String ico = UrlUtils.getFaviconUrl(urlThatShouldBeLoad);
                    yjSearchResultBean.setUrl(urlThatShouldBeLoad);
                    // Entries whose URL starts with the homepage prefix show the homepage string
                    // instead of the page title.
                    if (urlThatShouldBeLoad.startsWith("https://m.homepage.example")) {
                        yjSearchResultBean.setTitle(activity.getResources().getString(R.string.homepage));
                    }
                    yjSearchResultBean.setIcon(ico);
                    tabList.add(index, yjSearchResultBean);
                    if (tabAdapter != null)
                        tabAdapter.notifyItemInserted(index);
                } catch (Exception e) {
                    // If index is past the end of the tab list, get throws and the whole list is
                    // rebuilt with the previous index selected; for example, with three tabs and
                    // index 3, tab 2 is marked.
                    index = index - 1;
                    tabList.clear();
                    for (int i = 0; i < browserTabs.size(); i++) {
                        {
                            YjSearchResultBean yjSearchResultBean = new YjSearchResultBean();
                            yjSearchResultBean.setTitle(browserTabs.get(i).getTitle().replace("@yjunclose", ""));
                            if (index == i) {
                                yjSearchResultBean.setWeight(1);
                            } else {
                                yjSearchResultBean.setWeight(0);
                            }
                            String urlThatShouldBeLoad = browserTabs.get(i).getDalyLoad();
                            if (TextUtils.isEmpty(urlThatShouldBeLoad)) {
                                urlThatShouldBeLoad = browserTabs.get(i).getUrl();
                            }
                            String ico = UrlUtils.getFaviconUrl(urlThatShouldBeLoad);
                            yjSearchResultBean.setUrl(urlThatShouldBeLoad);
                            if (urlThatShouldBeLoad.startsWith("https://m.homepage.example")) {
                                yjSearchResultBean.setTitle(activity.getResources().getString(R.string.homepage));
                            }
                            yjSearchResultBean.setIcon(ico);
                            tabList.add(yjSearchResultBean);
                        }
                    }
                    if (tabAdapter != null)
                        tabAdapter.notifyDataSetChanged();
                }
            }
            // The adapter and its hover, layout, animator and drag setup are created only when
            // none exists, so a plain insert keeps the current adapter.
            if (tabAdapter == null) {
                tabRecycler = container.findViewById(R.id.rv_muti);
                container.setOnGenericMotionListener(new View.OnGenericMotionListener() {
                    @Override
                    public boolean onGenericMotion(View v, MotionEvent event) {
                        try {
                            final int action = event.getAction();
                            switch (action) {
                                case MotionEvent.ACTION_HOVER_ENTER:
                                    if (tabAdapter != null) {
                                        tabAdapter.editing = true;
                                        tabAdapter.notifyItemRangeChanged(0, tabAdapter.getItemCount());
                                    }
                                    break;
                                case MotionEvent.ACTION_HOVER_EXIT:
                                    if (tabAdapter != null) {
                                        tabAdapter.scheduleReset();
                                    }
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        return false;
                    }
                });
                LinearLayoutManager manager = new WrapContentLinearLayoutManager(activity);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                tabRecycler.setLayoutManager(manager);
                tabAdapter = new TopTabAdapter(tabList, activity, this);
                tabRecycler.setAdapter(tabAdapter);
                RecyclerView.ItemAnimator animator = new DefaultItemAnimator();
                animator.setChangeDuration(0L);
                tabRecycler.setItemAnimator(animator);
                TopViewDragCallback topViewDragCallback = new TopViewDragCallback(tabAdapter);
                ItemTouchHelper itemTouchHelper = new ItemTouchHelper(topViewDragCallback);
                itemTouchHelper.attachToRecyclerView(tabRecycler);
            }
            try {
                tabRecycler.scrollToPosition(host.getTabManager().getCurrentIndex());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Removes the entry at index, then after 300 ms scrolls to whatever index the tab manager
     * reports as current at that moment; an index out of range is caught and ignored.
     */
    @Override
    public void removeTab(int index) {
        if (SpPrefs.getBool("PADUSERPCPAGE", true)) {
            try {
                if (tabAdapter != null && tabList != null) {
                    tabList.remove(index);
                    tabAdapter.notifyItemRemoved(index);
                    container.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tabRecycler.scrollToPosition(host.getTabManager().getCurrentIndex());
                        }
                    }, 300);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void selectTab(int index) {
        if (SpPrefs.getBool("PADUSERPCPAGE", true)) {
            try {
                if (tabAdapter != null && tabList != null) {
                    // While the adapter's isFlag() is true, weights are not changed and only the
                    // delayed scroll runs.
                    if (!tabAdapter.isFlag()) {
                        for (int i = 0; i < tabList.size(); i++) {
                            int w;
                            if (index == i) {
                                w = 1;
                            } else {
                                w = 0;
                            }
                            // Only entries whose weight differs are rewritten: the new index gets
                            // 1 and every other entry gets 0.
                            if (w != tabList.get(i).getWeight()) {
                                if (w == 1) {
                                    tabList.get(i).setWeight(w);
                                } else {
                                    try {
                                        tabList.get(i).setWeight(w);
                                    } catch (Exception e) {

                                    }
                                }
                            }
                        }
                        try {
                            tabAdapter.notifyDataSetChanged();
                        } catch (Exception e) {

                        }
                    }
                    container.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                tabRecycler.smoothScrollToPosition(host.getTabManager().getCurrentIndex());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }, 300);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setCallback(ControllerCallback c) {

    }

    @Override
    public void setActive(int position, boolean isActive) {

    }

    /**
     * Incognito always gets the dark theme; without incognito, night mode chooses between dark and
     * light.
     */
    @Override
    public void setBgColorWithIncoginito() {
        if (BaseApplication.getAppContext().isOpenIncognitog() == 0) {
            if (!BaseApplication.getAppContext().getNightModeParent()) {
                applyLightTheme();
                return;
            }
            applyDarkTheme();
            return;
        }
        applyDarkTheme();
    }

    @Override
    public void destory() {
        ((ViewGroup) container.getParent()).removeView(container);
        try {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) host.getContentView().getLayoutParams();
            // Resets the content's top margin to zero once the bar is gone, and cancels any reset
            // the adapter has scheduled.
            params.topMargin = 0;
            host.getContentView().setLayoutParams(params);
            if (tabAdapter != null) {
                tabAdapter.cancelReset();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void iconChangetoBlack() {

    }

    @Override
    public void iconChangetoLight() {

    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public void addBookMarkView() {
    }

    @Override
    public void setmBackgroundColor(int mBackgroundColor) {
        if (mBackgroundColor == 0) return;
        BaseApplication.getAppContext().isOpenIncognitog();
    }

    @Override
    public View getView() {
        return container;
    }

    @Override
    public boolean initTabView() {
        initViews();
        return true;
    }

    private void initViews() {
        // The tab strip is built here in every case except one: on the Chrome kernel when neither
        // reload flag is set and the effective auto-store value is 1.
        if (DeviceUtils.isChromeKernel() && (com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().isReloadByChrome()
                || com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().isMustInit())) {
            refreshTabs(-1);
        }
        else if (!DeviceUtils.isChromeKernel() || BrowserSettings.getEffectiveAutoStore() != 1) {
            refreshTabs(-1);
        }
        container.findViewById(R.id.iv_doadd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addTab();
            }
        });
        // bookButton and videoButton are assigned only here, so the tinting in applyUrlState and
        // setFirstButtonVisibility depend on initViews having run.
        bookButton = container.findViewById(R.id.iv_book);
        bookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDownloads();
            }
        });

        videoButton = container.findViewById(R.id.iv_video);
        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAll();
            }
        });
        // Re-applies the theme once the tab strip and buttons exist, so the new rows and badge get
        // the current colors.
        setBgColorWithIncoginito();
    }


    @Override
    public void setVisibility(int visibility) {
        container.setVisibility(visibility);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {

    }

    @Override
    public void setIcon(HomeActivityEvent event) {

    }

    @Override
    public void setIconBitmap(File file) {

    }

    @Override
    public void setHengPing(boolean isHengPing) {

    }

    /**
     * Like updateTabAndUrl, but the URL comes from the current tab, falling back to
     * host.getCurrentUrl() if that lookup throws, and the given text is the title. The tab-strip
     * entry's URL and favicon always come from host.getCurrentUrl().
     */
    @Override
    public synchronized void setText(String text) {
        try {
            if (text.startsWith("yjplughomesettle://")) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.lastTitle = text;
        int index = host.getTabManager().getCurrentIndex();
        String currentUrl = host.getCurrentUrl();
        try {
            currentUrl = host.getCurrentTab().getUrl();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // applyUrlState gets the real title here, so the label shows the page title, or the
        // homepage string or error URL when one of those cases applies.
        String t = applyUrlState(currentUrl, text);
        try {
            if (tabList != null && index >= 0 && index < tabList.size()) {
                String ico = UrlUtils.getFaviconUrl(host.getCurrentUrl());
                tabList.get(index).setTitle(text);
                tabList.get(index).setUrl(host.getCurrentUrl());
                tabList.get(index).setIcon(ico);
                if (tabAdapter != null)
                    tabAdapter.notifyItemChanged(index);
            }
            if (urlText != null) {
                try {
                    t = URLDecoder.decode(t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                showUrlText(t);
            }

            boolean isCollect = false;
            if (DeviceUtils.isChromeKernel()) {
                isCollect = BookmarkListHelper.hasBookmarks(t);
            } else {
                isCollect = BookmarkMover.isBookmarked(t);
            }
            if (isCollect) {
                collectIcon.setImageResource(R.drawable.v8_ic_star_fill);
                collectIcon.clearColorFilter();
            } else {
                collectIcon.setImageResource(R.drawable.v8_ic_star);
                if (isNightOrIncognito()) {
                    collectIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                } else {
                    collectIcon.clearColorFilter();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getText() {
        // Any failure, such as a null tabList or a current index out of range, ends with the empty
        // string.
        try {
            if (TextUtils.isEmpty(lastTitle)) {
                return tabList.get(host.getTabManager().getCurrentIndex()).getTitle();
            } else {
                return lastTitle;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public String getLastNormalTitle() {
        // Returns the raw field, which is null until setText or updateTabAndUrl has run.
        return this.lastTitle;
    }

    @Override
    public int getShowHeight() {
        return 0;
    }

}
