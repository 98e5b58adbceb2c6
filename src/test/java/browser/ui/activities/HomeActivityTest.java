package browser.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.HistoryDao;
import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.google.gson.Gson;
import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.HomeFragmentChange;
import com.norvanex.modulebase.events.UpdateGridFirstEvent;
import com.norvanex.modulebase.views.MimicryLinnerLayout;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulefunc.utils.TabSwitcherDialog;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.BottomButton;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.HomeTabButton;
import com.norvanex.modulemain.R;
import com.norvanex.moduleuser.ui.activitys.DragActivity;
import com.norvanex.moduleuser.ui.activitys.SearchPopActivity;
import com.norvanex.moduleuser.utils.LauncherIconLoader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import browser.fragment.home.ChromeHomeFragment;
import browser.fragment.home.OldHomeFragment;
import browser.fragment.home.QuarkHomeFragment;
import browser.view.ContentView;
import norvanex.ChromeView;
import page.BasePage;
import theme.AppThemeType;
import theme.BottomThemeType;
import theme.HomeThemeType;

/**
 * The main window: it opens on its home page, its launcher icons lead where they say, and the
 * home theme setting picks the home page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private static final String NATIVE_HOME = "file:///android_asset/pages/homepage.html";

    private HomeActivity start(int homeTheme) {
        // The first-start guide is not under test here.
        SpPrefs.putBool("SHOWGUIDEv2", false);
        BrowserSettings.getInstance().setHomeUrl(NATIVE_HOME, false);
        BaseApplication.getAppContext().setHomeTheme(homeTheme, false);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startsOnItsHomePageWithTheSearchBoxAndTheBars() {
        HomeActivity activity = start(HomeThemeType.QUARK.getState());

        assertEquals(View.VISIBLE, activity.viewPager.getVisibility());
        assertTrue(activity.isHomePage());
        assertTrue(activity.currentPage instanceof QuarkHomeFragment);
        QuarkHomeFragment home = (QuarkHomeFragment) activity.currentPage;
        assertTrue(home.isAdded());
        EditText searchBox = activity.findViewById(R.id.homepage_tx);
        assertNotNull(searchBox);
        assertSame(searchBox, home.searchEditText);
        assertTrue(searchBox.isShown());
        assertNotNull(home.appGrid);

        View bar = activity.findViewById(R.id.home_bottom_id);
        assertNotNull(bar);
        assertSame(activity.bottomBar.getView(), bar);
        assertTrue(bar.isShown());
    }

    @Test
    public void aLauncherIconOpensWhatItNames() throws InterruptedException {
        HomeActivity activity = start(HomeThemeType.QUARK.getState());
        home.HomeFragment home = (home.HomeFragment) activity.currentPage;
        awaitGrid(home);
        Recorder recorder = new Recorder();
        EventBus.getDefault().register(recorder);
        try {
            // The built-in news tile opens the news page in a new tab.
            View news = tile(home, "News");
            assertNotNull("the news tile is on the home grid", news);
            news.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(HomeActivityEvent.Type.TOURLADDTAB, recorder.last.getType());
            assertTrue(recorder.last.getValue().endsWith("news.html"));

            // The "add" tile opens the collect page in a new tab.
            tapIcon(builtIn("add"), 0);
            assertEquals(HomeActivityEvent.Type.TOURLADDTAB, recorder.last.getType());
            assertTrue(recorder.last.getValue().endsWith("collect.html"));
        } finally {
            EventBus.getDefault().unregister(recorder);
        }

        // A long press opens the editor of that icon.
        LauncherIconBean icon = builtIn("add");
        icon.setId(7);
        tapIcon(icon, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(DragActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7, next.getIntExtra("selectid", -1));
    }

    @Test
    public void theMoreDialogClosedWithBackStopsListeningForTaps() throws InterruptedException {
        HomeActivity activity = start(HomeThemeType.QUARK.getState());
        awaitGrid((home.HomeFragment) activity.currentPage);
        tapIcon(builtIn("more"), 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(EventBus.getDefault().isRegistered(home.HomeFragment.moreDialog));

        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(EventBus.getDefault().isRegistered(home.HomeFragment.moreDialog));
    }

    @Test
    public void theSoftHomeGridShowsItsIconsAndOneAddedFromABookmark() throws InterruptedException {
        // The icons an earlier window showed are kept for the process; this window loads its own.
        LauncherIconLoader.getInstance(BaseApplication.getAppContext()).refresh();
        HomeActivity activity = start(HomeThemeType.NEWMIMICRY.getState());
        home.HomeFragment home = (home.HomeFragment) activity.currentPage;
        awaitGrid(home);
        assertNotNull("the news tile is on the home grid", tile(home, "News"));

        // What a bookmark's "add to home" does.
        LauncherIconDao.insertLauncherItem("My Site", "https://my.example/");
        EventBus.getDefault().post(new UpdateGridFirstEvent());
        for (int i = 0; i < 100 && tile(home, "My Site") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the added icon is on the home grid", tile(home, "My Site"));
    }

    @Test
    public void theMimicryHomeDrawsItsEmbossedPanels() {
        HomeActivity activity = start(HomeThemeType.NEWMIMICRY.getState());
        // The search box's panels and the notice panel, none with a background, paint in onDraw.
        assertTrue(activity.findViewById(R.id.mll_notice) instanceof MimicryLinnerLayout);
        for (int id : new int[]{R.id.ll_view, R.id.ml_lt1, R.id.mll_notice}) {
            assertFalse(activity.findViewById(id).willNotDraw());
        }
    }

    @Test
    public void theHomeThemeSettingPicksTheHomePage() {
        assertTrue(start(HomeThemeType.OLD.getState()).currentPage instanceof OldHomeFragment);

        BaseApplication.getAppContext().setHomeTheme(HomeThemeType.CHROME.getState(), false);
        BasePage chrome = home.HomeFragment.createHomeFragment(NATIVE_HOME);
        assertTrue(chrome instanceof ChromeHomeFragment);
        // A page of the home-pages site is shown in a content page, any other address on the web
        // home page.
        assertTrue(home.HomeFragment.createHomeFragment("https://m.home-pages.example/a") instanceof ContentView);
        assertTrue(home.HomeFragment.createHomeFragment("https://web.example/") instanceof browser.fragment.home.HomeFragment);
    }

    @Test
    public void theDefaultBarsButtonsDoWhatTheyShow() {
        HomeActivity activity = start(HomeThemeType.QUARK.getState());
        // The default bar: back (15), menu (26), title, tabs, home (9).
        for (int tag : new int[]{15, 9}) {
            activity.openUrl("https://example.com/page");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(!activity.isHomePage());
            tap(barButton(activity, tag));
            assertTrue("button " + tag, activity.isHomePage());
            assertEquals(1, activity.getTabManager().size());
        }
        // The menu button opens the menu, not another screen; the title opens the search.
        tap(barButton(activity, 26));
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap(barButton(activity, HomeTabButton.TAG_ID));
        assertEquals(SearchPopActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closingTheMenuDismissesItAndTranslatesNothing() {
        HomeActivity activity = start(HomeThemeType.QUARK.getState());
        tap(barButton(activity, 26));
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());

        activity.closeMenu();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(menu.isShowing());
        assertSame("no translate tip is shown", menu, ShadowDialog.getLatestDialog());
    }

    /**
     * A window made anew (turned, or closed by back and started again from the launcher) gets
     * its own tab switcher and web views: its visits land in history and its tabs button opens.
     */
    @Test
    public void aWindowMadeAnewRecordsItsVisitsAndOpensItsTabs() {
        SpPrefs.putBool("SHOWGUIDEv2", false);
        ActivityController<HomeActivity> window = Robolectric.buildActivity(HomeActivity.class).setup().visible();
        window.get().openUrl("https://example.com/one");
        assertTrue(openTabs(window.get()));
        window.recreate();
        HomeActivity turned = window.get();
        turned.openUrl("https://example.com/four");
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = ((ChromeView) turned.getCurrentTab().getCurrentChild()).getTab().getWebContents().getWebView();
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://example.com/four");
        shadowOf(Looper.getMainLooper()).idle();
        boolean recorded = false;
        for (HistoryChildBean item : HistoryDao.getAll()) {
            recorded |= "https://example.com/four".equals(item.getUrl());
        }
        assertTrue(recorded);

        turned.finish();
        window.pause().stop().destroy();
        assertTrue(openTabs(start(HomeThemeType.QUARK.getState())));
    }

    /**
     * The main window made anew from its saved state after its process was let go comes up on
     * its home page with its bar.
     */
    @Test
    public void aWindowMadeAnewAfterItsProcessWasLetGoComesUpOnItsHomePage() {
        SpPrefs.putBool("SHOWGUIDEv2", false);
        BrowserSettings.getInstance().setHomeUrl("https://m.homepage.example", false);
        Bundle saved = new Bundle();
        Robolectric.buildActivity(HomeActivity.class).setup().visible().pause().stop().saveInstanceState(saved).destroy();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup(saved).visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.viewPager.getVisibility());
        assertTrue(activity.isHomePage());
        assertTrue(activity.findViewById(R.id.home_bottom_id).isShown());
    }

    /**
     * On a home background whose brightness was never saved, each status bar update of the home
     * page finishes, so the one after it is not dropped.
     */
    @Test
    public void onAHomeBackgroundWithoutSavedBrightnessEachStatusBarUpdateFinishes() throws InterruptedException {
        HomeActivity activity = start(HomeThemeType.QUARK.getState());
        com.example.moduledatabase.sp.BrowserSettings.setBg("/sdcard/bg.jpg");
        try {
            assertTrue(homeUpdatesFinish(activity));
        } finally {
            com.example.moduledatabase.sp.BrowserSettings.setBg("");
        }
    }

    /**
     * The small bottom bar under the flat theme leaves its icons alone on a home background, and
     * each status bar update still finishes.
     */
    @Test
    public void aSmallBottomBarOnAHomeBackgroundLetsEachStatusBarUpdateFinish() throws InterruptedException {
        BaseApplication.getAppContext().setBottomTheme(BottomThemeType.SMALL.getState(), false);
        HomeActivity activity = start(HomeThemeType.QUARK.getState());
        BaseApplication.getAppContext().setAppTheme(AppThemeType.FLAT.getState(), false);
        com.example.moduledatabase.sp.BrowserSettings.setBg("/sdcard/bg.jpg");
        MmkvSettings.setString("HOMEBGTOPV", "255");
        MmkvSettings.setString("HOMEBGV", "255");
        try {
            assertTrue(homeUpdatesFinish(activity));
        } finally {
            com.example.moduledatabase.sp.BrowserSettings.setBg("");
            MmkvSettings.setString("HOMEBGTOPV", "");
            MmkvSettings.setString("HOMEBGV", "");
        }
    }

    /**
     * An intent: link naming one of the app's own screens with extras opens no screen of the app:
     * it is started as a browsable link, with the named screen taken off.
     */
    @Test
    public void anIntentLinkNamingOneOfTheAppsScreensOpensNoScreen() {
        HomeActivity activity = start(HomeThemeType.QUARK.getState());
        // What the tab controller asks of the window for a link of another scheme.
        activity.checkUrlStatus("intent:#Intent;component=" + activity.getPackageName()
                + "/browser.ui.activities.SettingsActivity;S.from=page;end", null);
        shadowOf(Looper.getMainLooper()).idle();
        View open = withText(activity.getWindow().getDecorView(), activity.getString(R.string.open));
        if (open != null) {
            open.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue(started == null || started.getComponent() == null
                || !started.getComponent().getClassName().equals(SettingsActivity.class.getName()));
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The home button, twice: each update it starts must end, or the next one is dropped. */
    private static boolean homeUpdatesFinish(HomeActivity activity) throws InterruptedException {
        CompatStatusBarActivity window = activity;
        for (int n = 0; n < 2; n++) {
            activity.goHome();
            for (int i = 0; i < 50 && window.updatingStatusBar; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            if (window.updatingStatusBar) {
                return false;
            }
        }
        return true;
    }

    /** What the bars' tabs button (catalogue 4) runs. */
    private static boolean openTabs(HomeActivity activity) {
        activity.handleMenuAction(4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return TabSwitcherDialog.getInstance(activity).isDialogShowing();
    }

    private static View barButton(HomeActivity activity, int tag) {
        ViewGroup bar = (ViewGroup) activity.bottomBar.getView();
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (((BottomButton) bar.getChildAt(i)).getTagId() == tag) {
                return bar.getChildAt(i);
            }
        }
        return null;
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The grid cell whose title reads title.
     */
    private static View tile(home.HomeFragment home, String title) {
        for (int i = 0; i < home.appGrid.getChildCount(); i++) {
            View cell = home.appGrid.getChildAt(i);
            TextView name = cell.findViewById(R.id.item_title);
            if (name != null && title.contentEquals(name.getText())) {
                return cell;
            }
        }
        return null;
    }

    private static LauncherIconBean builtIn(String url) {
        LauncherIconBean icon = new LauncherIconBean();
        icon.setId(-1);
        icon.setUrl(url);
        LauncherIconTitleBean title = new LauncherIconTitleBean();
        title.setTitle(url);
        icon.setTitle(title);
        return icon;
    }

    /**
     * What a tap (0) or long press (1) on a home grid icon posts.
     */
    private static void tapIcon(LauncherIconBean icon, int code) {
        EventBus.getDefault().post(new HomeFragmentChange(HomeFragmentChange.Type.onItemClick, new Gson().toJson(icon), code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static class Recorder {
        HomeActivityEvent last;

        @Subscribe(sticky = true)
        public void onEvent(HomeActivityEvent event) {
            last = event;
        }
    }

    /**
     * The icons load on a pool thread; the grid listens for taps once they are shown.
     */
    private static void awaitGrid(home.HomeFragment home) throws InterruptedException {
        for (int i = 0; i < 100 && home.gridAdapter == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the home grid is filled", home.gridAdapter);
        // The grid starts listening a second after it is filled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(EventBus.getDefault().isRegistered(home));
    }
}
