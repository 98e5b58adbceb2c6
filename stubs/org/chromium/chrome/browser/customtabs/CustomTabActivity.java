// Stand-in for Chromium's CustomTabActivity, the custom-tab screen of the engine. It keeps the
// engine's start-up order (pre-inflation, layout, post-inflation, native initialisation, deferred
// start-up) and shows the page in a Tab backed by a WebView, put into the view of the layout
// tagged "tab_content" (or below the layout when it has none). Started on its own (showInfoPage)
// it shows the page full screen.
package org.chromium.chrome.browser.customtabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.browser.customtabs.CustomTabsIntent;

import org.chromium.base.IntentUtils;

import org.chromium.chrome.browser.app.metrics.LaunchCauseMetrics;
import org.chromium.chrome.browser.customtabs.content.CustomTabActivityNavigationController;
import org.chromium.chrome.browser.customtabs.content.CustomTabActivityTabProvider;
import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabHistoryIphController;
import org.chromium.chrome.browser.night_mode.NightModeStateProvider;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabCreator;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tabmodel.TabModelSelector;
import org.chromium.chrome.browser.ui.google_bottom_bar.GoogleBottomBarCoordinator;
import org.chromium.chrome.browser.ui.searchactivityutils.SearchActivityClient;
import org.chromium.components.browser_ui.util.motion.MotionEventInfo;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.modaldialog.ModalDialogManager;
import org.chromium.ui.util.ColorUtils;

import java.util.function.Supplier;

public class CustomTabActivity extends Activity {
    /** Receives the engine's activity lifecycle events. */
    public static class ActivityLifecycleDispatcher {}

    /** Draws the page under the system bars, which this stand-in never does. */
    public interface EdgeToEdgeController {
        boolean isDrawingToEdge();

        boolean isPageOptedIntoEdgeToEdge();
    }

    /** Adds or edits the bookmark of a tab. */
    public interface TabBookmarker {
        void addOrEditBookmark(Tab tab);
    }

    /** Colours the status bar after the toolbar. */
    public static class StatusBarColorController {
        private final Activity mActivity;

        StatusBarColorController(Activity activity) {
            mActivity = activity;
        }

        public void updateStatusBarColor() {
            mActivity.getWindow().setStatusBarColor(
                    ((CustomTabActivity) mActivity).getIntentDataProvider()
                            .getColorProvider().getToolbarColor());
        }
    }

    /** The screen-wide UI parts; none of the optional ones is present here. */
    public static class RootUiCoordinator {
        private final StatusBarColorController mStatusBarColorController;

        RootUiCoordinator(Activity activity) {
            mStatusBarColorController = new StatusBarColorController(activity);
        }

        public Supplier<Object> getMerchantTrustSignalsCoordinatorSupplier() {
            return () -> null;
        }

        public Supplier<Object> getEphemeralTabCoordinatorSupplier() {
            return () -> null;
        }

        public StatusBarColorController getStatusBarColorController() {
            return mStatusBarColorController;
        }
    }

    /** The custom-tab UI parts; price insights, history IPH and the Google bottom bar are off. */
    public static class BaseCustomTabRootUiCoordinator extends RootUiCoordinator {
        private final SearchActivityClient mSearchClient = new SearchActivityClient();

        BaseCustomTabRootUiCoordinator(Activity activity) {
            super(activity);
        }

        public void runPriceInsightsAction() {}

        public CustomTabHistoryIphController getHistoryIphController() {
            return null;
        }

        public GoogleBottomBarCoordinator getGoogleBottomBarCoordinator() {
            return null;
        }

        public SearchActivityClient getCustomTabSearchClient() {
            return mSearchClient;
        }

        public boolean changeBackgroundColorForResizing() {
            return false;
        }
    }

    private static final String TAB_CONTENT_TAG = "tab_content";
    private static final int UI_TYPE_INFO_PAGE = 2;

    protected final CustomTabActivityTabProvider mTabProvider = new CustomTabActivityTabProvider();
    protected BaseCustomTabRootUiCoordinator mRootUiCoordinator;
    protected final Supplier<TabBookmarker> mTabBookmarkerSupplier = () -> null;
    protected final Supplier<Profile> mTabModelProfileSupplier =
            ProfileManager::getLastUsedRegularProfile;
    protected final Supplier<EdgeToEdgeController> mEdgeToEdgeControllerSupplier = () -> null;

    private final ActivityLifecycleDispatcher mLifecycleDispatcher = new ActivityLifecycleDispatcher();
    private final TabModelSelector mTabModelSelector =
            new TabModelSelector(new TabModel(ProfileManager.getLastUsedRegularProfile(), false));
    private CustomTabIntentDataProvider mIntentDataProvider;
    private CustomTabActivityNavigationController mNavigationController;
    private final CustomTabBottomBarDelegate mBottomBarDelegate = new CustomTabBottomBarDelegate();
    private WindowAndroid mWindowAndroid;
    private Bundle mSavedInstanceState;
    private long mOnCreateTimestampMs;
    private final NightModeStateProvider mNightModeStateProvider =
            () -> ColorUtils.inNightMode(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mOnCreateTimestampMs = SystemClock.elapsedRealtime();
        mSavedInstanceState = savedInstanceState;
        super.onCreate(savedInstanceState);
        mIntentDataProvider = new CustomTabIntentDataProvider(getIntent(), this);
        if (requiresFirstRunToBeCompleted(getIntent())) {
            finish();
            return;
        }
        createLaunchCauseMetrics();
        mWindowAndroid = new WindowAndroid(this);
        mRootUiCoordinator = new BaseCustomTabRootUiCoordinator(this);
        mNavigationController = new CustomTabActivityNavigationController(this, mTabProvider);
        getWindow().setBackgroundDrawable(getBackgroundDrawable());

        Tab tab = new Tab(new WebView(this));
        mTabModelSelector.getCurrentModel().addTab(tab);
        mTabProvider.setInitialTab(tab);

        performPreInflationStartup();
        if (getContendResId() != 0) {
            setContentView(getContendResId());
        } else {
            setContentView(new FrameLayout(this));
        }
        View tabContent = getWindow().getDecorView().findViewWithTag(TAB_CONTENT_TAG);
        ViewGroup container = tabContent instanceof ViewGroup
                ? (ViewGroup) tabContent : (ViewGroup) findViewById(android.R.id.content);
        container.addView(tab.getView(), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setDefaultTaskDescription();
        performPostInflationStartup();
        finishNativeInitialization();

        String url = getIntent().getDataString();
        if (!TextUtils.isEmpty(url)) tab.loadUrl(new LoadUrlParams(url));
        getWindow().getDecorView().post(() -> {
            if (!isActivityFinishingOrDestroyed()) onDeferredStartup();
        });
    }

    protected LaunchCauseMetrics createLaunchCauseMetrics() {
        return new LaunchCauseMetrics(this);
    }

    public void performPreInflationStartup() {}

    public void performPostInflationStartup() {}

    public void finishNativeInitialization() {}

    protected void onDeferredStartup() {}

    /**
     * The layout of the screen; the page goes into its view tagged "tab_content". 0 shows the
     * page alone.
     */
    public int getContendResId() {
        return 0;
    }

    protected Drawable getBackgroundDrawable() {
        return null;
    }

    protected void setDefaultTaskDescription() {}

    protected void changeBackgroundColorForResizing() {}

    /** The engine asks first-run for untrusted intents; first run is never pending here. */
    protected boolean requiresFirstRunToBeCompleted(Intent intent) {
        return false;
    }

    protected void handleFinishAndClose(int reason, boolean warmup) {
        finish();
    }

    boolean shouldPreventTouch() {
        return false;
    }

    public boolean onOptionsItemSelected(
            int menuItemId, Bundle menuItemData, MotionEventInfo touchEventInfo) {
        return false;
    }

    public boolean onMenuOrKeyboardAction(
            int id, boolean fromMenu, MotionEventInfo touchEventInfo) {
        return false;
    }

    public CustomTabIntentDataProvider getIntentDataProvider() {
        return mIntentDataProvider;
    }

    public CustomTabActivityTabProvider getCustomTabActivityTabProvider() {
        return mTabProvider;
    }

    public CustomTabActivityNavigationController getCustomTabActivityNavigationController() {
        return mNavigationController;
    }

    public BaseCustomTabRootUiCoordinator getBaseCustomTabRootUiCoordinator() {
        return mRootUiCoordinator;
    }

    public CustomTabBottomBarDelegate getCustomTabBottomBarDelegate() {
        return mBottomBarDelegate;
    }

    public TabModelSelector getTabModelSelector() {
        return mTabModelSelector;
    }

    public TabModel getCurrentTabModel() {
        return mTabModelSelector.getCurrentModel();
    }

    public Tab getActivityTab() {
        return mTabProvider.getTab();
    }

    public TabCreator getTabCreator(boolean incognito) {
        return new TabCreator(this, mTabModelSelector.getCurrentModel());
    }

    public WindowAndroid getWindowAndroid() {
        return mWindowAndroid;
    }

    public ActivityLifecycleDispatcher getLifecycleDispatcher() {
        return mLifecycleDispatcher;
    }

    public Supplier<ModalDialogManager> getModalDialogManagerSupplier() {
        return mWindowAndroid::getModalDialogManager;
    }

    public Supplier<Profile> getProfileProviderSupplier() {
        return mTabModelProfileSupplier;
    }

    public NightModeStateProvider getNightModeStateProvider() {
        return mNightModeStateProvider;
    }

    public NightModeStateProvider getNightModeStateProviderForTesting() {
        return mNightModeStateProvider;
    }

    public Bundle getSavedInstanceState() {
        return mSavedInstanceState;
    }

    public long getOnCreateTimestampMs() {
        return mOnCreateTimestampMs;
    }

    public boolean isActivityFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /** Opens a page in a full-screen custom tab of this app, as an info page. */
    public static void showInfoPage(Context context, String url) {
        Intent intent = new Intent(context, CustomTabActivity.class);
        intent.setData(Uri.parse(url));
        intent.putExtra(CustomTabIntentDataProvider.EXTRA_UI_TYPE, UI_TYPE_INFO_PAGE);
        intent.putExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, CustomTabsIntent.SHOW_PAGE_TITLE);
        intent.setPackage(context.getPackageName());
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        IntentUtils.addTrustedIntentExtras(intent);
        context.startActivity(intent);
    }
}
