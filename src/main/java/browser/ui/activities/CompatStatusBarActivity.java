/*
 * Base activity for the browser's main screen. It owns the status-bar placeholder, the bottom
 * bar's inset padding and the update-check dialogs. onCreate picks the layout and restores saved
 * inset sizes. On Android 15 and later, with the inset helper enabled, it also listens for window
 * insets during the first three seconds, and setContentView then places subclass layouts inside
 * the content frame. updateStatusBar does most of the work: it decides whether the home page is
 * shown, picks status-bar and bottom-bar colors from theme colors, saved background brightness or
 * pixels sampled from a page screenshot, and then pads the bottom bar above a thin navigation bar.
 * The updatingStatusBar flag is shared by the UI thread and pool threads and marks an update in
 * progress.
 */
package browser.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import bottombar.BottomBar;

import browser.fragment.home.HomeFragment;
import browser.fragment.home.HomeWebFragment;
import browser.utils.ResideUtil;
import browser.view.ContentView;
import browser.view.MViewPage;
import browser.view.ViewUtil;

import colors.ColorUtil;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sp.UaPrefs;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.beans.UpdateBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.DismissableView;
import com.norvanex.modulebase.views.GestureLayout;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.BaseBottom;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.BottomBarController;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.V8NewBottom;
import com.norvanex.modulecolorful.MainCtrolView.TopView.DefaultTopView;
import com.norvanex.modulecolorful.MainCtrolView.TopView.PadTopView;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.DialogManager;
import com.norvanex.modulemain.BrowserApp;
import com.norvanex.modulemain.R;

import java.util.Locale;

import navbar.NavInsetHelper;

import org.chromium.chrome.browser.ChromeTabbedActivity;

import page.BasePage;

import theme.AppThemeType;
import theme.BottomThemeType;

import util.AppSettings;
import util.BitmapUtil;
import util.DeviceUtils;
import utils.LanguageUtils;
import utils.StatusBarUtils;
import util.ToastUtil;
import utils.UrlUtils;

import app.sniff.VideoSniffPanel;

import app.webapi.BrowserTab;


public class CompatStatusBarActivity extends ChromeTabbedActivity {
    public Context activityContext;
    private Context baseContext;

    public FrameLayout contentFrame;
    public BasePage currentPage;
    public GestureLayout gestureLayout;
    protected boolean needsRefresh;
    public LinearLayout toolbarLayout;
    public RelativeLayout navBackgroundLayout;
    public TextView statusText;
    public TextView subtitleText;
    public TextView titleText;
    public View statusBarPlaceholder;
    public BottomBar bottomBar;
    /**
     * -1 means not measured yet; updateStatusBarLayout fills it lazily, and onCreate sets it from
     * the saved or inset-derived height.
     */
    public int statusBarHeight = -1;
    public String tagOk = "yjok";
    public MViewPage viewPager;
    protected boolean firstResume = true;
    /**
     * Set while updateStatusBar works, including while its screenshot and pool-thread steps are
     * pending, and cleared where each path ends. A call to updateStatusBar that finds it set only
     * clears it and returns, so one overlapping request is dropped.
     */
    boolean updatingStatusBar;
    public RelativeLayout mainLayout;
    /**
     * Last color given to setStatusBarColor; -2 marks that none has been applied yet, so the first
     * color is set directly instead of animated.
     */
    private int currentColor = -2;
    /**
     * Becomes true after the first bottom-bar padding pass in updateStatusBar, so the main
     * layout's bottom margin and the nav background color are set only on that first pass.
     */
    private boolean paddingApplied = false;
    /**
     * Status-bar height read from preferences in onCreate, or measured when the inset listener is
     * not used; -1 when unknown, which skips sizing the placeholder and makes the listener fall
     * through to 40 dp.
     */
    int cachedStatusHeight = -1;

    /**
     * Creation time in milliseconds; the inset listener ignores callbacks that arrive more than
     * 3000 ms after it.
     */
    long createdTime = -1;
    /**
     * When true, updateStatusBar returns at once without touching any color.
     */
    protected boolean blockStatusUpdate = false;
    /**
     * 状态栏模式，取值 1-5，由 applyStatusBarIcons 使用
     */
    public int statusMode = 0;
    private DismissableView dismissableView;

    //是否经过了导航栏的padding
    boolean navBarPadded = false;

    /**
     * 是否为紧凑型底栏样式
     */
    protected static boolean isCompactBottomStyle(BottomBar bottom) {
        // A BottomBarController whose isMimicryLayout returns true counts as compact even when the
        // app's bottom theme is neither NEWMIMICRY nor SMALL.
        return BaseApplication.getAppContext().getBottomTheme() == BottomThemeType.NEWMIMICRY.getState()
                || BaseApplication.getAppContext().getBottomTheme() == BottomThemeType.SMALL.getState()
                || (bottom instanceof BottomBarController && ((BottomBarController) bottom).isMimicryLayout());
    }

    /**
     * 根据底栏类型修改布局参数的高度
     * V8 底栏不做处理
     * 其他底栏使用固定 dp 高度加上导航栏高度
     */
    private void applyBottomPadding(RelativeLayout.LayoutParams params, int inset) {
        // V8 bottoms keep their own height, so neither the params nor the page top height change.
        if (BaseBottom.isV8Bottom()) {
            return;
        }
        // The fixed bar height in dp is converted to pixels and the inset is added, so the bar
        // covers both; e.g. a 150 px bar with a 48 px inset becomes 198 px. The params are changed
        // in place, so the caller must set them on the view afterwards.
        params.height = ViewUtil.dp2px(BaseBottom.HEIGHT) + inset;
        // The same total reaches ContentView as its page top height, both through the static field
        // and through the current page.
        setPageTopHeight(params.height);
    }


    /**
     * 显示检查更新确定对话框
     */
    private void showUpdateDialog(UpdateBean bean) {
        // The cast requires activityContext to be an AppCompatActivity. The OK button posts a
        // TOURL event with the update URL on the default EventBus, and the cancel listener adds
        // nothing. The dialog can be cancelled and stacks its buttons vertically.
        MessageDialog.show((AppCompatActivity) activityContext,
                        activityContext.getResources().getString(R.string.tip), bean.getContent(), getString(R.string.updateno), getString(R.string.cancel))
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        org.greenrobot.eventbus.EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL,
                                bean.getUrl()));
                        return false;
                    }
                }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        return false;
                    }
                })
                .setCancelable(true).setButtonOrientation(LinearLayout.VERTICAL);
    }

    /**
     * 更新状态栏布局
     */
    public void updateStatusBarLayout() {
        // Stays 0 when the bottom bar is hidden or its lookup throws, for example while bottomBar
        // is still null; 0 later means the status-bar height is used as the top margin.
        int navInset = 0;
        try {
            if (bottomBar.getView().getVisibility() == View.VISIBLE)
                navInset = bottomBar.getTopHeight();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // In privacy mode the placeholder is hidden and the window goes fullscreen, so the main
        // layout's top margin is only the bottom bar's top height.
        if (com.norvanex.modulefunc.utils.BrowserSettings.getInstance().isPrivacyMode()) {
            statusBarPlaceholder.setVisibility(View.GONE);
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) mainLayout.getLayoutParams();
            relativeParams.topMargin = navInset;
            mainLayout.setLayoutParams(relativeParams);
            try {
                getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // Android 9 and later: letting the window extend into the short-edge display
                // cutout keeps fullscreen content from stopping below the notch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowManager.LayoutParams params = getWindow().getAttributes();
                    params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    getWindow().setAttributes(params);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Measured only once; later calls reuse the cached value.
            if (statusBarHeight == -1) {
                statusBarHeight = StatusBarUtils.getStatusBarHeight(activityContext);
            }
            // A value of -1 from getTopHeight skips all sizing and leaves the layout as it was.
            if (navInset != -1) {
                ViewGroup.LayoutParams params = statusBarPlaceholder.getLayoutParams();
                params.height = statusBarHeight;
                statusBarPlaceholder.setLayoutParams(params);

                RelativeLayout.LayoutParams tabTabGroupParams = (RelativeLayout.LayoutParams) mainLayout.getLayoutParams();
                // Example: with a 72 px status bar, navInset 0 gives a top margin of 72, while
                // navInset 130 gives 130. The top bar height replaces the status-bar height; it is
                // not added to it.
                tabTabGroupParams.topMargin = navInset == 0 ? statusBarHeight : navInset;
                mainLayout.setLayoutParams(tabTabGroupParams);
            }
        }

    }

    /**
     * 根据状态栏模式设置图标颜色
     */
    public void applyStatusBarIcons(BottomBar bottom) {
        // Mode to appearance: 1 is light mode on with black bar icons, 2 is off with black icons,
        // 3 is off with light icons, 4 is on with light icons, and 5 is the same as 3. Mode 0 or
        // any other value changes nothing.
        switch (statusMode) {
            case 1:
                StatusBarUtils.setStatusBarLightMode((Activity) activityContext, true);
                bottom.iconChangetoBlack();
                break;
            case 2:
                StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                bottom.iconChangetoBlack();
                break;
            case 3:
                StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                bottom.iconChangetoLight();
                break;
            case 4:
                StatusBarUtils.setStatusBarLightMode((Activity) activityContext, true);
                bottom.iconChangetoLight();
                break;
            case 5:
                StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                bottom.iconChangetoLight();
                break;
        }
        // Cleared on every path, ending the update that updateStatusBar started for the home
        // background.
        updatingStatusBar = false;
    }

    protected boolean isV8Bottom() {
        return bottomBar != null && bottomBar instanceof V8NewBottom;
    }

    /**
     * 设置状态栏颜色（带过渡动画）
     */
    public void setStatusBarColor(int newColor) {
        try {
            // A hidden placeholder is not recolored and currentColor is left unchanged, so the
            // next call made while it is visible still compares against the older color.
            if (statusBarPlaceholder.getVisibility() == View.GONE) {
                return;
            }
            // Stops a running transition so two animations never write the placeholder background
            // at once.
            statusBarPlaceholder.clearAnimation();
            if (currentColor != newColor) {
                // First color after creation: there is no previous color to blend from.
                if (currentColor == -2) {
                    statusBarPlaceholder.setBackgroundColor(newColor);
                } else {
                    // One animation object is created lazily and reused; setColors retargets it
                    // for each change.
                    if (colorAnimation == null) {
                        // Arguments are the new color, then the old one; applyTransformation
                        // passes them to ColorUtil.blend as old, then new, together with the
                        // progress t.
                        colorAnimation = new ColorTransitionAnimation(newColor, currentColor);
                    } else {
                        colorAnimation.setColors(newColor, currentColor);
                    }
                    // A 300 ms transition; applyTransformation writes the placeholder color on
                    // each frame.
                    colorAnimation.setDuration(300);
                    statusBarPlaceholder.startAnimation(colorAnimation);
                }
                // Recorded at once, before the animation ends, so a quick second call animates
                // from this target as its previous color.
                currentColor = newColor;
            }
        } catch (Exception e) {
        }
    }

    /**
     * 设置状态栏为亮模式（暗色图标）
     */
    protected void setLightStatusBar(boolean light) {
        if (light) {
            StatusBarUtils.setStatusBarLightMode(this, true);
        } else {
            StatusBarUtils.setStatusBarLightMode(this, false);
        }
    }

    /**
     * 设置状态栏状态（图标颜色 + 背景色）
     */
    protected void setStatusBarState(boolean lightIcons, int bgColor) {
        try {
            // Passing false does not turn light mode off: the current mode stays and only the
            // background changes.
            if (lightIcons) {
                StatusBarUtils.setStatusBarLightMode(this, true);
            }
            setStatusBarBackground(bgColor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置页面顶部高度（用于首页/内容视图布局调整）
     */
    protected void setPageTopHeight(int height) {
        try {
            // Stored in a static field so ContentView instances created later pick it up; the
            // current page, if it is a ContentView, is updated right away.
            ContentView.pageTopHeight = height;
            if (currentPage != null && currentPage instanceof ContentView) {
                ((ContentView) currentPage).setTopHeight(height);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置状态栏背景色
     */
    public void setStatusBarBackground(int color) {
        try {
            statusBarPlaceholder.setBackgroundColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void setPageBottomHeight(int height) {
        try {
            // Same pattern as setPageTopHeight, applied to the bottom height.
            ContentView.pageBottomHeight = height;
            if (currentPage != null && currentPage instanceof ContentView) {
                ((ContentView) currentPage).setBottomHeight(height);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkUpdate(int code, boolean isAuto, BrowserTab BrowserTab) {
        // The result comes back through the callback. onFaiRequestFinish moves to the UI thread
        // with runOnUiThread before it shows its toast.
        AdListLoader.getInstance().requestUpdate(code, new AdListLoader.ResultCallback() {
            @Override
            public void onSucRequestFinish(Object bean) {
                UpdateBean updateBean = (UpdateBean) bean;
                if (updateBean != null) {
                    // Version code the user chose to ignore, stored as a string; empty when none
                    // was chosen.
                    String ignoreUpdate = MmkvSettings.getString("autoupdatev2", "");
                    PackageManager packageManager = activityContext.getPackageManager();
                    PackageInfo packageInfo;
                    try {
                        packageInfo = packageManager.getPackageInfo(
                                getPackageName(), 0);
                        // Only a remote version code higher than the installed one counts as an
                        // update. Example: installed 120 and remote 125 go on; remote 120 falls to
                        // the else branch.
                        if (packageInfo.versionCode < updateBean.getVersionCode()) {
                            // Ignored version: with "125" stored and a remote code of 125, the
                            // isAuto call still shows the dialog, while the other call shows
                            // nothing at all.
                            if (!TextUtils.isEmpty(ignoreUpdate) && TextUtils.equals(ignoreUpdate, updateBean.getVersionCode() + "")) {
                                if (isAuto) {
                                    showUpdateDialog(updateBean);
                                }
                                return;
                            }
                            if (isAuto) {
                                showUpdateDialog(updateBean);
                                return;
                            }
                            // The non-isAuto path uses DialogManager with two actions. Update
                            // closes the side menu through ResideUtil, which casts activityContext
                            // to HomeActivity, and then posts a TOURL event. The last listener
                            // marks this version as ignored.
                            DialogManager.getInstance().show(activityContext, "", "", updateBean.getContent(), getString(R.string.update), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            ResideUtil.getInstance(((HomeActivity) activityContext)).dismiss();
                                            org.greenrobot.eventbus.EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL,
                                                    updateBean.getUrl()));
                                        }
                                    }, null,
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // Saving the remote code keeps later non-isAuto checks
                                            // for the same version silent.
                                            MmkvSettings.setString("autoupdatev2", "" + updateBean.getVersionCode());
                                            ToastUtil.show(activityContext, "V" + updateBean.getVersionName() + getString(R.string.no_update_msg));
                                            DialogManager.getInstance().dismiss();
                                        }
                                    });
                            return;
                        } else {
                            // No newer version: only the isAuto call reports that the installed
                            // version is current, together with its version name.
                            if (isAuto) {
                                MessageDialog.show((AppCompatActivity) activityContext,
                                        activityContext.getResources().getString(R.string.tip), activityContext.getResources().getString(R.string.HomeActivity_new_msg) + "\n" + "V：" + packageInfo.versionName);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFaiRequestFinish() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showLong(activityContext, "get update msg fail");
                    }
                });
            }
        });
    }

    /**
     * 底部高度已设置到布局参数后的处理钩子
     * 默认为空实现，子类可覆盖
     */
    protected void onBottomInsetChanged(int bottomInset) {
    }

    protected void applyBottomMargin(RelativeLayout.LayoutParams params) {
        // V8 bottoms are left alone, as in applyBottomPadding.
        if (isV8Bottom()) {
            return;
        }
        RelativeLayout.LayoutParams relativeParams =
                (RelativeLayout.LayoutParams) mainLayout.getLayoutParams();
        // The main layout's bottom margin equals the bottom bar's new height, so page content ends
        // above the bar; a 198 px bar gives a 198 px margin.
        relativeParams.bottomMargin = params.height;
        mainLayout.setLayoutParams(relativeParams);
    }

    /**
     * An inner, non-static class, so it can write the enclosing activity's placeholder. startColor
     * holds the new color and endColor the previous one, as setStatusBarColor passes them.
     */
    public class ColorTransitionAnimation extends Animation {
        int startColor;
        int endColor;

        public ColorTransitionAnimation(int startColor, int endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
        }

        public void setColors(int newStartColor, int newEndColor) {
            this.startColor = newStartColor;
            this.endColor = newEndColor;
        }

        @Override
        protected void applyTransformation(float t, Transformation tr) {
            // t runs from 0 to 1 over the animation's duration, and each frame writes the blended
            // color to the placeholder.
            int newColor = ColorUtil.blend(t, endColor, startColor);
            statusBarPlaceholder.setBackgroundColor(newColor);
        }
    }

    private ColorTransitionAnimation colorAnimation;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Kept before any wrapping, so baseContext holds the context without a locale applied.
        baseContext = newBase;
        try {
            // Preferences are migrated first so that the language key below is read after
            // migration.
            BrowserSettings.migratePrefs(newBase);
            // 0 means follow the system language; any other value n picks LanguageUtils.LOCALES[n
            // - 1], so 2 selects index 1.
            int lang = SpPrefs.getInt("LANGUAGEv2", 0);
            if (lang != 0) {
                Locale locale = LanguageUtils.LOCALES[lang - 1];
                Context context = UaPrefs.LocaleContextFactory.createLocaleContext(newBase, locale);
                super.attachBaseContext(context);
                // Return so super.attachBaseContext is not called again with the plain context; an
                // activity's base context can be attached only once.
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when no language is chosen or the lookup failed, so the activity always gets a
        // base context.
        super.attachBaseContext(newBase);
    }

    public synchronized void updateStatusBar(BrowserTab tab, BottomBar bottomBar1, Message msg) {
        // Entry guards: a pending update, fullscreen video, blockStatusUpdate or a refreshing
        // gesture layout each end the call and clear the flag. A null message ends it without
        // clearing the flag.
        if (updatingStatusBar) {
            updatingStatusBar = false;
            return;
        }
        if (VideoSniffPanel.getInstance((Activity) activityContext).isFullScreen() || blockStatusUpdate) {
            updatingStatusBar = false;
            return;
        }
        if (gestureLayout != null && gestureLayout.isFresh2()) {
            updatingStatusBar = false;
            return;
        }
        if (msg == null)
            return;

        try {
            // A message that carries a URL must match the tab being updated, so messages about
            // another page are dropped. The home-page URL prefix is accepted even when it differs
            // from the tab's URL.
            if (msg.obj != null) {
                String msgUrl = (String) msg.obj;
                if (tab == null) {
                    return;
                }
                String tabUrl = tab.getUrl();
                if (!DeviceUtils.useNativeHome()) {
                    if (!TextUtils.equals(tabUrl, msgUrl)) {
                        if (!msgUrl.startsWith("https://m.homepage.example"))
                            return;
                    }
                } else {
                    // With the native home page, the home asset URL matches whenever UrlUtils says
                    // the tab's URL is a home URL, not only on equality.
                    if (TextUtils.equals(msgUrl, UrlUtils.HOME_ASSET)) {
                        if (!UrlUtils.isHomeUrl(tabUrl)) {
                            return;
                        }
                    } else {
                        if (!TextUtils.equals(tabUrl, msgUrl)) {
                            if (!msgUrl.startsWith("https://m.homepage.example"))
                                return;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // 首页视图不可见时，让当前网页页面校验地址
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // Runs on a pool thread. Content URIs are skipped, so only other addresses are
                    // checked while the view pager is hidden.
                    if (viewPager != null && viewPager.getVisibility() == View.INVISIBLE) {
                        if (currentPage != null && currentPage instanceof HomeWebFragment) {
                            if (msg.obj != null && !((String) msg.obj).startsWith("content://")) {
                                ((HomeWebFragment) currentPage).ensureValidUrl();
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        });

        // Marked in progress from here. Each branch below clears the flag when its last step ends,
        // some of them on other threads.
        updatingStatusBar = true;
        // Tablets get fixed black or white, chosen by night or incognito mode, and return before
        // the home-page and nav-bar padding logic below.
        if (BrowserApp.getInstance().isPad()) {
            if (BaseApplication.getAppContext().isNightMode()
                    || BaseApplication.getAppContext().isOpenIncognitog() > 0) {
                setStatusBarColor(Color.BLACK);
                StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
            } else {
                setStatusBarColor(Color.WHITE);
                StatusBarUtils.setStatusBarLightMode((Activity) activityContext, true);
            }
            if (StatusBarUtils.hasNavigationBar((Activity) activityContext)) {
                // A nav bar shorter than 30 dp, e.g. 48 px against 90 px at density 3, is made
                // transparent when the bar passed in is a DefaultTopView.
                if (ViewUtil.getNavigationBarHeight((Activity) activityContext) < ViewUtil.dp2px(30) &&
                        bottomBar1 instanceof DefaultTopView) {
                    StatusBarUtils.setNavigationBarTransparent((Activity) activityContext, true);
                    ((Activity) activityContext).
                            getWindow().setNavigationBarColor(Color.TRANSPARENT);
                    if (tab != null) {
                        if (!tab.checkIsHomePage()) {
                            tab.checkIsYJsearch();
                        }
                    }
                }
            }
            if (tab != null) {
                try {
                    // The callback is empty; only the capture is triggered.
                    tab.captureBitmapAsync(new BrowserTab.BitmapCallback() {
                        @Override
                        public void onCaptured(Bitmap bitmap) {

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            updatingStatusBar = false;
            return;
        }
        // 判断当前显示的是否为首页
        boolean showHome;
        // A missing tab is treated as the home page. With the native home page, a tab counts as
        // home only while the view pager is visible.
        if (DeviceUtils.useNativeHome()) {
            showHome = tab == null || viewPager != null && viewPager.getVisibility() == View.VISIBLE
                    && tab.checkIsHomePage();
        } else {
            showHome = tab == null || tab.checkIsHomePage();
        }
        boolean needchangenavbar;
        // Non-home pages are reached only with a non-null tab, since a null tab makes showHome
        // true.
        if (!showHome) {
            // Search-result pages get fixed colors: a white bar with light mode and black icons by
            // day, and the settings text color with light mode off and light icons at night.
            if (tab.checkIsYJsearch()) {
                tab.captureBitmap(new BrowserTab.BitmapCaptureCallback() {
                    @Override
                    public void onCaptured(Bitmap bitmap, Object userdata) {
                    }
                }, -1);
                if (BaseApplication.getAppContext().isNightMode()) {
                    setStatusBarColor(com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getTextColor());
                    StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                    bottomBar1.iconChangetoLight();
                    bottomBar1.setmBackgroundColor(com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getTextColor());
                } else {
                    if (BaseApplication.getAppContext().getAppTheme() == 0) {
                        setStatusBarColor(Color.WHITE);
                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, true);
                        bottomBar1.iconChangetoBlack();
                        bottomBar1.setmBackgroundColor(Color.WHITE);
                    } else {
                        setStatusBarColor(Color.WHITE);
                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, true);
                        bottomBar1.iconChangetoBlack();
                        bottomBar1.setmBackgroundColor(Color.WHITE);
                    }
                }
                updatingStatusBar = false;
            } else {
                //内容页根据用户个人意愿决定状态栏颜色
                if (!SpPrefs.getBool("STATUSCOLOR", true)) {
                    // STATUSCOLOR false turns off color sampling; the bar then uses black at night
                    // or the daygray color by day.
                    if (BaseApplication.getAppContext().isNightMode()) {
                        setStatusBarColor(Color.BLACK);
                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                    } else {
                        setStatusBarColor(getResources().getColor(R.color.daygray));
                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, true);
                    }
                    updatingStatusBar = false;
                } else {
                    // Color sampling: the screenshot is read in the callback, the brightness math
                    // runs on a pool thread, and the results are applied on the UI thread, which
                    // then clears the flag.
                    tab.captureBitmapAsync(new BrowserTab.BitmapCallback() {
                        @Override
                        public void onCaptured(Bitmap bitmap) {
                            try {
                                // No screenshot: the update ends without any color change.
                                if (bitmap == null) {
                                    updatingStatusBar = false;
                                    return;
                                }
                                // 取页面顶部与底部的像素来决定状态栏和底栏的颜色
                                int topPixel = bitmap.getPixel(3, 2);
                                // Offset from the bottom edge: 5 px, plus the bottom bar's shown
                                // height on a phone using the native home with the bar visible.
                                // Example: a 2000 px screenshot and a 150 px bar sample row 2000 -
                                // 155 = 1845, just above the bar.
                                int checkPixelHeight = 5;
                                if (DeviceUtils.useNativeHome()) {
                                    try {
                                        if (!BrowserApp.getInstance().isPad()) {
                                            if (bottomBar1 != null && bottomBar1.getView().getVisibility() == View.VISIBLE) {
                                                checkPixelHeight = checkPixelHeight + bottomBar1.getShowHeight();
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                int bottomPixel = bitmap.getPixel(3, bitmap.getHeight() - checkPixelHeight);
                                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                    @Override
                                    public void run() {
                                        // An empty screenshot ends the update without changes.
                                        if (BitmapUtil.isEmptyBitmap(bitmap)) {
                                            updatingStatusBar = false;
                                            return;
                                        }
                                        int r = Color.red(bottomPixel);
                                        int g = Color.green(bottomPixel);
                                        int b = Color.blue(bottomPixel);
                                        int a = Color.alpha(bottomPixel);

                                        int r_top = Color.red(topPixel);
                                        int g_top = Color.green(topPixel);
                                        int b_top = Color.blue(topPixel);
                                        int a_top = Color.alpha(topPixel);
                                        // Weighted brightness on a 0–255 scale; the weights add up
                                        // to 1. Pure white gives 255, pure black gives 0, and grey
                                        // 200 gives 200, which counts as light against the 192
                                        // threshold.
                                        double bottom_light = 0.299 * r + 0.587 * g + 0.114 * b;
                                        double top_light = 0.299 * r_top + 0.587 * g_top + 0.114 * b_top;
                                        int topColor;
                                        // A fully transparent sampled pixel cannot be judged, so
                                        // its color and brightness fall back to theme values: the
                                        // settings text color with brightness 0 at night, and
                                        // daygray with 255 by day.
                                        if (a == 0) {
                                            if (BaseApplication.getAppContext().isNightMode()) {
                                                topColor = com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getTextColor();
                                                top_light = 0;
                                            } else {
                                                topColor = activityContext.getResources().getColor(R.color.daygray);
                                                top_light = 255;
                                            }
                                        } else {
                                            topColor = Color.rgb(r_top, g_top, b_top);
                                        }
                                        int bottomColor;
                                        double bottomLight;
                                        if (a_top == 0) {
                                            if (BaseApplication.getAppContext().isNightMode()) {
                                                bottomColor = com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getTextColor();
                                                bottomLight = 0;
                                            } else {
                                                bottomColor = activityContext.getResources().getColor(R.color.daygray);
                                                bottomLight = 255;
                                            }
                                        } else {
                                            bottomColor = Color.rgb(r, g, b);
                                            bottomLight = bottom_light;
                                        }
                                        // Copied into final locals so the inner Runnable below can
                                        // capture them.
                                        int finalBottomColor = bottomColor;
                                        double finalBottom_light = bottomLight;
                                        double finalTop_light = top_light;
                                        int finalTopColor = topColor;
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Four cases split by the 192 threshold. Example:
                                                // bottom 230 and top 60 take the second branch,
                                                // which gives the top color with light mode off and
                                                // black bar icons by day. Night mode overrides the
                                                // first case and the bottom-bar colors in the
                                                // second.
                                                if (finalBottom_light >= 192 && finalTop_light >= 192) {
                                                    if (BaseApplication.getAppContext().isNightMode()) {
                                                        setStatusBarColor(com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getTextColor());
                                                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                                                        bottomBar1.iconChangetoLight();
                                                        bottomBar1.setmBackgroundColor(com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getTextColor());
                                                    } else {
                                                        setStatusBarColor(finalTopColor);
                                                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, true);
                                                        bottomBar1.iconChangetoBlack();
                                                        bottomBar1.setmBackgroundColor(finalBottomColor);
                                                    }
                                                } else if (finalBottom_light >= 192 && finalTop_light < 192) {
                                                    setStatusBarColor(finalTopColor);
                                                    StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                                                    //夜间模式,icon统一为白色
                                                    if (BaseApplication.getAppContext().isNightMode()) {
                                                        bottomBar1.iconChangetoLight();
                                                        bottomBar1.setmBackgroundColor(com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getTextColor());
                                                    } else {
                                                        bottomBar1.iconChangetoBlack();
                                                        bottomBar1.setmBackgroundColor(finalBottomColor);
                                                    }
                                                } else if (finalBottom_light < 192 && finalTop_light < 192) {
                                                    setStatusBarColor(finalTopColor);
                                                    StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                                                    bottomBar1.iconChangetoLight();
                                                    bottomBar1.setmBackgroundColor(finalBottomColor);
                                                } else {
                                                    // Remaining case: dark bottom, light top. Bar icons
                                                    // turn light whatever the mode.
                                                    if (BaseApplication.getAppContext().isNightMode()) {
                                                        setStatusBarColor(com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getTextColor());
                                                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                                                    } else {
                                                        setStatusBarColor(finalTopColor);
                                                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, true);
                                                    }
                                                    bottomBar1.iconChangetoLight();
                                                    bottomBar1.setmBackgroundColor(finalBottomColor);
                                                }
                                                updatingStatusBar = false;
                                            }
                                        });
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
            // Page-colored screens never ask the padding step to make the nav bar transparent.
            needchangenavbar = false;
        } else {
            boolean newOnlyAndTheme;
            // Compact bottoms get fixed bar colors here, and newOnlyAndTheme keeps the later icon
            // and background changes off them.
            if (isCompactBottomStyle(bottomBar1)) {
                if (BaseApplication.getAppContext().isNightMode()) {
                    bottomBar1.iconChangetoLight();
                    bottomBar1.setmBackgroundColor(com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getTextColor());
                } else {
                    bottomBar1.iconChangetoBlack();
                    bottomBar1.setmBackgroundColor(getResources().getColor(R.color.daygray));
                }
                newOnlyAndTheme = true;
            } else {
                newOnlyAndTheme = false;
            }
            boolean mimicryTheme;
            // The NEWMIMICRY app theme fixes the status bar to theme colors, and mimicryTheme then
            // skips the page-based status-bar settings below.
            if (BaseApplication.getAppContext().getAppTheme() == AppThemeType.NEWMIMICRY.getState()) {
                if (BaseApplication.getAppContext().isNightMode()) {
                    setStatusBarColor(com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getTextColor());
                    StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                } else {
                    setStatusBarColor(getResources().getColor(R.color.daygray));
                    StatusBarUtils.setStatusBarLightMode((Activity) activityContext, true);
                }
                // Compact bottom with the mimicry theme: everything is set, and the method returns
                // before the nav-bar padding section at its end.
                if (newOnlyAndTheme) {
                    updatingStatusBar = false;
                    return;
                }
                mimicryTheme = true;
            } else {
                mimicryTheme = false;
            }

            boolean hasNavBar = StatusBarUtils.hasNavigationBar((Activity) activityContext);
            int navBarHeight = ViewUtil.getNavigationBarHeight((Activity) activityContext);
            // True when a nav bar exists but is shorter than 30 dp, i.e. a thin bar rather than a
            // button bar.
            boolean position_notbottom = hasNavBar && navBarHeight < ViewUtil.dp2px(30);

            if (!newOnlyAndTheme) {
                if (!isV8Bottom()) {
                    if (hasNavBar &&
                            BaseApplication.getAppContext().isNightMode() && !position_notbottom)
                        bottomBar1.setJustBackgroundColor(Color.TRANSPARENT);
                    else
                        bottomBar1.setmBackgroundColor(Color.TRANSPARENT);
                }
                // Lets the padding section below also make the window's nav bar transparent.
                needchangenavbar = true;
            } else {
                needchangenavbar = false;
            }
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    try {
                        // With a home background image, colors come from brightness values saved
                        // under HOMEBGTOPV and HOMEBGV; without one, they come from theme and page
                        // settings.
                        if (!TextUtils.isEmpty(BrowserSettings.getBg())) {
                            // A brightness value that was never saved counts as light (255).
                            String stored = MmkvSettings.getString("HOMEBGTOPV", "");
                            if (TextUtils.isEmpty(stored)) {
                                stored = "255";
                            }
                            double topbright = Double.parseDouble(stored);
                            stored = MmkvSettings.getString("HOMEBGV", "");
                            if (TextUtils.isEmpty(stored)) {
                                stored = "255";
                            }
                            double bottombright = Double.parseDouble(stored);
                            // Example: a stored top of 100 and bottom of 220 give mode 2; nothing
                            // saved reads as 255 for both and gives mode 1.
                            if (bottombright >= 192 && topbright >= 192) {
                                statusMode = 1;
                            } else if (bottombright >= 192 && topbright < 192) {
                                statusMode = 2;
                            } else if (bottombright < 192 && topbright < 192) {
                                //图标为白色，状态栏为暗色
                                statusMode = 3;
                            } else {
                                statusMode = 4;
                            }
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        if (!newOnlyAndTheme) {
                                            // Compact bottoms already have their colors, so the
                                            // mode is not applied to them, though the flag is
                                            // still cleared below.
                                            applyStatusBarIcons(bottomBar1);
                                            if (!BaseApplication.getAppContext().isNightMode() &&
                                                    ViewUtil.isNavigationBarVisible(CompatStatusBarActivity.this)) {
                                                // -1 means no saved nav color. The window nav bar is
                                                // recolored only by day, while it is visible and not
                                                // a thin bar.
                                                int color = MmkvSettings.getInt("HOMEBGVCOLOR", -1);
                                                if (color != -1 && !position_notbottom)
                                                    ((Activity) activityContext).getWindow().setNavigationBarColor(color);
                                            }
                                        }
                                        updatingStatusBar = false;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        } else {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // No background image: night and day differ only in their
                                        // defaults. Page values 0 and 1 select light or black bar
                                        // icons, and light mode off or on. Any other value takes
                                        // the default: light icons and mode off at night, black
                                        // icons and mode on by day.
                                        if (BaseApplication.getAppContext().isNightMode()) {
                                            if (!newOnlyAndTheme) {
                                                try {
                                                    //底栏图标颜色
                                                    if (currentPage instanceof HomeFragment || currentPage instanceof ContentView) {
                                                        if (currentPage.bottomBarColor == 0) {
                                                            bottomBar1.iconChangetoLight();
                                                        } else if (currentPage.bottomBarColor == 1) {
                                                            bottomBar1.iconChangetoBlack();
                                                        } else {
                                                            bottomBar1.iconChangetoLight();
                                                        }
                                                    } else {
                                                        bottomBar1.iconChangetoLight();
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                // At night the bottom is transparent over content
                                                // views and over a local or transparent home page;
                                                // other pages use the settings text color.
                                                if (!isV8Bottom()) {
                                                    if (currentPage instanceof ContentView) {
                                                        bottomBar1.setmBackgroundColor(Color.TRANSPARENT);
                                                    } else if (currentPage instanceof HomeFragment &&
                                                            (((HomeFragment) currentPage).isLocalHome || BrowserSettings.isHomeTransparent())) {
                                                        bottomBar1.setmBackgroundColor(Color.TRANSPARENT);
                                                    } else
                                                        bottomBar1.setmBackgroundColor(com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getTextColor());
                                                }
                                            }
                                            if (!mimicryTheme) {
                                                if (currentPage instanceof HomeFragment || currentPage instanceof ContentView) {
                                                    if (currentPage.topBarColor == 0) {
                                                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                                                    } else if (currentPage.topBarColor == 1) {
                                                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, true);
                                                    } else {
                                                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                                                    }
                                                } else {
                                                    StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                                                }
                                                setStatusBarColor(com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getTextColor());
                                            }
                                            updatingStatusBar = false;

                                        } else {
                                            if (!newOnlyAndTheme) {
                                                try {
                                                    //底栏图标颜色
                                                    if (currentPage instanceof HomeFragment || currentPage instanceof ContentView) {
                                                        if (currentPage.bottomBarColor == 0) {
                                                            bottomBar1.iconChangetoLight();
                                                        } else if (currentPage.bottomBarColor == 1) {
                                                            bottomBar1.iconChangetoBlack();
                                                        } else {
                                                            bottomBar1.iconChangetoBlack();
                                                        }
                                                    } else {
                                                        //其余页面初始化默认为黑色
                                                        bottomBar1.iconChangetoBlack();
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                if (!isV8Bottom()) {
                                                    // By day, a transparent bottom also makes the window
                                                    // nav bar transparent; pages that are neither home
                                                    // nor content views get daygray.
                                                    if (currentPage instanceof HomeFragment &&
                                                            (((HomeFragment) currentPage).isLocalHome || BrowserSettings.isHomeTransparent())) {
                                                        bottomBar1.setmBackgroundColor(Color.TRANSPARENT);
                                                        ((Activity) activityContext).getWindow().setNavigationBarColor(Color.TRANSPARENT);
                                                    } else if (!(currentPage instanceof ContentView))
                                                        bottomBar1.setmBackgroundColor(getResources().getColor(R.color.daygray));
                                                    else {
                                                        bottomBar1.setmBackgroundColor(Color.TRANSPARENT);
                                                        ((Activity) activityContext).getWindow().setNavigationBarColor(Color.TRANSPARENT);
                                                    }
                                                }
                                            }
                                            // The day status bar uses daygray unless the mimicry
                                            // theme has already set it.
                                            if (!mimicryTheme) {
                                                if (currentPage instanceof HomeFragment || currentPage instanceof ContentView) {
                                                    if (currentPage.topBarColor == 0) {
                                                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, false);
                                                    } else if (currentPage.topBarColor == 1) {
                                                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, true);
                                                    } else {
                                                        StatusBarUtils.setStatusBarLightMode((Activity) activityContext, true);
                                                    }
                                                } else {
                                                    StatusBarUtils.setStatusBarLightMode((Activity) activityContext, true);
                                                }
                                                setStatusBarColor(getResources().getColor(R.color.daygray));
                                            }
                                            updatingStatusBar = false;
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        // Phones only: pad the bottom bar above a thin nav bar. Both branches share these steps;
        // the regular one can also clear the nav bar color and, on the first pass, color the view
        // behind it.
        if (!BrowserApp.getInstance().isPad()) {
            if (isCompactBottomStyle(bottomBar1)) {
                StatusBarUtils.isSmallBottom = false;
                boolean hasNavBar = StatusBarUtils.hasNavigationBar((Activity) activityContext);
                int navBarHeight = ViewUtil.getNavigationBarHeight((Activity) activityContext);
                // A thin nav bar passes: e.g. 48 px at density 3, where 30 dp is 90 px. A height
                // of 0 or a 130 px button bar does not.
                if (hasNavBar && navBarHeight < ViewUtil.dp2px(30) && navBarHeight > 0) {
                    StatusBarUtils.setNavigationBarPadded(true);
                    navBarPadded = true;
                    try {
                        StatusBarUtils.setNavigationBarTransparent((Activity) activityContext, true);
                        View bottomView = bottomBar1.getView();
                        RelativeLayout.LayoutParams lay2 = (RelativeLayout.LayoutParams) bottomView.getLayoutParams();
                        // The bottom padding keeps the bar's icons above the nav bar while the bar
                        // itself extends under it.
                        bottomView.setPadding(0, 0, 0, navBarHeight);
                        applyBottomPadding(lay2, navBarHeight);
                        // First pass only: the main layout gets a bottom margin equal to the
                        // padded bar height, if the bar is visible.
                        if (!paddingApplied) {
                            try {
                                if (bottomView.getVisibility() == View.VISIBLE) {
                                    applyBottomMargin(lay2);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (bottomView.getVisibility() == View.VISIBLE) {
                            // The subclass hook receives the final height once the params are
                            // updated.
                            onBottomInsetChanged(lay2.height);
                        }
                        // The params were changed in place; setting them again makes the view lay
                        // out at the new height.
                        bottomView.setLayoutParams(lay2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    paddingApplied = true;
                } else {
                    // The thin-bar state is cleared when no thin nav bar is found.
                    StatusBarUtils.isSmallBottom = false;
                    navBarPadded = false;
                }
            } else {
                StatusBarUtils.isSmallBottom = false;
                boolean hasNavBar = StatusBarUtils.hasNavigationBar((Activity) activityContext);
                int navBarHeight = ViewUtil.getNavigationBarHeight((Activity) activityContext);
                if (hasNavBar && navBarHeight < ViewUtil.dp2px(30) && navBarHeight > 0) {
                    StatusBarUtils.setNavigationBarPadded(true);
                    navBarPadded = true;
                    try {
                        StatusBarUtils.setNavigationBarTransparent((Activity) activityContext, true);
                        // Only when the home-page path asked for it through needchangenavbar.
                        if (needchangenavbar) {
                            ((Activity) activityContext).getWindow().setNavigationBarColor(Color.TRANSPARENT);
                        }
                        View bottomView = bottomBar1.getView();
                        RelativeLayout.LayoutParams lay2 = (RelativeLayout.LayoutParams) bottomView.getLayoutParams();
                        bottomView.setPadding(0, 0, 0, navBarHeight);
                        applyBottomPadding(lay2, navBarHeight);
                        if (!paddingApplied) {
                            // First pass with a home background image: the view behind the nav bar
                            // turns black at night or daygray by day.
                            if (!TextUtils.isEmpty(BrowserSettings.getBg()))
                                navBackgroundLayout.setBackgroundColor(BaseApplication.getAppContext().isNightMode() ? Color.BLACK : activityContext.getResources().getColor(R.color.daygray));
                            try {
                                if (bottomView.getVisibility() == View.VISIBLE) {
                                    applyBottomMargin(lay2);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (bottomView.getVisibility() == View.VISIBLE) {
                            onBottomInsetChanged(lay2.height);
                        }
                        bottomView.setLayoutParams(lay2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    paddingApplied = true;
                } else {
                    StatusBarUtils.isSmallBottom = false;
                    navBarPadded = false;
                }
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // Stable insets read from the decor view once it is attached are saved, so the next
            // onCreate can size views before any inset callback arrives.
            WindowInsets windowInsets = ((ViewGroup) getWindow().getDecorView()).getRootWindowInsets();
            if (windowInsets != null) {
                int inset = windowInsets.getStableInsetBottom();
                if (inset > 0) {
                    // The saved bottom inset is read in onCreate when a thin bottom is restored;
                    // navBarOffset is reset whenever a positive inset is found.
                    SpPrefs.putInt("mBottomHeight", inset);
                    StatusBarUtils.navBarOffset = 0;
                }
            }
            int topInset = windowInsets.getStableInsetTop();
            if (topInset > 0) {
                // Read back in the next onCreate as cachedStatusHeight.
                SpPrefs.putInt("mStatusBarHeight", topInset);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set first, since the preference, status-bar and dialog helpers in this class use
        // activityContext.
        activityContext = this;
        BrowserSettings.migratePrefs(this);
        // enableFlag decides whether super.onCreate runs here or after the layout and inset setup
        // below, where the same flag is checked again.
        if (!custom.SettingsActionHandler.enableFlag()) {
            super.onCreate(savedInstanceState);
        }
        try {
            // Same LANGUAGEv2 mapping as attachBaseContext, applied to this activity.
            int lang = SpPrefs.getInt("LANGUAGEv2", 0);
            if (lang != 0) {
                LanguageUtils.applyLocale(this, LanguageUtils.LOCALES[lang - 1]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Start time for the inset listener's 3000 ms window.
        createdTime = System.currentTimeMillis();
        int theme = SpPrefs.getInt(BrowserSettings.THEME_NIGHT_KEY, 0);
        // Night color: nightgray when the night theme setting is 0, otherwise black.
        AppSettings.getInstance().setNightColor(theme == 0 ? getResources().getColor(R.color.nightgray) : Color.BLACK);
        int phoneMode = SpPrefs.getInt(BrowserSettings.RESIDEMENU_KEY, 0);
        BaseApplication.getAppContext().setAppTheme(BrowserSettings.getThemeMode(), false);
        // RESIDEMENU_KEY 0 selects the normal layout; any other value selects the right-hand
        // variant.
        int layout = phoneMode == 0 ?
                R.layout.activity_compat_status_bar_normal :
                R.layout.activity_compat_status_bar_right_normal;

        // super is called directly because this class's setContentView inflates into contentFrame,
        // which exists only once this layout is set.
        super.setContentView(layout);

        // Restores the thin-bottom state that onPause saved.
        StatusBarUtils.isSmallBottom = SpPrefs.getBool("LASTBOTTOMISSMALL", false);
        if (StatusBarUtils.isSmallBottom &&
                NavInsetHelper.isEnabled(this) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // A saved 48 px inset, for example, is applied at once so early layout already uses
            // it. 5000 ms later, if the live NavInsetHelper.bottomInset differs, the bottom bar is
            // padded again with the new value.
            int saveBottom = SpPrefs.getInt("mBottomHeight", -1);
            if (saveBottom != -1) {
                NavInsetHelper.bottomInset = saveBottom;
                StatusBarUtils.updateNavigationBar(activityContext, 0);
                int finalSaveBottom = saveBottom;
                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (finalSaveBottom != NavInsetHelper.bottomInset) {
                            try {
                                // Tablet top views are skipped. bottomBar is read when the
                                // runnable runs, not when it is posted.
                                if (bottomBar instanceof PadTopView)
                                    return;
                                View bottomView = bottomBar.getView();
                                RelativeLayout.LayoutParams lay2 = (RelativeLayout.LayoutParams) bottomView.getLayoutParams();
                                bottomView.setPadding(0, 0, 0, NavInsetHelper.bottomInset);
                                applyBottomPadding(lay2, NavInsetHelper.bottomInset);
                                StatusBarUtils.updateNavigationBar(activityContext, 0);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }, 5000);
            }
        }
        StatusBarUtils.setupStatusBar(this);
        contentFrame = findViewById(R.id.frame_layout_content_place);
        // Saved by onAttachedToWindow or by the inset listener on an earlier run; -1 if nothing
        // was saved.
        cachedStatusHeight = SpPrefs.getInt("mStatusBarHeight", -1);
        // 🔥 核心：全局监听 Insets，同时处理 状态栏 和 底部高度
        if (NavInsetHelper.isEnabled(this) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // Registered on contentFrame; returning CONSUMED stops the insets from reaching its
            // children.
            ViewCompat.setOnApplyWindowInsetsListener(contentFrame, (v, windowInsets) -> {
                try {
                    // 🚀 防抖：如果 Activity 创建已经超过 3 秒，直接返回，不再接收系统回调
                    if (System.currentTimeMillis() - createdTime > 3000) {
                        return WindowInsetsCompat.CONSUMED;
                    }
                    Insets ins = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
                    int bottomHeight;
                    try {
                        // Stable bottom inset taken from the root insets, or 0 if it cannot be
                        // read; the larger of it and the system-bars bottom is kept.
                        bottomHeight = ((ViewGroup) getWindow().getDecorView()).getRootWindowInsets().getStableInsetBottom();
                    } catch (Exception e) {
                        e.printStackTrace();
                        bottomHeight = 0;
                    }
                    int top = ins.top;
                    bottomHeight = bottomHeight > ins.bottom ? bottomHeight : ins.bottom;
                    // Fallback chain for the top: the inset, then the StatusBarUtils measurement,
                    // then the saved height, then 40 dp. Example: with the first two at 0 and
                    // cachedStatusHeight at -1, top becomes 40 dp, which is 120 px at density 3.
                    if (top == 0) {
                        top = StatusBarUtils.getStatusBarHeight(activityContext);
                    }
                    if (top == 0) {
                        top = cachedStatusHeight > 0 ? cachedStatusHeight : 0;
                    }
                    if (top == 0) {
                        top = ViewUtil.dp2px(40);
                    }
                    int statusBarHeight = top;
                    StatusBarUtils.statusBarHeight = statusBarHeight;
                    this.statusBarHeight = statusBarHeight;
                    // Stored in three places: StatusBarUtils' static field, this activity's field,
                    // and preferences for the next launch.
                    SpPrefs.putInt("mStatusBarHeight", statusBarHeight);
                    // -------------------------------------------------------
                    // 2. 处理底部高度：判断是否是“实体按键条”
                    // -------------------------------------------------------
                    int realBottomHeight = bottomHeight;
                    // Strictly between 0 and 30 dp, e.g. 48 px at density 3.
                    if (realBottomHeight < ViewUtil.dp2px(30) && realBottomHeight > 0) {
                        // 强制设置底部 Padding
                        if (!StatusBarUtils.isSmallBottom) {
                            // Only the first thin inset pads the bottom bar; later callbacks find
                            // isSmallBottom already set.
                            StatusBarUtils.isSmallBottom = true;
                            try {
                                if (!(bottomBar instanceof PadTopView)) {
                                    View bottomView = bottomBar.getView();
                                    RelativeLayout.LayoutParams lay2 = (RelativeLayout.LayoutParams) bottomView.getLayoutParams();
                                    bottomView.setPadding(0, 0, 0, realBottomHeight);
                                    applyBottomPadding(lay2, realBottomHeight);
                                    StatusBarUtils.updateNavigationBar(activityContext, 0);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        StatusBarUtils.setNavigationBarPadded(true);
                        try {
                            // Android 10 and later: without this call the system may draw a
                            // contrast scrim behind the transparent nav bar.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                                getWindow().setNavigationBarContrastEnforced(false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!custom.SettingsActionHandler.enableFlag() && contentFrame != null) {
                            // The frame background shows behind the thin bar: the settings text
                            // color at night, white by day.
                            contentFrame.setBackgroundColor(BaseApplication.getAppContext().isNightMode() ? com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getTextColor() : activityContext.getResources().getColor(R.color.white));
                        }
                    } else {
                        // 其他情况：底部 Padding 设为系统栏底部高度
                        v.setPadding(0, 0, 0, ins.bottom);
                    }
                    // Recorded in both cases, so the delayed check posted earlier compares against
                    // the latest inset.
                    NavInsetHelper.bottomInset = realBottomHeight;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return WindowInsetsCompat.CONSUMED;
            });
        } else {
            // Without the listener, the status-bar height is measured directly and replaces any
            // saved value.
            cachedStatusHeight = StatusBarUtils.getStatusBarHeight(activityContext);
        }

        // Deferred super.onCreate for the enableFlag case.
        if (custom.SettingsActionHandler.enableFlag()) {
            super.onCreate(savedInstanceState);
        }
        try {
            // Sizes the placeholder before the first layout; any failure, such as a missing view,
            // is ignored.
            if (cachedStatusHeight != -1) {
                statusBarPlaceholder = findViewById(R.id.view_status_bar_place);
                statusBarHeight = StatusBarUtils.statusBarHeight = cachedStatusHeight;
                ViewGroup.LayoutParams params = statusBarPlaceholder.getLayoutParams();
                params.height = statusBarHeight;
                statusBarPlaceholder.setLayoutParams(params);
            }
        } catch (Exception e) {
        }
        SpPrefs.getBool(BrowserSettings.THEME_ONCE_KEY, true);

    }

    @Override
    protected void onDestroy() {
        // The running flag is cleared before super.onDestroy.
        AppSettings.getInstance().setRunning(false);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // A DismissableView that is still showing is closed before pausing.
        if (dismissableView != null && dismissableView.isShowing()) {
            dismissableView.dismiss();
        }
        super.onPause();
        // Saved after super.onPause; the next onCreate reads it back as LASTBOTTOMISSMALL.
        SpPrefs.putBool("LASTBOTTOMISSMALL", StatusBarUtils.isSmallBottom);
    }

    @Override
    public void onResume() {
        // firstResume ends on the first resume; needsRefresh is only read here and is not reset.
        if (firstResume || needsRefresh) {
            firstResume = false;
        }
        super.onResume();
    }

    @Override
    public void setContentView(@LayoutRes int layoutID) {
        // Inflated without a parent, so the root's layout_ attributes are dropped and the child
        // gets the frame's default params. contentFrame must already be set, which onCreate does
        // right after attaching its layout.
        View newView = LayoutInflater.from(this).inflate(layoutID, null);
        contentFrame.addView(newView);
    }
}
