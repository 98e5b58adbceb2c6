package com.example.modulewebExposed.ctrollers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import android.webkit.WebView;

import com.example.modulewebExposed.utils.WebViewPool;
import com.example.modulewebExposed.views.MutiYjSearchView;
import com.norvanex.modulefunc.utils.TabSwitcherDialog;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulebase.events.HomeActivityEvent;

import org.greenrobot.eventbus.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.sniff.VideoSniffPanel;
import app.webapi.BrowserTab;
import browser.ui.activities.HomeActivity;
import core.CoreType;
import search.url.SearchUrlResolver;
import tabfragments.LocalTabsFragment;

/**
 * Tabs of the main window on the system engine: what a tab loads, the tab list, and back.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {

    private HomeActivity activity;
    private TabManager tabs;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tabs = new TabManager(activity);
    }

    /**
     * The pool, the switcher and the sniff panel are process-wide; they are let go with the window.
     */
    @After
    public void tearDown() {
        TabSwitcherDialog.dismiss(activity);
        WebViewPool.getInstance(activity).release();
        VideoSniffPanel.getInstance(activity).destroy();
    }

    private BrowserTab open(String url) {
        BrowserTab tab = tabs.createTab(activity, url, CoreType.SYSWEBVIEW.getState(), null, false);
        shadowOf(Looper.getMainLooper()).idle();
        return tab;
    }

    private static String loadedBy(BrowserTab tab) {
        return shadowOf((WebView) tab.getCurrentChild()).getLastLoadedUrl();
    }

    @Test
    public void queryBecomesTheChosenEnginesSearchUrlAndLoadsInTheTab() {
        BrowserSettings.getInstance().setSearchUrlPrefix("https://www.bing.com/search?q=%s", false);
        String url = SearchUrlResolver.normalizeUrl("robolectric");
        assertEquals("https://www.bing.com/search?q=robolectric", url);
        // A host name stays an address, and a full URL is kept as typed.
        assertTrue(SearchUrlResolver.normalizeUrl("example.com").contains("example.com"));
        assertFalse(SearchUrlResolver.normalizeUrl("example.com").contains("bing.com"));
        assertEquals("https://example.org/x?q=1", SearchUrlResolver.normalizeUrl("https://example.org/x?q=1"));

        BrowserTab tab = open(url);
        assertEquals(url, loadedBy(tab));
    }

    @Test
    public void theBuiltInEngineShowsItsSearchPageInTheTab() {
        BrowserSettings.getInstance().setSearchUrlPrefix("yjsearch://go?q=", false);
        String url = SearchUrlResolver.normalizeUrl("kotlin");
        assertEquals("yjsearch://go?q=kotlin", url);

        BrowserTab tab = open(url);
        assertTrue(tab.checkIsYJsearch());
        assertEquals("yjsearch://go?q=kotlin", tab.getUrl());
        // The page shows the results of the first web engine of the list.
        assertEquals("https://m.baidu.com/s?from=BAIDU_FROM_ID&word=kotlin",
                ((MutiYjSearchView) tab.getCurrentChild()).getNewsPageUrl());
    }

    @Test
    public void urlOpensInTheTabAndShowsInTheBar() {
        BrowserTab tab = open("https://example.com/a");
        assertEquals("https://example.com/a", loadedBy(tab));
        assertEquals("https://example.com/a", tab.getUrl());
        assertEquals(1, tab.getViewList().size());
        assertEquals("https://example.com/a", activity.bottomBar.getText());
    }

    @Test
    public void newTabAndCloseChangeTheTabList() {
        BrowserTab first = open("https://example.com/1");
        tabs.selectTab(tabs.indexOfTab(first));
        BrowserTab second = open("https://example.com/2");
        assertEquals(2, tabs.size());
        // A new tab goes after the current one.
        assertSame(second, tabs.getTabAt(1));

        tabs.closeTab(0);
        assertEquals(1, tabs.size());
        assertSame(second, tabs.getTabList().get(0));
        assertFalse(tabs.getTabList().contains(first));
    }

    @Test
    public void closingTheCurrentLastTabSelectsTheOneBefore() {
        BrowserTab first = open("https://example.com/1");
        tabs.selectTab(0);
        open("https://example.com/2");
        tabs.selectTab(1);

        // closeTab tells whether the closed tab was the current one.
        assertTrue(tabs.closeTab(1));
        assertSame(first, tabs.getCurrentTab());

        // Closing another tab keeps the selection.
        open("https://example.com/3");
        assertFalse(tabs.closeTab(1));
        assertSame(first, tabs.getCurrentTab());
        assertEquals(1, tabs.size());
    }

    @Test
    public void tabsOpenedInTheWindowAreListedInTheTabSwitcher() {
        activity.openUrl("https://example.com/w1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.openInNewTab("https://example.com/w2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, activity.getTabManager().size());
        assertEquals("https://example.com/w2", activity.getCurrentTab().getUrl());
        assertEquals(1, activity.getTabManager().getCurrentIndex());

        TabSwitcherDialog.getInstance(activity).showTabs(null, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(TabSwitcherDialog.getInstance(activity).isDialogShowing());
        LocalTabsFragment list = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LocalTabsFragment)
                list = (LocalTabsFragment) fragment;
        }
        assertEquals(2, list.recyclerView.getAdapter().getItemCount());

        activity.removeTab(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, activity.getTabManager().size());
        assertEquals("https://example.com/w1", activity.getCurrentTab().getUrl());
    }

    @Test
    public void backAfterTwoLoadsReturnsToTheFirst() {
        BrowserTab tab = open("https://example.com/first");
        tab.loadUrl("https://example.com/second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.com/second", tab.getUrl());
        assertTrue(tab.canGoBack());

        tab.goBack();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("https://example.com/first", tab.getUrl());
        assertEquals(1, tab.getViewList().size());
    }

    @Test
    public void aMenuActionPostedFromTheBarsReachesItsHandler() {
        // Action 8 of the page menu opens the settings screen.
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "8"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("browser.ui.activities.SettingsActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
