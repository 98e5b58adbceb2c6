/*
 * Builds and runs the browser's tab-switcher panel: a ViewPager whose adapter serves a
 * LocalTabsFragment and a DeviceTabsFragment, wrapped in an AnyLayer dialog. In pad mode with a
 * tab panel container the layer sits inside that container; otherwise it is a centered full
 * dialog. A single shared instance comes from getInstance, and the static dismiss hides it,
 * removes both fragments and drops the instance. The first showTabs call inflates the views and
 * builds the layer through prepareAndShow; later calls reuse that layer and only refresh the
 * fragments. The theme and currentMode fields cache the last applied day or night styling, and the
 * "drwpic" setting picks grid or list for the toggle buttons, the animators and the preview card.
 */
package com.norvanex.modulefunc.utils;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.adapters.DevicePagerAdapter;
import com.norvanex.modulewebbase.utils.BrowserCallback;

import app.webapi.BrowserTab;
import com.example.modulewebExposed.ctrollers.TabManager;
import app.webapi.WebViewController;
import host.HostActivity;
import imageloader.ImageLoader;
import dialogs.DialogBuilder;
import anim.AnimationUtils2;
import util.AppSettings;
import util.DeviceUtils;
import utils.StatusBarUtils;
import utils.UrlUtils;
import tabfragments.DeviceTabsFragment;
import tabfragments.LocalTabsFragment;

import java.io.File;
import java.util.List;

public class TabSwitcherDialog extends HuLianTabPanel {

    /**
     * Shared instance used by getInstance and the static dismiss; dismiss sets it to null, so the
     * next getInstance builds a fresh panel bound to whatever activity it is given.
     */
    private static TabSwitcherDialog instance;
    private LinearLayout backgroundLayout;
    /**
     * Styling last applied by the theme methods: 1 for light, 0 for night. It starts at 1, so
     * applyLightTheme does nothing until applyNightTheme has run once.
     */
    private int currentMode = 1;

    /**
     * Holds the grid and list toggle buttons; it is shown only while page 0 is selected.
     */
    private View buttonContainer;
    TextView tipTextView;
    private View gridButton;
    private View listButton;
    String title;
    private ImageView iv_close;
    /**
     * Set to true only by prepareAndShow; until then applyLightTheme and applyNightTheme return at
     * once.
     */
    private boolean shown = false;
    /**
     * Null until the first showDialog call; showTabs uses that null to decide whether to build
     * everything or just show the existing layer again.
     */
    public per.goweii.anylayer.dialog.DialogLayer anyLayer;
    /**
     * Captured together with title on the first showTabs call and handed to the adapter
     * constructor; later showTabs calls pass their own arguments to the fragment instead of
     * updating these fields.
     */
    Bitmap bitmap;
    boolean dirty = false;

    /**
     * Last theme handled by showTabs: 1 night, 2 light. The starting value of -1 matches neither,
     * so the first showTabs call always runs the theme block.
     */
    int theme = -1;

    /**
     * Only stores the activity; no views exist until inflateLayout runs.
     */
    public TabSwitcherDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Pad mode decides the layout file, the close icon, where the layer is attached and which
     * background showTabs changes.
     */
    private boolean isIpadModelEx() {
        return BrowserSettings.isPadMode();
    }

    /**
     * The context must be an AppCompatActivity, otherwise the cast throws, the exception is caught
     * and printed, and the instance is still cleared. The transaction is committed only when at
     * least one fragment was added for removal.
     */
    public static void dismiss(Context context) {
        try {
            FragmentTransaction transaction = ((AppCompatActivity) context).getSupportFragmentManager()
                    .beginTransaction();
            boolean isTransactionTobeCommit = false;
            if (instance != null) {
                // The layer is hidden before the fragments are queued for removal from the
                // activity's fragment manager.
                instance.hideDialog();
                DevicePagerAdapter pagerAdapter = instance.adapter;
                if (pagerAdapter != null) {
                    LocalTabsFragment firstFragment = pagerAdapter.getFirstFragment();
                    if (firstFragment != null) {
                        transaction.remove(firstFragment);
                        isTransactionTobeCommit = true;
                    }

                    DeviceTabsFragment secondFragment = pagerAdapter.getSecondFragment();
                    if (secondFragment != null) {
                        transaction.remove(secondFragment);
                        isTransactionTobeCommit = true;
                    }
                    if (isTransactionTobeCommit) {
                        transaction.commit();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try block, so the shared instance is dropped even when hiding or removing
        // throws.
        instance = null;
    }

    /**
     * Lazily creates the instance under the class lock. Once an instance exists the activity
     * argument is ignored, so callers keep getting the panel bound to the first activity until
     * dismiss clears it.
     */
    public static synchronized TabSwitcherDialog getInstance(Activity a) {
        if (instance == null) {
            instance = new TabSwitcherDialog(a);
        }
        return instance;
    }


    /**
     * Requires the activity to implement BrowserCallback; any other activity makes this cast
     * throw.
     */
    private TabManager getTabModel() {
        return ((BrowserCallback) activity).getTabModel();
    }


    /**
     * Builds rootView, the pager and its adapter, and wires the toggle and close buttons. It is
     * called only from prepareAndShow and must run before showDialog, which uses rootView as the
     * layer content.
     */
    private void inflateLayout() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (isIpadModelEx())
            rootView = inflater.inflate(R.layout.muti_layout_normal_pad, null);
        else
            rootView = inflater.inflate(R.layout.muti_layout_normal, null);
        viewPager = rootView.findViewById(R.id.viewPager);
        // The adapter receives the title and bitmap stored by the first showTabs call, since this
        // runs inside that call.
        adapter = new DevicePagerAdapter(
                ((AppCompatActivity) activity).getSupportFragmentManager(), activity,
                title, bitmap);
        viewPager.setAdapter(adapter);
        // Keeps up to five pages on each side of the current one retained instead of destroyed as
        // the user swipes.
        viewPager.setOffscreenPageLimit(5);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Night mode is read again on every page change, so a theme switch made between
                // shows is reflected on the next swipe.
                boolean isNight = isNightMode(activity);
                // Page 0 highlights titleTextView and brings in the toggle buttons. Any other page
                // highlights otherTextView, hides the buttons and rebuilds the history groups.
                if (position == 0) {
                    titleTextView.setBackgroundResource(isNight ? R.drawable.bg_primary_rounded_16_night : R.drawable.bg_primary_rounded_16);
                    titleTextView.setTextColor(Color.WHITE);
                    otherTextView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                    // 非选中状态颜色
                    int unselectedColor = isNight ? Color.parseColor("#6B7280") : Color.parseColor("#9CA3AF");
                    otherTextView.setTextColor(unselectedColor);
                    // 显示按钮容器
                    if (buttonContainer != null) {
                        buttonContainer.setVisibility(View.VISIBLE);
                        Animation slideIn = AnimationUtils.loadAnimation(activity, R.anim.slide_in_right);
                        buttonContainer.startAnimation(slideIn);
                    }
                } else {
                    otherTextView.setBackgroundResource(isNight ? R.drawable.bg_primary_rounded_16_night : R.drawable.bg_primary_rounded_16);
                    otherTextView.setTextColor(Color.WHITE);
                    titleTextView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                    // 非选中状态颜色
                    int unselectedColor = isNight ? Color.parseColor("#6B7280") : Color.parseColor("#9CA3AF");
                    titleTextView.setTextColor(unselectedColor);
                    // 隐藏按钮容器
                    if (buttonContainer != null) {
                        buttonContainer.setVisibility(View.GONE);
                        Animation slideOut = AnimationUtils.loadAnimation(activity, R.anim.slide_out_right);
                        buttonContainer.startAnimation(slideOut);
                    }
                    // Rebuilding waits 300 ms on the application handler, and any exception from
                    // it is printed rather than passed on.
                    BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                buildHistoryGroups();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 300);
                }
            }
        });
        tipTextView = rootView.findViewById(R.id.tv_ysmsg);
        backgroundLayout = rootView.findViewById(R.id.ll_bg);

        bindViews();
        gridButton = rootView.findViewById(R.id.btn_view_grid);
        listButton = rootView.findViewById(R.id.btn_view_list);
        buttonContainer = rootView.findViewById(R.id.ll_btn);
        // 根据视图模式设置按钮状态
        boolean useGridView = MmkvSettings.getBool("drwpic", (!DeviceUtils.isTablet(activity) && !DeviceUtils.isFoldable()));
        boolean isNight = isNightMode(activity);
        if (gridButton != null && listButton != null) {
            // Exactly one of the two buttons is highlighted with the filled background and a white
            // tint; the other gets a transparent background and the muted tint for the current day
            // or night mode.
            if (useGridView) {
                // 网格模式：网格按钮选中
                gridButton.setBackgroundResource(isNight ? R.drawable.bg_primary_rounded_14_night : R.drawable.bg_primary_rounded_14);
                ((ImageView) gridButton).setColorFilter(Color.WHITE);
                listButton.setBackgroundResource(android.R.color.transparent);
                ((ImageView) listButton).setColorFilter(isNight ? Color.parseColor("#6B7280") : Color.parseColor("#9CA3AF"));
            } else {
                // 列表模式：列表按钮选中
                listButton.setBackgroundResource(isNight ? R.drawable.bg_primary_rounded_14_night : R.drawable.bg_primary_rounded_14);
                ((ImageView) listButton).setColorFilter(Color.WHITE);
                gridButton.setBackgroundResource(android.R.color.transparent);
                ((ImageView) gridButton).setColorFilter(isNight ? Color.parseColor("#6B7280") : Color.parseColor("#9CA3AF"));
            }
        }
        if (gridButton != null) {
            gridButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on either toggle clears the "MUTIGUIDESHOW" flag before restyling.
                    MmkvSettings.setBoolean("MUTIGUIDESHOW", false);
                    boolean isNight = isNightMode(activity);
                    gridButton.setBackgroundResource(isNight ? R.drawable.bg_primary_rounded_14_night : R.drawable.bg_primary_rounded_14);
                    ((ImageView) gridButton).setColorFilter(Color.WHITE);
                    listButton.setBackgroundResource(android.R.color.transparent);
                    ((ImageView) listButton).setColorFilter(Color.parseColor(isNight ? "#6B7280" : "#9CA3AF"));
                    // toggleGridMode runs only when the fragment is not already in grid mode, so a
                    // second tap on the grid button changes only the button styling.
                    LocalTabsFragment localTabsFragment = adapter.getFirstFragment();
                    if (localTabsFragment != null && !localTabsFragment.isGridMode()) {
                        localTabsFragment.toggleGridMode();
                    }
                }
            });
        }

        if (listButton != null) {
            listButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MmkvSettings.setBoolean("MUTIGUIDESHOW", false);
                    boolean isNight = isNightMode(activity);
                    listButton.setBackgroundResource(isNight ? R.drawable.bg_primary_rounded_14_night : R.drawable.bg_primary_rounded_14);
                    ((ImageView) listButton).setColorFilter(Color.WHITE);
                    gridButton.setBackgroundResource(android.R.color.transparent);
                    ((ImageView) gridButton).setColorFilter(Color.parseColor(isNight ? "#6B7280" : "#9CA3AF"));
                    LocalTabsFragment localTabsFragment = adapter.getFirstFragment();
                    // Mirror of the grid handler: the fragment is toggled only when it is
                    // currently in grid mode.
                    if (localTabsFragment != null && localTabsFragment.isGridMode()) {
                        localTabsFragment.toggleGridMode();
                    }
                }
            });
        }

        // 初始化关闭按钮
        iv_close = rootView.findViewById(R.id.iv_close);
        // Pad mode shows a close icon, and phone mode shows the tabs-back icon.
        if (isIpadModelEx()) {
            iv_close.setImageResource(R.drawable.ic_close_24);
        } else {
            iv_close.setImageResource(R.drawable.ic_tabs_back);
        }
        if (iv_close != null) {
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only hides the layer. The fragments and the shared instance stay alive,
                    // unlike the static dismiss.
                    hideDialog();
                }
            });
        }
    }

    @Override
    public void onOtherClicked() {
        // A smooth switch to page 1, which triggers onPageSelected and its restyling and delayed
        // history rebuild.
        viewPager.setCurrentItem(1, true);
    }

    /**
     * Creates a new layer on every call and replaces anyLayer. In pad mode with a tab panel
     * container the layer lives inside that container with pad animators and a transparent
     * background; otherwise it is a centered dialog over the activity with the night color or
     * tipTextColor2 as its background.
     */
    public void showDialog() {
        boolean isIpad = isIpadModelEx();
        ViewGroup group;
        if (isIpad && (group = ((WebViewController) activity).getTabPanelContainer()) != null) {
            anyLayer =
                    DialogBuilder.dialogInside(group).contentAnimator(
                            new per.goweii.anylayer.Layer.AnimatorCreator() {
                                @Override
                                public Animator createInAnimator(View target) {
                                    return AnimationUtils2.createPadInAnimator(target);
                                }

                                @Override
                                public Animator createOutAnimator(View target) {
                                    return AnimationUtils2.createPadOutAnimator(target);
                                }
                            }
                    ).backgroundColorInt(Color.TRANSPARENT);
        } else {
            boolean isNight = isNightMode(activity);
            anyLayer = DialogBuilder.dialog(activity).gravity(Gravity.CENTER).backgroundColorInt(isNight ? AppSettings.getInstance().getNightColor() : BaseApplication.getAppContext().getResources().getColor(R.color.tipTextColor2));
        }
        // Both branches get rootView as content and this animator creator. The creator picks
        // animators each time one is requested, so a "drwpic" change between shows takes effect
        // without rebuilding the layer.
        anyLayer.backgroundAnimEnabled(false).contentView(rootView).avoidStatusBar(true).contentAnimator(new per.goweii.anylayer.Layer.AnimatorCreator() {
                    @Nullable
                    @Override
                    public Animator createInAnimator(@NonNull View target) {
                        if (isIpad) {
                            return AnimationUtils2.createPadInAnimator(target);
                        } else if (MmkvSettings.getBool("drwpic", (!DeviceUtils.isTablet(activity) && !DeviceUtils.isFoldable()))) {
                            // Grid mode animates in over 200 ms and out over 300 ms; list mode
                            // uses 200 ms both ways. Pad animators keep their own durations.
                            return AnimationUtils2.createGridInAnimator(target).setDuration(200);
                        } else {
                            return AnimationUtils2.createListInAnimator(target).setDuration(200);
                        }
                    }

                    @Nullable
                    @Override
                    public Animator createOutAnimator(@NonNull View target) {
                        if (isIpad) {
                            return AnimationUtils2.createPadOutAnimator(target);
                        } else if (MmkvSettings.getBool("drwpic", (!DeviceUtils.isTablet(activity) && !DeviceUtils.isFoldable()))) {
                            return AnimationUtils2.createGridOutAnimator(target).setDuration(300);
                        } else {
                            return AnimationUtils2.createListOutAnimator(target).setDuration(200);
                        }
                    }
                })
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true);

        // On dismiss the listener resets the translation and alpha that an out-animator may have
        // left behind and detaches rootView so it can be attached again. On phones it also tells
        // the activity that the tabs closed. It then calls showDialog, which builds a new layer
        // that is not yet shown, so the next showTabs finds anyLayer set and only calls show.
        anyLayer.addOnVisibleChangeListener(new per.goweii.anylayer.Layer.OnVisibleChangeListener() {
            @Override
            public void onDismiss(@NonNull per.goweii.anylayer.Layer layer) {
                rootView.setTranslationY(0);
                rootView.setAlpha(1);
                if (rootView.getParent() != null)
                    ((ViewGroup) rootView.getParent()).removeView(rootView);
                if (activity instanceof WebViewController && !isIpadModelEx()) {
                    ((WebViewController) activity).onTabsDismissed();
                }
                showDialog();

            }

            @Override
            public void onShow(@NonNull per.goweii.anylayer.Layer layer) {
            }
        });
    }

    /**
     * Main entry point. It first finishes any child activity of the controller. The first call
     * stores the title and bitmap and builds everything; later calls hand the current tab list to
     * the local fragment. Every call then applies any theme change, shows the layer, refreshes and
     * scrolls the local tabs, runs the device fragment hooks and updates the incognito tip.
     */
    public void showTabs(String title, Bitmap bitmap) {
        try {
            if (((WebViewController) activity).getChildActivity() != null) {
                ((WebViewController) activity).getChildActivity().finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean needSetLocal = false;
        if (anyLayer == null) {
            this.title = title;
            this.bitmap = bitmap;
            prepareAndShow();
            // Off pad, the title of the current tab is updated 20 ms later through the application
            // handler; if the first fragment is still null at that point, nothing happens.
            if (!BaseApplication.getAppContext().isPad()) {
                com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LocalTabsFragment localTabsFragment = adapter.getFirstFragment();
                        if (localTabsFragment != null)
                            localTabsFragment.updateTitleAt(getTabModel().getCurrentIndex());
                    }
                }, 20);
            }
            // Marks a fresh build, so the refreshTabs step below is skipped because the adapter
            // was just created with this title and bitmap.
            needSetLocal = true;
        }
        try {
            boolean isNight = isNightMode(activity);
            // Example: theme starts at -1, so a night-mode call computes 1, which differs, and
            // applies night styling. A second night call computes 1 again and skips the block.
            // Switching to day computes 2 and applies light styling.
            int newTheme = isNight ? 1 : 2;
            if (newTheme != theme) {
                theme = newTheme;
                // In pad mode the theme changes the drawable on backgroundLayout. On phones it
                // changes the layer background to the night color or mutigray, which replaces the
                // tipTextColor2 set when the layer was built.
                if (isIpadModelEx()) {
                    if (isNight) {
                        backgroundLayout.setBackgroundResource(com.norvanex.modulecommon.R.drawable.ignore_night);
                    } else {
                        backgroundLayout.setBackgroundResource(com.norvanex.modulecommon.R.drawable.ignore);
                    }
                } else {
                    anyLayer.backgroundColorInt(isNight ? AppSettings.getInstance().getNightColor() : BaseApplication.getAppContext().getResources().getColor(R.color.mutigray));
                }

                // 更新顶部按钮颜色
                TextView tvOther = rootView.findViewById(R.id.tv_other);
                TextView tvTitle = rootView.findViewById(R.id.tv_title);
                try {
                    if (viewPager.getCurrentItem() == 0) {
                        tvTitle.setBackgroundResource(R.drawable.bg_primary_rounded_16);
                        tvTitle.setTextColor(Color.WHITE);
                        tvOther.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                        tvOther.setTextColor(Color.parseColor("#9CA3AF"));
                    } else {
                        tvOther.setBackgroundResource(R.drawable.bg_primary_rounded_16);
                        tvOther.setTextColor(Color.WHITE);
                        tvTitle.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                        tvTitle.setTextColor(Color.parseColor("#9CA3AF"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // On a first light-mode call, shown was just set to true while currentMode is
                // still 1, so applyLightTheme returns at once and the inflated layout keeps its
                // default styling.
                if (isNight) {
                    applyNightTheme();
                } else {
                    applyLightTheme();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Shown after the theme is settled and before the fragments are refreshed.
        anyLayer.show();

        // Only on reuse: the fragment receives the current tab list plus this call's title and
        // bitmap arguments, not the stored fields.
        if (!needSetLocal) {
            //刷新数据
            try {
                List<BrowserTab> browserTabs = ((BrowserCallback) activity).getTabModel().getTabList();
                // 通知Fragment刷新
                LocalTabsFragment localTabsFragment = adapter.getFirstFragment();
                if (localTabsFragment != null)
                    localTabsFragment.refreshTabs(browserTabs, title, bitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //手动刷新一次
        try {
            // Runs on both the first-build and the reuse paths.
            LocalTabsFragment localTabs = adapter.getFirstFragment();
            if (localTabs != null)
                localTabs.refreshAll();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            LocalTabsFragment localTabsFragment = adapter.getFirstFragment();
            if (localTabsFragment != null) {
                // Scrolls to and selects the current tab, then calls onHidden on a GeekThreadPools
                // worker after that thread sleeps 200 ms.
                localTabsFragment.scrollToAndSelect(getTabModel().getCurrentIndex());
                try {
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(200);
                                localTabsFragment.onHidden();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The device fragment gets onShow right away and onDelayedShow on a pool thread after
            // a 200 ms sleep; exceptions from either step are printed and do not stop the rest of
            // showTabs.
            DeviceTabsFragment deviceTabsFragment = adapter.getSecondFragment();
            if (deviceTabsFragment != null) {
                try {
                    deviceTabsFragment.onShow();
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(200);
                                deviceTabsFragment.onDelayedShow();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //检查匿名式
        try {
            // Requires a HostActivity. The tip is shown only when the incognito setting is nonzero
            // and the tip text is not empty; otherwise it is hidden. If this block throws, the tip
            // keeps its previous visibility.
            String tipMsg = ((HostActivity) activity).getIncognitoTip();
            if (BaseApplication.getAppContext().isOpenIncognitog() != 0 && !TextUtils.isEmpty(tipMsg)) {
                tipTextView.setVisibility(View.VISIBLE);
                tipTextView.setText(tipMsg);
            } else {
                tipTextView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Callback interface that receives the index of a selected tab.
     */
    public interface SelectionListener {
        void onIndexSelected(int index);
    }


    /**
     * 应用日间模式样式
     */
    public void applyLightTheme() {
        // Does nothing before prepareAndShow has run or when light styling is already applied;
        // otherwise it records light mode first and then restyles.
        if (!shown || currentMode == 1) return;
        currentMode = 1;

        if (rootView != null) {
            // 更新所有 Fragment 的列表样式
            DeviceTabsFragment deviceTabsFragment = adapter.getSecondFragment();
            if (deviceTabsFragment != null) {
                deviceTabsFragment.updateTheme();
            }

            LocalTabsFragment localTabsFragment = adapter.getFirstFragment();
            if (localTabsFragment != null) {
                localTabsFragment.refreshAll();

                // 更新按钮状态
                if (gridButton != null && listButton != null) {
                    if (localTabsFragment.isGridMode()) {
                        gridButton.setBackgroundResource(R.drawable.bg_primary_rounded_14);
                        ((ImageView) gridButton).setColorFilter(Color.WHITE);
                        listButton.setBackgroundResource(android.R.color.transparent);
                        ((ImageView) listButton).setColorFilter(Color.parseColor("#9CA3AF"));
                    } else {
                        listButton.setBackgroundResource(R.drawable.bg_primary_rounded_14);
                        ((ImageView) listButton).setColorFilter(Color.WHITE);
                        gridButton.setBackgroundResource(android.R.color.transparent);
                        ((ImageView) gridButton).setColorFilter(Color.parseColor("#9CA3AF"));
                    }
                }
            }

            // 更新关闭按钮
            if (iv_close != null) {
                // In light mode the close button gets the light shadowed background and loses its
                // tint.
                iv_close.setBackgroundResource(R.drawable.bg_white_rounded_24_shadow);
                iv_close.clearColorFilter();
            }

            // 更新按钮容器背景
            View container = rootView.findViewById(R.id.btn_view_grid).getParent() instanceof View
                    ? (View) rootView.findViewById(R.id.btn_view_grid).getParent() : null;
            if (container != null) {
                container.setBackgroundResource(R.drawable.bg_white_rounded_24_shadow);
            }

            // 更新主标题
            TextView tvMainTitle = rootView.findViewById(R.id.tv_main_title);
            if (tvMainTitle != null) {
                tvMainTitle.setTextColor(Color.parseColor("#111827"));
            }

            // 更新顶部标签栏背景
            View titleContainer = rootView.findViewById(R.id.tv_title).getParent() instanceof View
                    ? (View) rootView.findViewById(R.id.tv_title).getParent() : null;
            if (titleContainer != null) {
                titleContainer.setBackgroundResource(R.drawable.bg_white_rounded_20);
            }
        }
    }

    /**
     * 应用夜间模式样式
     */
    public void applyNightTheme() {
        // Night counterpart of applyLightTheme. currentMode is set to 0 before any view work and
        // every exception is swallowed silently, so a failure partway leaves some views unstyled
        // and a later call does nothing until light mode has been applied once.
        if (!shown || currentMode == 0) return;
        currentMode = 0;

        try {
            if (rootView != null && adapter != null) {
                // 更新所有 Fragment 的列表样式
                DeviceTabsFragment deviceTabsFragment = adapter.getSecondFragment();
                if (deviceTabsFragment != null) {
                    deviceTabsFragment.updateTheme();
                }

                LocalTabsFragment localTabsFragment = adapter.getFirstFragment();
                if (localTabsFragment != null) {
                    localTabsFragment.refreshAll();

                    // 更新按钮状态
                    if (gridButton != null && listButton != null) {
                        if (localTabsFragment.isGridMode()) {
                            gridButton.setBackgroundResource(R.drawable.bg_primary_rounded_14_night);
                            ((ImageView) gridButton).setColorFilter(Color.WHITE);
                            listButton.setBackgroundResource(android.R.color.transparent);
                            ((ImageView) listButton).setColorFilter(Color.parseColor("#6B7280"));
                        } else {
                            listButton.setBackgroundResource(R.drawable.bg_primary_rounded_14_night);
                            ((ImageView) listButton).setColorFilter(Color.WHITE);
                            gridButton.setBackgroundResource(android.R.color.transparent);
                            ((ImageView) gridButton).setColorFilter(Color.parseColor("#6B7280"));
                        }
                    }
                }

                // 更新关闭按钮
                if (iv_close != null) {
                    iv_close.setBackgroundResource(R.drawable.bg_white_rounded_24_shadow_night);
                    // Unlike the light path, night mode tints the close icon instead of clearing
                    // its filter.
                    iv_close.setColorFilter(Color.parseColor("#E5E7EB"));
                }

                // 更新按钮容器背景
                View container = rootView.findViewById(R.id.btn_view_grid).getParent() instanceof View
                        ? (View) rootView.findViewById(R.id.btn_view_grid).getParent() : null;
                if (container != null) {
                    container.setBackgroundResource(R.drawable.bg_white_rounded_24_shadow_night);
                }

                // 更新主标题
                TextView tvMainTitle = rootView.findViewById(R.id.tv_main_title);
                if (tvMainTitle != null) {
                    tvMainTitle.setTextColor(Color.parseColor("#F3F4F6"));
                }

                // 更新顶部标签栏背景
                View titleContainer = rootView.findViewById(R.id.tv_title).getParent() instanceof View
                        ? (View) rootView.findViewById(R.id.tv_title).getParent() : null;
                if (titleContainer != null) {
                    titleContainer.setBackgroundResource(R.drawable.bg_white_rounded_20_night);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * At most one preview card is attached to rootView at a time; each createPreviewCard call
     * removes the previous one.
     */
    private View floatingCard;

    /**
     * rootView must be an AbsoluteLayout or the cast throws. The method fills a card with the
     * tab's title and preview image and places it over the given view at the same size and
     * position, then returns it.
     */
    public View createPreviewCard(View view, BrowserTab tabToDelete, String extraTitleImagePath, String title, Bitmap bitmap) {
        ViewGroup container = (AbsoluteLayout) rootView;
        if (floatingCard != null) {
            container.removeView(floatingCard);
        }

        boolean useGridView = MmkvSettings.getBool("drwpic", (!DeviceUtils.isTablet(activity) && !DeviceUtils.isFoldable()));
        // Grid mode inflates yj_search_web_list_normal; list mode inflates
        // popwindow_addnewpage_card.
        floatingCard = LayoutInflater.from(activity).inflate(useGridView ? R.layout.yj_search_web_list_normal : R.layout.popwindow_addnewpage_card, null);

        // 应用卡片背景和内边距
        View mlRoot = floatingCard.findViewById(R.id.ml_root);
        if (mlRoot != null) {
            mlRoot.setBackgroundResource(R.drawable.bg_white_rounded_24_shadow);
            mlRoot.setPadding(0, 0, 0, 0);
        }

        ImageView iv_full = floatingCard.findViewById(R.id.iv_full);
        TextView tv_title = floatingCard.findViewById(R.id.tv_title);
        TextView pageurl = floatingCard.findViewById(R.id.pageurl);
        ImageView iv_icon = floatingCard.findViewById(R.id.iv_icon);

        if (tv_title != null) {
            tv_title.setText(title);
        }
        boolean nightmode = BaseApplication.getAppContext().isNightMode();
        // A home-page tab shows the cached home bitmap from the tabcache folder under the cache
        // directory when that file exists; otherwise it shows the day or night flat_home drawable.
        if (TextUtils.equals(tabToDelete.getUrl(), UrlUtils.HOME_ASSET)) {
            String homebitmappath = activity.getCacheDir().getAbsolutePath() + "/tabcache/" + BaseApplication.getAppContext().getHomeBitmapPath(activity);
            if (new File(homebitmappath).exists() && iv_full != null) {
                ImageLoader.getInstance().loadPath(iv_full.getContext(), homebitmappath, iv_full, 0);
            } else if (iv_full != null) {
                iv_full.setImageResource(nightmode ? R.drawable.flat_home_night : R.drawable.flat_home);
            }
        } else {
            if (iv_full != null) {
                iv_full.setBackgroundColor(activity.getResources().getColor(BaseApplication.getAppContext().isNightMode() ? R.color.black : R.color.daygray));
                // This is the tab's stored image path, not its URL. The order of sources is: the
                // extraTitleImagePath argument first (with the bitmap argument taking priority
                // over it), then the tab's stored path, and otherwise the image is cleared. The
                // literal "revovery" in either source loads the muti_recovery drawable.
                String url = tabToDelete.getExtraTitleImagePath();
                if (!TextUtils.isEmpty(extraTitleImagePath)) {
                    if (TextUtils.equals("revovery", extraTitleImagePath)) {
                        ImageLoader.getInstance().loadResource(iv_full.getContext(), com.norvanex.modulebase.R.drawable.muti_recovery, iv_full, 0);
                    } else {
                        if (bitmap != null) {
                            ImageLoader.getInstance().loadBitmap(iv_full.getContext(), bitmap, iv_full, 0);
                        } else {
                            ImageLoader.getInstance().loadPath(iv_full.getContext(), extraTitleImagePath, iv_full, 0);
                        }
                    }
                } else if (!TextUtils.isEmpty(url)) {
                    if (TextUtils.equals("revovery", url)) {
                        ImageLoader.getInstance().loadResource(iv_full.getContext(), com.norvanex.modulebase.R.drawable.muti_recovery, iv_full, 0);
                    } else {
                        ImageLoader.getInstance().loadPath(iv_full.getContext(), url, iv_full, 0);
                    }
                } else {
                    iv_full.setImageResource(0);
                }
            }
        }
        if (floatingCard.findViewById(R.id.ll_inner_container) != null) {
            floatingCard.findViewById(R.id.ll_inner_container)
                    .setBackgroundResource(nightmode ? R.drawable.bg_white_rounded_24_night : R.drawable.bg_white_rounded_24);
        }
        // 计算要显示的位置和大小
        int w = view.getMeasuredWidth();
        int h = view.getMeasuredHeight();

        // 拿到原始view在屏幕上的绝对位置
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int rawX = location[0];
        // Only the vertical coordinate has the status bar height taken away. Example: a view at
        // screen y 500 with a 72 px status bar places the card at y 428, while x stays as on
        // screen.
        int rawY = location[1] - StatusBarUtils.getStatusBarHeight(activity);
        // 将卡片加到容器中
        AbsoluteLayout.LayoutParams lp = new AbsoluteLayout.LayoutParams(
                w,
                h,
                rawX,
                rawY
        );

        // AbsoluteLayout.LayoutParams takes width, height, x and y in that order, pinning the card
        // at the computed spot.
        container.addView(floatingCard, lp);
        floatingCard.setVisibility(View.VISIBLE);
        return floatingCard;
    }

    public void hideDialog() {
        // Dismisses only a layer that is showing. Dismissal runs the onDismiss listener, which
        // detaches rootView and builds a new layer ready for the next show.
        if (anyLayer != null && anyLayer.isShown())
            anyLayer.dismiss();
    }

    public void prepareAndShow() {
        // The order matters: the layout must exist before showDialog hands rootView to the layer,
        // and shown becomes true only afterwards, which enables the theme methods. The layer
        // itself is shown later by showTabs.
        inflateLayout();
        showDialog();
        shown = true;
    }

    /**
     * 对话框是否正在显示
     */
    public boolean isDialogShowing() {
        // False before the first layer is built and whenever the current layer is not shown.
        return (anyLayer != null && anyLayer.isShown());
    }
}
