/*
 * Runs a Custom Tab as a popup window with its own header: a title, an optional icon loaded from a
 * file path, a back button, a page-mode selector, a more menu and a hide button. showInfoPage
 * builds and starts the launch intent. onCreate calls initView to wire the header views. A tab
 * observer attached through observePopupTab keeps the title, back-button visibility and mode icon
 * in step with the current tab via syncHeaderState. The chosen page mode (follow webpage, desktop
 * or mobile) is stored per host in MmkvSettings, and applyPopupMode turns it into a desktop-site
 * content setting, a user-agent switch, a delayed reload or an injected viewport script. The
 * remaining overrides handle timeouts, open-time recording, touch blocking during the enter
 * animation, menu actions and omnibox results, each forwarding to the base Custom Tab activity.
 */
package org.chromium.chrome.browser.customtabs;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.browser.customtabs.CustomTabsIntent;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulecommon.views.ActionPopupMenu;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import imageloader.ImageLoader;

import org.chromium.base.ApplicationStatus;
import org.chromium.base.IntentUtils;
import org.chromium.base.Log;
import org.chromium.base.ResettersForTesting;
import org.chromium.base.TimeUtils;
import org.chromium.base.metrics.RecordHistogram;
import org.chromium.base.metrics.RecordUserAction;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.IntentHandler;
import org.chromium.chrome.browser.app.metrics.LaunchCauseMetrics;
import org.chromium.chrome.browser.app.tab_activity_glue.PopupCreator;
import org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchController;
import org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchControllerFactory;
import org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchMetrics;
import org.chromium.chrome.browser.browserservices.intents.SessionHolder;
import org.chromium.chrome.browser.customtabs.content.CustomTabActivityTabProvider;
import org.chromium.chrome.browser.customtabs.features.CustomTabNavigationBarController;
import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabHistoryIphController;
import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar;
import org.chromium.chrome.browser.firstrun.FirstRunSignInProcessor;
import org.chromium.chrome.browser.flags.ChromeFeatureList;
import org.chromium.chrome.browser.history.HistoryManager;
import org.chromium.chrome.browser.history.HistoryManagerUtils;
import org.chromium.chrome.browser.history.HistoryTabHelper;
import org.chromium.chrome.browser.infobar.InfoBarContainer;
import org.chromium.chrome.browser.night_mode.NightModeStateProvider;
import org.chromium.chrome.browser.page_info.ChromePageInfo;
import org.chromium.chrome.browser.page_info.ChromePageInfoHighlight;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.EmptyTabObserver;
import org.chromium.chrome.browser.tab.RequestDesktopUtils;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabUtils;
import org.chromium.chrome.browser.tab.TrustedCdn;
import org.chromium.chrome.browser.ui.google_bottom_bar.GoogleBottomBarCoordinator;
import org.chromium.chrome.browser.ui.searchactivityutils.SearchActivityClient;
import org.chromium.components.browser_ui.util.motion.MotionEventInfo;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.DeviceFormFactor;
import org.chromium.ui.util.ColorUtils;
import org.chromium.url.GURL;
import org.json.JSONObject;

import util.ToastUtil;
import utils.DensityUtils;

import org.greenrobot.eventbus.EventBus;

public class CustomTabPopActivity extends CustomTabActivity {
    /**
     * Page-mode values, stored per host and also used as the action ids in showPopupModeMenu. Mode
     * 0 is passed as the default to MmkvSettings.getInt, so a host with nothing stored starts in
     * follow-webpage mode.
     */
    private static final int POP_MODE_FOLLOW_WEBPAGE = 0;
    private static final int POP_MODE_DESKTOP = 1;
    private static final int POP_MODE_MOBILE = 2;
    /**
     * Prefix of the per-host settings key. For host h the key is this prefix followed by h. Pages
     * with no host share the key this prefix followed by customtab.
     */
    private static final String POP_MODE_CACHE_PREFIX = "popdeskyv2";
    /**
     * Intent extra holding a local image file path for the header icon. initView loads it only
     * when the path is non-empty and the file exists.
     */
    private static final String EXTRA_POPUP_ICON_PATH = "popup_icon_path";

    /**
     * Header back button and mode-selector button. Both stay null until initView assigns them, so
     * updateGoBackVisibility and updateModeIcon return early when called before that.
     */
    private ImageView mIvGoBack;
    private ImageView mIv_full;

    /**
     * Assigned from the intent data provider in performPreInflationStartup. The sign-in toast, the
     * trusted-CDN check, the open-in-browser action and requiresFirstRunToBeCompleted all read it.
     */
    private SessionHolder<?> mSession;
    private final CustomTabsConnection mConnection = CustomTabsConnection.getInstance();
    /**
     * Set to this activity in onCreate. It serves as the context for toasts, popup menus, strings
     * and image loading.
     */
    private Activity mContext;
    /**
     * Both are created in performPreInflationStartup. The lifecycle overrides check them for null
     * before forwarding to them.
     */
    private CustomTabActivityTimeoutHandler mTimeoutHandler;
    private CustomTabsOpenTimeRecorder mOpenTimeRecorder;
    // Null until {@link #onDeferredStartup()}
    private @Nullable AuxiliarySearchController mAuxiliarySearchController;
    /**
     * The tab that currently carries mPopupTabObserver. observePopupTab moves the observer between
     * tabs, and onDestroy removes it so the tab holds no reference back to this activity.
     */
    private @Nullable Tab mObservedPopupTab;

    /**
     * Counts omnibox results that led to a navigation in onActivityResult. finish records the
     * count into a histogram.
     */
    private int mNumOmniboxNavigationEventsPerSession;

    // Whether touches should be blocked on activity for OS versions below T.
    private static final boolean sPreventTouches = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU;

    // Whether touches should be blocked while the CCT enter animation is running.
    private static final boolean sBlockTouchesDuringEnterAnimation =
            ChromeFeatureList.sCctBlockTouchesDuringEnterAnimation.isEnabled();

    /**
     * Set in onEnterAnimationComplete, or at once in performPreInflationStartup when saved state
     * exists. While false and the block flag is on, dispatchTouchEvent drops every touch.
     */
    private boolean mIsEnterAnimationCompleted;

    /**
     * Test hook run at the start of finish. setOnFinishCallbackForTesting registers a resetter
     * that clears it.
     */
    private static Runnable sOnFinishCallbackForTesting;

    private static final String TAG = "CustomTab";

    /**
     * Observer attached to the popup tab. Title changes refresh only the header title. A finished
     * page load refreshes the title, back-button visibility and mode icon together, because back
     * history and host (and with it the stored mode) can change with each load.
     */
    private final EmptyTabObserver mPopupTabObserver = new EmptyTabObserver() {
        @Override
        public void onNavigationStateChanged() {
        }

        @Override
        public void onUrlUpdated(Tab tab) {
        }

        @Override
        public void onTitleUpdated(Tab tab) {
            updateTitle(tab);
        }

        @Override
        public void onPageLoadFinished(Tab tab, GURL url) {
            syncHeaderState(tab);
        }
    };

    /**
     * Convenience overload that opens the popup without a header icon.
     */
    public static void showInfoPage( Context context, String url, String title) {
        showInfoPage( context, url, title, null);
    }

    /**
     * Builds the intent that starts this activity explicitly. It carries the URL as data, the
     * header title, the icon path, a visible-title state and a color scheme matching the current
     * night mode. It is limited to this app's package and uses a fixed UI type.
     */
    public static void showInfoPage( Context context, String url, String title,
            @Nullable String iconPath) {
        final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setShowTitle(true);
        builder.setColorScheme(ColorUtils.inNightMode(context)
                ? CustomTabsIntent.COLOR_SCHEME_DARK
                : CustomTabsIntent.COLOR_SCHEME_LIGHT);
        final CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.intent.setData(Uri.parse(url));

        Intent intent = new Intent(context, CustomTabPopActivity.class);
        intent.setData(Uri.parse(url));
        intent.putExtra("title", title);
        intent.putExtra(EXTRA_POPUP_ICON_PATH, iconPath);
        intent.putExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, 1);
        intent.putExtra(CustomTabsIntent.EXTRA_COLOR_SCHEME,
                ColorUtils.inNightMode(context) ? CustomTabsIntent.COLOR_SCHEME_DARK
                        : CustomTabsIntent.COLOR_SCHEME_LIGHT);
        intent.setPackage(context.getPackageName());
        // requiresFirstRunToBeCompleted compares EXTRA_UI_TYPE with this same value 2 when
        // deciding whether a trusted intent may skip first run.
        intent.putExtra(CustomTabIntentDataProvider.EXTRA_UI_TYPE, 2);

        intent.putExtra("com.android.browser.application_id", context.getPackageName());

        // Starting an activity from a non-Activity context such as an application context requires
        // FLAG_ACTIVITY_NEW_TASK, because there is no calling task to join.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Adds the extras IntentUtils uses to mark intents sent by this app, which the
        // trusted-intent check in requiresFirstRunToBeCompleted relies on.
        IntentUtils.addTrustedIntentExtras(intent);
        context.startActivity(intent);
    }

    @Override
    protected LaunchCauseMetrics createLaunchCauseMetrics() {
        return new CustomTabLaunchCauseMetrics(this);
    }
    
    @Override
    public void finishNativeInitialization() {
        // Info pages skip the scheduled sync-settings screen; every other launch may open it here.
        if (!getIntentDataProvider().isInfoPage()) {
            // Opens the sync settings if they were scheduled to be shown.
            FirstRunSignInProcessor.openSyncSettingsIfScheduled(this);
        }

        mConnection.showSignInToastIfNecessary(mSession, getIntent(),
                getProfileProviderSupplier());
        // The supplier decides whether the publisher URL is shown. With the extended flag on, the
        // client package from the intent is checked. Otherwise the connection's single trusted
        // package name must equal the package bound to this session, and a null trusted name gives
        // false.
        new CustomTabTrustedCdnPublisherUrlVisibility(getWindowAndroid(), getLifecycleDispatcher(),
                () -> {
                    if (ChromeFeatureList.isEnabled("CCTExtendTrustedCdnPublisher")) {
                        return mConnection.isTrustedCdnPublisherUrlPackage(
                                getIntentDataProvider().getClientPackageName());
                    }

                    String trustedCdn = mConnection.getTrustedCdnPublisherUrlPackage();
                    return trustedCdn != null
                            && trustedCdn.equals(
                            mConnection.getClientPackageNameForSession(mSession));
                });
        super.finishNativeInitialization();
        // The popup window is resized to the requested bounds only after super has run, and only
        // for UI type 9 with the resize flag enabled.
        if (getIntentDataProvider().getUiType() == 9
                && ChromeFeatureList.isEnabled(
                "AndroidWindowPopupResizeAfterSpawn")) {
            PopupCreator.adjustWindowBoundsToRequested(this, getIntentDataProvider()
                    .getRequestedWindowFeatures());
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches the observer before the base teardown so the tab no longer calls back into this
        // activity.
        if (mObservedPopupTab != null) {
            mObservedPopupTab.removeObserver(mPopupTabObserver);
            mObservedPopupTab = null;
        }
        super.onDestroy();
    }

    @Override
    protected Drawable getBackgroundDrawable() {
        return new ColorDrawable(0x52202020);
    }

    /**
     * Layout inflated as this activity's content. It supplies the header views that onCreate and
     * initView look up by id.
     */
    @Override
    public int getContendResId() {
        return com.norvanex.chromemainbase.R.layout.main_tab_pop;
    }

    @Override
    public NightModeStateProvider getNightModeStateProviderForTesting() {
        return super.getNightModeStateProvider();
    }

    @Override
    public String getPackageName() {
        return super.getPackageName();
    }

    @Override
    protected void handleFinishAndClose(int reason, boolean warmup) {
        // Records the close cause before the base class finishes the activity, while the recorder
        // still exists.
        if (mOpenTimeRecorder != null) mOpenTimeRecorder.updateCloseCause();
        super.handleFinishAndClose(reason, warmup);
    }

    @Override
    protected void onCreate(Bundle savedInstance) {

        super.onCreate(savedInstance);
        mContext = this;

        // If the layout has an ll_clickview area, tapping it closes the popup. A missing view is
        // simply skipped.
        View target = this.findViewById(
                com.norvanex.chromemainbase.R.id.ll_clickview);
        if (target != null) {
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomTabPopActivity.this.finish();
                }
            });
        }

        // initView runs after super.onCreate so the content view exists. Any exception it throws
        // is printed and swallowed, so a header failure does not abort onCreate.
        try {
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDeferredStartup() {
        super.onDeferredStartup();

        // The controller is created only if the activity is still alive and the multi-data-source
        // flag is on. The tablet flag is set on the factory before creation.
        if (!isActivityFinishingOrDestroyed()
                && ChromeFeatureList.sAndroidAppIntegrationMultiDataSource.isEnabled()) {
            Log.i(TAG, "To create AuxiliarySearchController on deferred startup.");

            AuxiliarySearchControllerFactory.getInstance()
                    .setIsTablet(DeviceFormFactor.isWindowOnTablet(getWindowAndroid()));
            mAuxiliarySearchController =
                    AuxiliarySearchControllerFactory.getInstance()
                            .createAuxiliarySearchController(
                                    /*activity=*/ this,
                                    mTabModelProfileSupplier.get(),
                                    null,
                                    2);
            // Creation time is measured from onCreate. For example, a controller created 1200 ms
            // after onCreate records 1200. Nothing is recorded when the factory returns null.
            if (mAuxiliarySearchController != null) {
                AuxiliarySearchMetrics.recordTimeToCreateControllerInCustomTab(
                        TimeUtils.elapsedRealtimeMillis() - getOnCreateTimestampMs());
            }
        }
    }

    /**
     * Stores the mode for the current tab's host, refreshes the mode icon, then updates the
     * desktop-site content setting for the URL and brings the loaded page in line with it. The
     * path taken depends on the new mode, the stored mode before the change and the user agent in
     * use now. A null tab means nothing is stored or changed.
     */
    private void applyPopupMode(int mode) {
        Tab currentTab = mTabProvider.getTab();
        if (currentTab == null) return;

        // Read before the write below, because the mobile branch needs the mode that was in force
        // before this change.
        int previousMode = getPopupMode(currentTab);
        MmkvSettings.setInt(getPopupModeCacheName(currentTab), mode);
        updateModeIcon(currentTab);

        Profile profile =
                getCurrentTabModel().getProfile();
        // Taken from the navigation controller's desktop flag, so it reflects how the page is
        // loaded now, not the setting just written.
        boolean previousUseDesktop = isUsingDesktopUserAgent(currentTab);
        // If the page already uses the desktop agent, switching agents would change nothing, so
        // the tab is reloaded after 500 ms to apply the saved setting. Otherwise the agent is
        // switched to desktop.
        if (mode == POP_MODE_DESKTOP) {
            RequestDesktopUtils.setRequestDesktopSiteContentSettingsForUrl(
                    profile, currentTab.getUrl(), true);
            if (previousUseDesktop) {
                reloadTabDelayed(currentTab);
            } else {
                TabUtils.switchUserAgent(
                        currentTab, true, 0);
            }
            ToastUtil.show(mContext,
                    mContext.getString(com.norvanex.modulebase.R.string.desk_open));
            return;
        }
        if (mode == POP_MODE_MOBILE) {
            RequestDesktopUtils.setRequestDesktopSiteContentSettingsForUrl(
                    profile, currentTab.getUrl(), false);
            // From a desktop agent the tab is switched back to mobile. If the previous mode was
            // follow-webpage, the viewport is also forced 500 ms later. That task fetches the
            // provider's tab again when it runs, so it acts on whatever tab is current then.
            if (previousUseDesktop) {
                TabUtils.switchUserAgent(
                        currentTab, false, 0);
                if (previousMode == POP_MODE_FOLLOW_WEBPAGE) {
                    BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            injectMobileViewport(mTabProvider.getTab());
                        }
                    }, 500);
                }
            } else {
                // The mobile agent is already in use. Leaving follow-webpage only needs the
                // viewport forced on the live page, with no reload. Any other previous mode gets a
                // reload after 500 ms instead.
                if (previousMode == POP_MODE_FOLLOW_WEBPAGE) {
                    injectMobileViewport(currentTab);
                } else {
                    reloadTabDelayed(currentTab);
                }
            }
            return;
        }
        // Any other value, including POP_MODE_FOLLOW_WEBPAGE, clears the desktop setting. A
        // desktop agent is switched back. A mobile page is reloaded after 500 ms, which also drops
        // any viewport tag injected earlier, since that change lived only in the loaded document.
        RequestDesktopUtils.setRequestDesktopSiteContentSettingsForUrl(
                profile, currentTab.getUrl(), false);
        if (previousUseDesktop) {
            TabUtils.switchUserAgent(
                    currentTab, false, 0);
        } else {
            reloadTabDelayed(currentTab);
        }
    }

    /**
     * Styles the header for the app's night mode, fills in the title, loads the optional icon and
     * sets the click handlers. It then syncs the header with the tab and schedules re-application
     * of the stored mode. Views are looked up by id, so this must run after the content view is
     * set.
     */
    private void initView() {
        LinearLayout ll_top = findViewById(com.norvanex.chromemainbase.R.id.ll_top);
        ll_top.setBackgroundResource(
                BaseApplication.getAppContext().isNightMode() ? com.norvanex.modulebase.R.drawable.ignore_addpage_night :
                        com.norvanex.modulebase.R.drawable.ignore_addpage);
        TextView tv_title = findViewById(com.norvanex.chromemainbase.R.id.tv_title);
        tv_title.setTextColor(BaseApplication.getAppContext().isNightMode()
                ? Color.WHITE : Color.BLACK);
        // updateTitle prefers the intent's title extra over the tab title.
        updateTitle(mTabProvider.getTab());

        ImageView iv_ext = findViewById(com.norvanex.chromemainbase.R.id.iv_ext_icon);
        String iconPath = getIntent().getStringExtra(EXTRA_POPUP_ICON_PATH);
        // The icon is loaded only for a non-empty path naming an existing file. Otherwise the view
        // keeps what the layout gives it.
        if (!TextUtils.isEmpty(iconPath) && new File(iconPath).exists()) {
            ImageLoader.getInstance().loadImage(mContext, iconPath, iv_ext, 0);
        }
        mIv_full = findViewById(com.norvanex.chromemainbase.R.id.iv_full);
        mIv_full.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopupModeMenu(v);
            }
        });
        mIvGoBack = findViewById(com.norvanex.chromemainbase.R.id.iv_goback);
        mIvGoBack.setImageResource(BaseApplication.getAppContext().isNightMode() ?
                com.norvanex.modulebase.R.drawable.download_back_white : com.norvanex.modulebase.R.drawable.download_back);
        mIvGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tab currentTab = mTabProvider.getTab();
                if (currentTab != null) {
                    // Only navigates the tab. The button's visibility is refreshed by
                    // syncHeaderState once the resulting page load finishes.
                    currentTab.goBack();
                }
            }
        });

        ImageView iv_more = findViewById(com.norvanex.chromemainbase.R.id.iv_more);
        iv_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreMenu(v);
            }
        });

        ImageView iv_hide = findViewById(com.norvanex.chromemainbase.R.id.iv_hide);
        // Fixed grey tint, applied the same in day and night mode.
        iv_hide.setColorFilter(Color.parseColor("#9CA3AF"));
        iv_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Earlier syncHeaderState calls, made through observePopupTab during startup, found
        // mIvGoBack and mIv_full null and skipped them, so the header is synced again now that the
        // views exist.
        syncHeaderState(mTabProvider.getTab());

        // After 800 ms, a stored non-default mode for the tab's host is applied again. A tab that
        // is still null maps to the customtab key, and applyPopupMode then returns without acting.
        // Follow-webpage needs no action here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Tab currentTab = mTabProvider.getTab();
                    int mode = getPopupMode(currentTab);
                    if (mode != POP_MODE_FOLLOW_WEBPAGE) {
                        applyPopupMode(mode);
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }, 800);

    }

    /**
     * Loads a javascript: URL into the page. It sets the viewport meta tag to device width with
     * scaling locked to 1, updating an existing tag or appending a new one to head. Only the live
     * document changes, so a reload undoes it.
     */
    private void injectMobileViewport(@Nullable Tab tab) {
        if (tab == null) return;
        tab.loadUrl(new LoadUrlParams("javascript:(function(){var viewportMeta=document.querySelector('meta[name=\"viewport\"]');"
                + "if(viewportMeta){viewportMeta.setAttribute(\"content\",\"width=device-width, initial-scale=1.0, user-scalable=no, minimum-scale=1, maximum-scale=1\")}"
                + "else{var newViewportMeta=document.createElement(\"meta\");newViewportMeta.setAttribute(\"name\",\"viewport\");"
                + "newViewportMeta.setAttribute(\"content\",\"width=device-width, initial-scale=1.0, user-scalable=no, minimum-scale=1, maximum-scale=1\");"
                + "document.head.appendChild(newViewportMeta)}}());\n"));
    }

    /**
     * False for a null tab or a tab without WebContents. Otherwise the result is the navigation
     * controller's desktop user-agent flag.
     */
    private boolean isUsingDesktopUserAgent(@Nullable Tab tab) {
        return tab != null && tab.getWebContents() != null
                && tab.getWebContents().getNavigationController().getUseDesktopUserAgent();
    }

    /**
     * Builds the per-host settings key. A null tab, a null URL and an empty host all fall back to
     * customtab, so such pages share one stored mode.
     */
    private String getPopupModeCacheName(@Nullable Tab tab) {
        String packageName = "";
        if (tab != null && tab.getUrl() != null) {
            packageName = tab.getUrl().getHost();
        }
        if (TextUtils.isEmpty(packageName)) packageName = "customtab";
        return POP_MODE_CACHE_PREFIX + packageName;
    }

    @Override
    public void performPreInflationStartup() {
        super.performPreInflationStartup();

        Bundle savedInstanceState = getSavedInstanceState();

        mTimeoutHandler = new CustomTabActivityTimeoutHandler(this::finish, getIntent());

        // Non-null saved state means the activity is being recreated, so the enter-animation touch
        // block is lifted immediately.
        if (sBlockTouchesDuringEnterAnimation && savedInstanceState != null) {
            mIsEnterAnimationCompleted = true;
        }

        // isFinishing is passed as a supplier so the recorder can query the finishing state later
        // rather than capture it now.
        mOpenTimeRecorder =
                new CustomTabsOpenTimeRecorder(
                        getLifecycleDispatcher(),
                        getCustomTabActivityNavigationController(),
                        this::isFinishing,
                        getIntentDataProvider());

        // The observer covers tabs created or swapped later. The direct call handles whatever tab
        // the provider already holds, which may be null.
        getCustomTabActivityTabProvider().addObserver(mTabChangeObserver);
        onTabInitOrSwapped(getCustomTabActivityTabProvider().getTab());
        mSession = getIntentDataProvider().getSession();
        // Edge-to-edge counts only when a controller exists, is drawing to edge and the page has
        // opted in. A null controller short-circuits the check to false.
        boolean useEdgeToEdge =
                mEdgeToEdgeControllerSupplier.get() != null
                        && mEdgeToEdgeControllerSupplier.get().isDrawingToEdge()
                        && mEdgeToEdgeControllerSupplier.get().isPageOptedIntoEdgeToEdge();
        CustomTabNavigationBarController.update(
                getWindow(), getIntentDataProvider(), this, useEdgeToEdge);
        // Restored last, after the handler has been constructed above. A null bundle is passed
        // through as is.
        mTimeoutHandler.restoreInstanceState(savedInstanceState);
    }

    /**
     * Routes initial tab creation and swaps through onTabInitOrSwapped. When all tabs close, it
     * resets the post-message handlers and detaches the popup observer by observing null.
     */
    private final CustomTabActivityTabProvider.Observer mTabChangeObserver =
            new CustomTabActivityTabProvider.Observer() {
                @Override
                public void onInitialTabCreated(
                        @NonNull Tab tab, int mode) {
                    onTabInitOrSwapped(tab);
                }

                @Override
                public void onTabSwapped(@NonNull Tab tab) {
                    onTabInitOrSwapped(tab);
                }

                @Override
                public void onAllTabsClosed() {
                    resetPostMessageHandlersForCurrentSession();
                    observePopupTab(null);
                }
            };

    /**
     * Rebinds the session's post-message handler to the current tab's WebContents, tags the tab's
     * history with the client app, and moves mPopupTabObserver to this tab.
     */
    private void onTabInitOrSwapped(@Nullable Tab tab) {
        resetPostMessageHandlersForCurrentSession();
        if (tab != null) maybeCreateHistoryTabHelper(tab);
        observePopupTab(tab);
    }

    // Sets the client app id on the Tab's HistoryTabHelper when app-specific history is enabled.
    private void maybeCreateHistoryTabHelper(Tab tab) {
        // Nothing is set when app-specific history is off, for auth tabs, or when the client
        // package name is null.
        if (!HistoryManager.isAppSpecificHistoryEnabled()) return;

        if (getIntentDataProvider().isAuthTab()) return;

        String clientPackageName = getIntentDataProvider().getClientPackageNameIdentitySharing();
        if (clientPackageName != null) {
            HistoryTabHelper.from(tab).setAppId(clientPackageName, tab.getWebContents());
        }
    }

    /**
     * For the same tab the observer stays in place and only the header is re-synced. For a
     * different tab the observer moves from the old tab to the new one. The header is synced
     * either way; a null tab hides the back button and shows the icon for the customtab key's
     * mode.
     */
    private void observePopupTab(@Nullable Tab tab) {
        if (mObservedPopupTab == tab) {
            syncHeaderState(tab);
            return;
        }
        if (mObservedPopupTab != null) {
            mObservedPopupTab.removeObserver(mPopupTabObserver);
        }
        mObservedPopupTab = tab;
        if (mObservedPopupTab != null) {
            mObservedPopupTab.addObserver(mPopupTabObserver);
        }
        syncHeaderState(tab);
    }

    private int getPopupMode(@Nullable Tab tab) {
        // POP_MODE_FOLLOW_WEBPAGE is passed as the default for hosts with no stored mode.
        return MmkvSettings.getInt(getPopupModeCacheName(tab), POP_MODE_FOLLOW_WEBPAGE);
    }

    /**
     * Posts the URL to the app's home screen as a TOURL HomeActivityEvent over EventBus, then
     * closes the popup. Unlike the open_in_browser_id menu action, this path does not notify the
     * Custom Tabs connection.
     */
    private void openCurrentUrlInBrowser(@Nullable Tab tab) {
        if (tab == null) return;
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL,
                tab.getUrlString()));
        finish();
    }

    private void refreshPopupExtension(@Nullable Tab tab) {
        if (tab == null) return;
        // The URL is quoted as a JS string literal so it cannot break out of the script.
        String script = "  const url = " + JSONObject.quote(tab.getUrlString())
                + ";\n" +
                "const match = url.match(/chrome-extension:\\/\\/([^\\/]*)/);\n" +
                "const id = match ? match[1] : null;\n" +
                "\n" +
                "console.log(id);  \n" +
                "chrome.management.setEnabled(id, false);\n" +
                "    setTimeout(()=>{chrome.management.setEnabled(id, true)},1000);";

        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.loadBackGroundJS,
                script));
        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mTabProvider.getTab() == tab) {
                    tab.reload();
                }
            }
        }, 1300);
    }

    /**
     * Reloads after 500 ms on the app handler, but only if the tab is still the provider's current
     * tab, so a tab swapped out in the meantime is left alone.
     */
    private void reloadTabDelayed(@Nullable Tab tab) {
        if (tab == null) return;
        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mTabProvider.getTab() == tab) {
                    tab.reload();
                }
            }
        }, 500);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true consumes the event without passing it to any view. Touches are dropped
        // while the enter animation runs, if that flag is on.
        if (sBlockTouchesDuringEnterAnimation && !mIsEnterAnimationCompleted) {
            return true;
        }

        // Below Android T, touches are also dropped whenever the activity is not in the resumed
        // state.
        if (sPreventTouches && shouldPreventTouch()) return true;
        return super.dispatchTouchEvent(ev);
    }

    @Override
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    boolean shouldPreventTouch() {
        // 3 is the resumed activity state.
        return ApplicationStatus.getStateForActivity(this) != 3;
    }

    @Override
    public void onEnterAnimationComplete() {
        super.onEnterAnimationComplete();
        mIsEnterAnimationCompleted = true;
    }

    private void resetPostMessageHandlersForCurrentSession() {
        // Passes null WebContents when there is no tab, as after onAllTabsClosed.
        Tab tab = getCustomTabActivityTabProvider().getTab();
        WebContents webContents = tab == null ? null : tab.getWebContents();
        mConnection.resetPostMessageHandlerForSession(
                getIntentDataProvider().getSession(), webContents);
    }

    @Override
    public boolean onOptionsItemSelected(
            int menuItemId, @Nullable Bundle menuItemData, @Nullable MotionEventInfo touchEventInfo) {
        // Client-defined menu items carry their index in the bundle. A non-negative index sends
        // the current URL and title to that item and consumes the event. A negative index falls
        // through to the base handler.
        int index = CustomTabAppMenuPropertiesDelegate.getIndexOfMenuItemFromBundle(menuItemData);
        if (index >= 0) {
            CustomTabIntentDataProvider ctdp =
                    getIntentDataProvider();
            ctdp.clickMenuItemWithUrlAndTitle(
                    this,
                    index,
                    getActivityTab().getUrl().getSpec(),
                    getActivityTab().getTitle());
            RecordUserAction.record("CustomTabsMenuCustomMenuItem");
            return true;
        }
        return super.onOptionsItemSelected(menuItemId, menuItemData, touchEventInfo);
    }

    @Override
    public boolean onMenuOrKeyboardAction(
            int id, boolean fromMenu, @Nullable MotionEventInfo touchEventInfo) {
        // Ids handled here return true so the superclass does not act on them again; every other
        // id goes to the superclass.
        if (id == org.chromium.chrome.stable.R.id.bookmark_this_page_id) {
            mTabBookmarkerSupplier.get().addOrEditBookmark(getActivityTab());
            RecordUserAction.record("MobileMenuAddToBookmarks");
            return true;
        }

        // Notifies the connection before opening the URL in the browser. Returns true even when
        // there is no tab, so the action counts as handled.
        if (id == org.chromium.chrome.stable.R.id.open_in_browser_id) {
            Tab tab = getCustomTabActivityTabProvider().getTab();
            if (tab != null) {
                RecordUserAction.record("CustomTabsMenuOpenInChrome");
                mConnection.notifyOpenInBrowser(mSession, tab);
                getCustomTabActivityNavigationController().openCurrentUrlInBrowser();
            }
            return true;
        }

        // Uses the selector's current tab and returns false when there is none. The trusted-CDN
        // publisher URL, if any, is passed to page info.
        if (id == org.chromium.chrome.stable.R.id.info_menu_id) {
            Tab currentTab = getTabModelSelector().getCurrentTab();
            if (currentTab == null) return false;

            String publisherUrl = TrustedCdn.getContentPublisher(currentTab);

            ChromePageInfo pageInfo =
                    new ChromePageInfo(
                            getModalDialogManagerSupplier(),
                            publisherUrl,
                            1,
                            mRootUiCoordinator.getMerchantTrustSignalsCoordinatorSupplier()::get,
                            mRootUiCoordinator.getEphemeralTabCoordinatorSupplier(),
                            getTabCreator(getCurrentTabModel().isIncognito()));
            pageInfo.show(currentTab, ChromePageInfoHighlight.noHighlight());
            return true;
        }

        if (id == org.chromium.chrome.stable.R.id.price_insights_menu_id) {
            getBaseCustomTabRootUiCoordinator().runPriceInsightsAction();
            RecordUserAction.record("CustomTabsMenuPriceInsights");
            CustomTabToolbar customTabToolbar = findViewById(org.chromium.chrome.stable.R.id.toolbar);
            customTabToolbar.maybeRecordHistogramForAdaptiveToolbarButtonFallbackUi(
                    12);
            return true;
        }

        if (id == org.chromium.chrome.stable.R.id.enable_price_tracking_menu_id) {
            CustomTabToolbar customTabToolbar = findViewById(org.chromium.chrome.stable.R.id.toolbar);
            customTabToolbar.maybeRecordHistogramForAdaptiveToolbarButtonFallbackUi(
                    6);
        }

        if (id == org.chromium.chrome.stable.R.id.open_history_menu_id) {
            // Opens history filtered to the client package, then tells the history IPH controller,
            // if one exists, that the user engaged.
            HistoryManagerUtils.showAppSpecificHistoryManager(
                    this,
                    getTabModelSelector().getCurrentModel().getProfile(),
                    getIntentDataProvider().getClientPackageNameIdentitySharing());
            CustomTabHistoryIphController historyIphController =
                    getBaseCustomTabRootUiCoordinator().getHistoryIphController();
            if (historyIphController != null) historyIphController.notifyUserEngaged();
            return true;
        }

        return super.onMenuOrKeyboardAction(id, fromMenu, touchEventInfo);
    }

    @Override
    public void onPause() {
        super.onPause();
        // On every pause, once deferred startup has created the controller, the current tab's URL
        // and timestamp are donated to auxiliary search.
        if (mAuxiliarySearchController != null) {
            Tab tab = getCustomTabActivityTabProvider().getTab();
            if (tab != null) {
                mAuxiliarySearchController.donateCustomTabs(tab.getUrl(), tab.getTimestampMillis());
            }
        }
    }

    @Override
    public void onResume() {
        // The timeout handler is notified before the base resume runs.
        if (mTimeoutHandler != null) mTimeoutHandler.onResume();
        super.onResume();
    }

    @Override
    protected void onUserLeaveHint() {
        if (mTimeoutHandler != null) mTimeoutHandler.onUserLeaveHint();
        if (mOpenTimeRecorder != null) mOpenTimeRecorder.onUserLeaveHint();
        super.onUserLeaveHint();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (mTimeoutHandler != null) mTimeoutHandler.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected boolean requiresFirstRunToBeCompleted(Intent intent) {
        // A trusted intent with UI type 2, the value showInfoPage sets, skips the first-run
        // requirement. Anything else defers to the base rule.
        boolean isTrustedIntent = CustomTabIntentDataProvider.isTrustedCustomTab(intent, mSession);
        int uiType =
                IntentUtils.safeGetIntExtra(
                        intent, CustomTabIntentDataProvider.EXTRA_UI_TYPE, 0);
        if (isTrustedIntent && uiType == 2) {
            return false;
        }
        return super.requiresFirstRunToBeCompleted(intent);
    }

    @Override
    public void finish() {
        if (sOnFinishCallbackForTesting != null) sOnFinishCallbackForTesting.run();
        // The sample is recorded into a linear histogram with min 1, max 10 and 10 buckets. The
        // test callback runs before recording.
        RecordHistogram.recordLinearCountHistogram(
                "CustomTabs.Omnibox.NumNavigationsPerSession",
                mNumOmniboxNavigationEventsPerSession,
                1,
                10,
                10);

        super.finish();
    }

    @Override
    public void performPostInflationStartup() {
        super.performPostInflationStartup();

        // Colors the status bar and, when a tab exists, attaches its infobars to the bottom
        // container.
        mRootUiCoordinator.getStatusBarColorController().updateStatusBarColor();
        if (getCustomTabActivityTabProvider().getTab() != null) {
            ViewGroup bottomContainer = findViewById(org.chromium.chrome.stable.R.id.bottom_container);
            InfoBarContainer.get(getCustomTabActivityTabProvider().getTab())
                    .setParentView(bottomContainer);
        }

        ActivityManager.TaskDescription description;
        // The task description uses the toolbar color from the intent, with no label or icon.
        // setDefaultTaskDescription is left empty so this value is not overridden.
        description =
                new ActivityManager.TaskDescription(
                        null,
                        null,
                        getIntentDataProvider().getColorProvider().getToolbarColor());
        setTaskDescription(description);

        GoogleBottomBarCoordinator googleBottomBarCoordinator =
                getBaseCustomTabRootUiCoordinator().getGoogleBottomBarCoordinator();
        // Without a GoogleBottomBarCoordinator, the standard bottom bar is shown if the intent
        // asks for one.
        if (googleBottomBarCoordinator == null) {
            getCustomTabBottomBarDelegate().showBottomBarIfNecessary();
            return;
        }

        // Otherwise the bar view comes from the coordinator, together with its pixel height and a
        // content view that is kept. Custom button updates are routed to the coordinator before
        // the bar is shown.
        View bottomBarView = googleBottomBarCoordinator.createGoogleBottomBarView();
        CustomTabBottomBarDelegate bottomBarDelegate = getCustomTabBottomBarDelegate();
        bottomBarDelegate.setBottomBarHeight(googleBottomBarCoordinator.getBottomBarHeightInPx());
        bottomBarDelegate.setKeepContentView(true);
        bottomBarDelegate.setBottomBarContentView(bottomBarView);
        bottomBarDelegate.setCustomButtonsUpdater(
                buttonVariants -> {
                    return googleBottomBarCoordinator.updateBottomBarButton(buttonVariants);
                });
        bottomBarDelegate.showBottomBarIfNecessary();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Non-OK results are ignored for both the omnibox and history requests.
        if (resultCode != Activity.RESULT_OK) return;

        SearchActivityClient searchClient =
                getBaseCustomTabRootUiCoordinator().getCustomTabSearchClient();
        // Records whether the omnibox focus produced a navigation. When it did, the count used by
        // finish is incremented and the URL is loaded in a posted task.
        if (searchClient.isOmniboxResult(requestCode, data)) {
            LoadUrlParams params =
                    searchClient.getOmniboxResult(requestCode, resultCode, data);
            RecordHistogram.recordBooleanHistogram(
                    "CustomTabs.Omnibox.FocusResultedInNavigation", params != null);
            if (params == null) return;
            mNumOmniboxNavigationEventsPerSession++;
            PostTask.postTask(
                    7,
                    () -> {
                        getCustomTabActivityTabProvider().getTab().loadUrl(params);
                    });
        }

        // A result for the history request code loads the returned data URI into the tab, using
        // the transition type from the result intent.
        if (HistoryManager.isAppSpecificHistoryEnabled()
                && requestCode == 723649) {
            LoadUrlParams params =
                    new LoadUrlParams(
                            data.getData().toString(), IntentHandler.getTransitionTypeFromIntent(data, 0));
            getCustomTabActivityTabProvider().getTab().loadUrl(params);
        }
    }

    // Left empty: the task description is set in performPostInflationStartup().
    @Override
    protected void setDefaultTaskDescription() {
    }

    /**
     * Sets the hook run at the start of finish, and registers a resetter that clears it after the
     * test.
     */
    @VisibleForTesting
    public static void setOnFinishCallbackForTesting(Runnable callback) {
        sOnFinishCallbackForTesting = callback;
        ResettersForTesting.register(() -> sOnFinishCallbackForTesting = null);
    }

    @Override
    protected void changeBackgroundColorForResizing() {
        // The superclass behavior runs only when the root UI coordinator reports that it did not
        // handle the change.
        if (!getBaseCustomTabRootUiCoordinator().changeBackgroundColorForResizing()) {
            super.changeBackgroundColorForResizing();
        }
    }

    /**
     * Two-item menu: action 0 restarts the extension and reloads the page, and action 1 hands the
     * URL to the home screen and closes the popup. The menu is width 160 and is shown at an x
     * offset of minus 120 dp, converted to pixels, and a y offset of 10 from the anchor.
     */
    private void showMoreMenu(View anchor) {
        List<ActionPopupMenu.Item> menuItems = new ArrayList<>();
        menuItems.add(new ActionPopupMenu.Item(0, mContext.getString(com.norvanex.modulebase.R.string.refresh), com.norvanex.chromemainbase.R.drawable.ct_ic_ext_refresh, false));
        menuItems.add(new ActionPopupMenu.Item(1, mContext.getString(com.norvanex.modulebase.R.string.open_in_browser), com.norvanex.chromemainbase.R.drawable.ct_ic_ext_open_browser, false));
        new ActionPopupMenu(mContext, menuItems)
                .setWidth(160)
                .setOnItemClickListener(itemPop -> {
                    Tab tab = mTabProvider.getTab();
                    if (itemPop.action == 1) {
                        openCurrentUrlInBrowser(tab);
                    } else if (itemPop.action == 0) {
                        refreshPopupExtension(tab);
                    }
                })
                .show(anchor, -DensityUtils.dpToPx(120.0f), 10);
    }

    /**
     * The item action ids equal the POP_MODE constants, so the clicked action goes straight to
     * applyPopupMode.
     */
    private void showPopupModeMenu(View anchor) {
        List<ActionPopupMenu.Item> menuItems = new ArrayList<>();
        menuItems.add(new ActionPopupMenu.Item(0, mContext.getString(com.norvanex.modulebase.R.string.follow_webpage), com.norvanex.chromemainbase.R.drawable.ct_ic_ext_mode_auto, false));
        menuItems.add(new ActionPopupMenu.Item(1, mContext.getString(com.norvanex.modulebase.R.string.pc_mode), com.norvanex.chromemainbase.R.drawable.ct_ic_ext_mode_desktop, false));
        menuItems.add(new ActionPopupMenu.Item(2, mContext.getString(com.norvanex.modulebase.R.string.mobile_mode), com.norvanex.chromemainbase.R.drawable.ct_ic_ext_mode_mobile, false));
        new ActionPopupMenu(mContext, menuItems)
                .setWidth(160)
                .setOnItemClickListener(itemPop -> {
                    applyPopupMode(itemPop.action);
                })
                .show(anchor, -DensityUtils.dpToPx(120.0f), 10);
    }

    /**
     * Refreshes the three header parts that depend on the tab. It is safe to call before initView
     * because each part checks its own view.
     */
    private void syncHeaderState(@Nullable Tab tab) {
        updateTitle(tab);
        updateGoBackVisibility(tab);
        updateModeIcon(tab);
    }

    /**
     * A non-empty intent title always wins, so when showInfoPage was given a title, tab title
     * changes never alter the header. An empty tab title leaves the current text unchanged.
     */
    private void updateTitle(@Nullable Tab tab) {
        TextView tv_title = findViewById(com.norvanex.chromemainbase.R.id.tv_title);
        if (tv_title == null) return;
        String intentTitle = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(intentTitle)) {
            tv_title.setText(intentTitle);
            return;
        }
        if (tab != null && !TextUtils.isEmpty(tab.getTitle())) {
            tv_title.setText(tab.getTitle());
        }
    }

    private void updateGoBackVisibility(@Nullable Tab tab) {
        if (mIvGoBack == null) return;
        // GONE rather than INVISIBLE, so the button takes no space when there is no tab or no back
        // history.
        mIvGoBack.setVisibility(tab != null && tab.canGoBack() ? View.VISIBLE : View.GONE);
    }

    /**
     * Any stored value other than desktop or mobile shows the follow-webpage icon.
     */
    private void updateModeIcon(@Nullable Tab tab) {
        if (mIv_full == null) return;
        int mode = getPopupMode(tab);
        int iconRes = com.norvanex.chromemainbase.R.drawable.ct_ic_ext_mode_auto;
        if (mode == POP_MODE_DESKTOP) {
            iconRes = com.norvanex.chromemainbase.R.drawable.ct_ic_ext_mode_desktop;
        } else if (mode == POP_MODE_MOBILE) {
            iconRes = com.norvanex.chromemainbase.R.drawable.ct_ic_ext_mode_mobile;
        }
        mIv_full.setImageResource(iconRes);
    }
}
