package com.example.modulewebExposed.ctrollers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.HistoryDao;
import com.example.modulewebExposed.utils.WebViewPool;
import com.example.modulewebExposed.views.MutiYjSearchView;
import com.norvanex.modulefunc.utils.TabSwitcherDialog;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.beans.MenuItemBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.moduleuser.ui.view.UserScriptManager;

import org.greenrobot.eventbus.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import adblock.RuleStore;

import api.ApiUrls;

import app.sniff.VideoSniffPanel;
import app.webapi.BrowserTab;
import browser.utils.WebMenuListUtil;
import browser.ui.activities.HomeActivity;
import browser.ui.activities.NewsBarController;
import core.CoreType;
import norvanex.ChromeView;
import search.url.SearchUrlResolver;
import standin.AppServerStandIn;
import tabfragments.LocalTabsFragment;

/**
 * Tabs of the main window on the system engine: what a tab loads, the tab list, and back.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {

    private ActivityController<HomeActivity> window;
    private HomeActivity activity;
    private TabManager tabs;

    @Before
    public void setUp() {
        window = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = window.get();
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
        NewsBarController.destroy();
        // The window is not destroyed: it stops hearing the bus, so the next test's events reach
        // only its own window.
        EventBus.getDefault().unregister(activity);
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
    public void backAfterAnEngineTapInTheBuiltInSearchHighlightsTheEngineShown() {
        BrowserSettings.getInstance().setSearchUrlPrefix("yjsearch://go?q=", false);
        BrowserTab tab = open(SearchUrlResolver.normalizeUrl("kotlin"));
        MutiYjSearchView search = (MutiYjSearchView) tab.getCurrentChild();
        WebView results = (WebView) search.getChildAt(1);
        // As on a device, each result page loaded is an entry of the result view's history.
        shadowOf(results).pushEntryToHistory(search.getNewsPageUrl());
        int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY);
        search.measure(width, height);
        search.layout(0, 0, 1080, 1920);
        androidx.recyclerview.widget.RecyclerView strip = (androidx.recyclerview.widget.RecyclerView) search.getChildAt(0);
        strip.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(results).pushEntryToHistory(search.getNewsPageUrl());
        assertEquals("https://wap.sogou.com/web/sl?bid=sogou-mobb-SOGOU_BID_1&keyword=kotlin", search.getNewsPageUrl());

        tab.goBack();
        shadowOf(Looper.getMainLooper()).idle();
        search.measure(width, height);
        search.layout(0, 0, 1080, 1920);
        assertEquals("https://m.baidu.com/s?from=BAIDU_FROM_ID&word=kotlin", search.getNewsPageUrl());
        // The strip highlights the engine whose page is shown.
        assertEquals(android.graphics.Color.parseColor("#2196F3"),
                ((android.widget.TextView) strip.findViewHolderForAdapterPosition(0).itemView).getCurrentTextColor());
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
    public void aBackMarkedPageOpensInATabWhenNoTabIsCurrent() {
        BrowserTab tab = open("https://example.com/a#back");
        assertSame(tab, tabs.getTabAt(0));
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

        // The switcher's "+" opens a new tab on the home page, not a copy of the page.
        BrowserSettings.getInstance().setHomeUrl("file:///android_asset/pages/homepage.html", false);
        list.getView().findViewById(com.norvanex.modulemain.R.id.btn_new_tab).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, activity.getTabManager().size());
        assertEquals(1, activity.getTabManager().getCurrentIndex());
        assertTrue(activity.getCurrentTab().checkIsHomePage());
        assertTrue(activity.isHomePage());
    }

    @Test
    public void aWindowLeftWithTheTabSwitcherOpenComesBackWhenTheScreenTurnedMeanwhile() {
        TabSwitcherDialog.getInstance(activity).showTabs(null, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Left for another app, then made anew from its saved state, the switcher's pages with it.
        activity = window.pause().stop().recreate().restart().resume().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TabSwitcherDialog.getInstance(activity).showTabs(null, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(TabSwitcherDialog.getInstance(activity).isDialogShowing());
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

    private WebView openChromiumPage(String url) {
        activity.openUrl(url);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The kernel setting picks the Chromium engine by default.
        return ((ChromeView) activity.getCurrentTab().getCurrentChild()).getTab().getWebContents().getWebView();
    }

    private static void menu(String action) {
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, action));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aLoadedPageLandsInHistoryOnce() {
        WebView page = openChromiumPage("https://example.com/visited");
        // The engine reports the load finished, and once more (a same-page navigation).
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://example.com/visited");
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://example.com/visited");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int visits = 0;
        for (HistoryChildBean item : HistoryDao.getAll()) {
            if ("https://example.com/visited".equals(item.getUrl()))
                visits++;
        }
        assertEquals(1, visits);
    }

    @Test
    public void aSearchPageShowsTheEngineBarWhoseOtherEngineSearchesTheSameQuery() throws Exception {
        // The engine list comes from the app's server (its stand-in).
        AppServerStandIn server = new AppServerStandIn();
        try {
            ApiUrls.setServer(server.start());
            BrowserSettings.getInstance().setSearchUrlPrefix("yjsearch://go?q=", false);
            WebView page = openChromiumPage("https://www.bing.com/search?q=kotlin");
            shadowOf(page).getWebViewClient().onPageFinished(page, "https://www.bing.com/search?q=kotlin");
            NewsBarController bar = NewsBarController.getInstance(activity);
            for (int i = 0; i < 200 && !bar.isVisible(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(bar.isVisible());
            LinearLayout engines = bar.getNewsView().findViewById(com.norvanex.modulemain.R.id.ll_hsv_top);
            assertTrue(((RadioButton) engines.getChildAt(0)).isChecked());

            engines.getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(((RadioButton) engines.getChildAt(1)).isChecked());
            WebView shown = ((ChromeView) activity.getCurrentTab().getCurrentChild()).getTab().getWebContents().getWebView();
            assertEquals("https://m.sogou.com/web?query=kotlin", shadowOf(shown).getLastLoadedUrl());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theInAppAnswerTabOfTheEngineBarShowsItsAnswerPageInASheet() throws Exception {
        AppServerStandIn server = new AppServerStandIn();
        try {
            ApiUrls.setServer(server.start());
            BrowserSettings.getInstance().setSearchUrlPrefix("yjsearch://go?q=", false);
            // The user's saved engine list ends with the in-app answer tab (type 60).
            com.example.moduledatabase.sp.MmkvSettings.setString("SEARCHV2LOCALCACHEv2", "[{\"id\":1,\"title\":\"Bing\"},"
                    + "{\"id\":2,\"title\":\"Sogou\"},{\"id\":3,\"type\":60,\"title\":\"Answer\",\"url\":\"https://metaso.cn?q=%s\"}]");
            WebView page = openChromiumPage("https://www.bing.com/search?q=kotlin");
            shadowOf(page).getWebViewClient().onPageFinished(page, "https://www.bing.com/search?q=kotlin");
            NewsBarController bar = NewsBarController.getInstance(activity);
            for (int i = 0; i < 200 && !bar.isVisible(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            LinearLayout engines = bar.getNewsView().findViewById(com.norvanex.modulemain.R.id.ll_hsv_top);
            engines.getChildAt(2).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNotNull(shownWebView(activity.getWindow().getDecorView(), "https://metaso.cn?q=kotlin"));
        } finally {
            server.stop();
        }
    }

    private static WebView shownWebView(View view, String urlStart) {
        if (view instanceof WebView && view.isShown() && shadowOf((WebView) view).getLastLoadedUrl() != null
                && shadowOf((WebView) view).getLastLoadedUrl().startsWith(urlStart))
            return (WebView) view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                WebView found = shownWebView(((android.view.ViewGroup) view).getChildAt(i), urlStart);
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void aLongPressedLinkOpensFromThePageMenuInANewTab() {
        WebView page = openChromiumPage("https://example.com/links");
        shadowOf(page).setHitTestResult(ShadowWebView.createHitTestResult(
                WebView.HitTestResult.SRC_ANCHOR_TYPE, "https://example.com/linked"));
        // The shadow's WebView has no engine to turn a long touch into the view's long click.
        shadowOf(page).getOnLongClickListener().onLongClick(page);
        shadowOf(Looper.getMainLooper()).idle();
        // The link menu as WebMenuSettleActivity leaves it; its first entry opens the link in front.
        ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(WebMenuListUtil.getMenuItems(activity, 0).get(0).getTitle(), menu.getItems()[0]);
        menu.clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, activity.getTabManager().size());
        assertEquals("https://example.com/linked", activity.getCurrentTab().getUrl());
    }

    @Test
    public void aLongPressedLinkOfASystemKernelPageOpensFromThePageMenu() {
        BrowserTab tab = activity.getTabManager().createTab(activity, "https://example.com/sys",
                core.CoreType.SYSWEBVIEW.getState(), null, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.showTab(tab);
        WebView page = (WebView) tab.getCurrentChild();
        shadowOf(page).setHitTestResult(ShadowWebView.createHitTestResult(
                WebView.HitTestResult.SRC_ANCHOR_TYPE, "https://example.com/linked"));
        shadowOf(page).getOnLongClickListener().onLongClick(page);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(WebMenuListUtil.getMenuItems(activity, 0).get(0).getTitle(), menu.getItems()[0]);
    }

    @Test
    public void incognitoFromTheMenuKeepsNoHistoryAndIsLeftTheSameWay() {
        openChromiumPage("https://example.com/before");
        menu("35");
        assertTrue(activity.isIncognitoMode());
        activity.onPageSaved("Secret", "https://example.com/secret");
        for (HistoryChildBean item : HistoryDao.getAll())
            assertFalse(item.getUrl().contains("secret"));
        menu("35");
        assertFalse(activity.isIncognitoMode());
    }

    @Test
    public void anAddressTypedInTheHomeSearchBoxOpensWithItsScheme() {
        ((home.HomeFragment) activity.getHomePage()).submitSearch("example.org/news");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        WebView page = ((ChromeView) activity.getCurrentTab().getCurrentChild()).getTab().getWebContents().getWebView();
        assertEquals("http://example.org/news", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aMenuScriptRunsInTheChromiumPage() {
        WebView page = openChromiumPage("https://example.com/long");
        // Action 23 scrolls the page to its top.
        menu("23");
        assertEquals("window.scrollTo(0,0);", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void desktopModeFromTheMenuSwitchesTheChromiumPage() {
        WebView page = openChromiumPage("https://example.com/site");
        menu("5");
        assertEquals(1, ((ChromeView) activity.getCurrentTab().getCurrentChild()).getTab().getUserAgent());
        assertTrue(page.getSettings().getUserAgentString().contains("X11"));
        menu("5");
        assertEquals(0, ((ChromeView) activity.getCurrentTab().getCurrentChild()).getTab().getUserAgent());
    }

    @Test
    public void fullScreenFromTheMenuIsLeftByBack() {
        openChromiumPage("https://example.com/full");
        menu("58");
        assertTrue(activity.fullScreenActive);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.fullScreenActive);
    }

    /**
     * Taps the item of that catalogue id on the menu that the bar's menu button opens.
     */
    private void tapMenuItem(int id) {
        activity.onMenuClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.ViewGroup root = (android.view.ViewGroup) ((android.view.ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof GridView) {
                GridView grid = (GridView) root.getChildAt(i);
                for (int p = 0; p < grid.getCount(); p++) {
                    if (((MenuItemBean) grid.getItemAtPosition(p)).getId() == id) {
                        grid.performItemClick(null, p, id);
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no menu item " + id);
    }

    private String started() {
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        return next.getComponent() != null ? next.getComponent().getClassName() : next.getAction();
    }

    @Test
    public void menuItemsDoWhatTheirLabelsSay() {
        // The user's arrangement of the menu (the settings page writes it).
        com.example.moduledatabase.sp.MmkvSettings.setString("RESIDEDATAv3", "[10,21,57,7,6,30,9,39,31]");
        com.example.moduledatabase.sp.MmkvSettings.setString("RESIDEDATA_LEFTv2", "[10,21,57,7,6,30,9,39,31]");
        WebView page = openChromiumPage("https://example.com/menu");
        tapMenuItem(12);
        assertEquals("browser.ui.activities.SettingsActivity", started());
        tapMenuItem(8);
        assertEquals("browser.ui.activities.Downloadedv2Activity", started());
        tapMenuItem(10);
        assertEquals(android.content.Intent.ACTION_CHOOSER, started());
        // Share link: the page's address goes to the share sheet.
        tapMenuItem(31);
        assertEquals("https://example.com/menu", shadowOf(activity).getNextStartedActivity()
                .<android.content.Intent>getParcelableExtra(android.content.Intent.EXTRA_INTENT).getStringExtra(android.content.Intent.EXTRA_TEXT));
        View decor = activity.getWindow().getDecorView();
        tapMenuItem(2);
        assertNotNull(decor.findViewById(com.norvanex.modulemain.R.id.fl_bookmark_layer_content));
        assertNull(decor.findViewById(com.norvanex.modulemain.R.id.ll_history_panel));
        tapMenuItem(3);
        assertNotNull(decor.findViewById(com.norvanex.modulemain.R.id.ll_history_panel));
        tapMenuItem(7);
        assertNotNull(decor.findViewById(com.norvanex.modulemain.R.id.item_eyecare));
        tapMenuItem(21);
        assertEquals("browser.ui.activities.settle.PlugSettleActivity", started());
        tapMenuItem(57);
        assertEquals("com.norvanex.modulechat.ui.ChatActivity", started());
        tapMenuItem(6);
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("article"));
        tapMenuItem(30);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(decor.findViewById(com.norvanex.modulemain.R.id.ll_transroot).isShown());
        tapMenuItem(9);
        assertTrue(activity.isHomePage());
        assertEquals(1, activity.getTabManager().size());
        tapMenuItem(39);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onTheStartPageTheMenuOpensHistoryOrAsksForAPage() {
        // The start page is a tab on the home page.
        assertFalse(activity.getCurrentTab().checkIsWeb());
        tapMenuItem(3);
        assertNotNull(activity.getWindow().getDecorView().findViewById(com.norvanex.modulemain.R.id.ll_history_panel));
        assertTrue(activity.isHomePage());
        tapMenuItem(6);
        assertEquals(activity.getString(com.norvanex.modulemain.R.string.ad_please_go_web), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingTheLastTabLeavesAStartPageWhoseMenuOpensHistory() {
        activity.openUrl("https://example.com/last");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The tabs switcher's close on its only card.
        activity.removeTab(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isHomePage());
        tapMenuItem(3);
        assertNotNull(activity.getWindow().getDecorView().findViewById(com.norvanex.modulemain.R.id.ll_history_panel));
    }

    @Test
    public void anAddressTypedOnTheStartPageIsBookmarkedUnderItsPagesTitle() {
        ((home.HomeFragment) activity.getHomePage()).submitSearch("https://example.com/article");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String title = activity.getCurrentTab().getCurrentChild().getTitle();
        assertFalse(title.isEmpty());
        menu("47");
        assertEquals(title, ((android.widget.EditText) activity.getWindow().getDecorView()
                .findViewById(com.norvanex.modulemain.R.id.et_bookmark_title)).getText().toString());
    }

    @Test
    public void aSearchFromTheHomePageShowsTheResultPageWithItsAddress() {
        BrowserSettings.getInstance().setSearchUrlPrefix("https://www.bing.com/search?q=%s", false);
        ((home.HomeFragment) activity.getHomePage()).submitSearch("kittens");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(activity.isHomePage());
        assertEquals("https://www.bing.com/search?q=kittens", activity.bottomBar.getText());
    }

    private static void awaitToast(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void devtoolsFromTheMenuRunTheServersConsoleInThePageUntilTappedAgain() throws Exception {
        AppServerStandIn server = new AppServerStandIn();
        try {
            ApiUrls.setServer(server.start());
            WebView page = openChromiumPage("https://example.com/dev");
            menu("65");
            awaitToast(activity.getString(com.norvanex.modulemain.R.string.devtool_open));
            assertTrue(shadowOf(page).getLastEvaluatedJavascript().endsWith("eruda.init();"));
            menu("65");
            assertEquals(activity.getString(com.norvanex.modulemain.R.string.devtools_closed), ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }

    @Test
    public void checkForUpdatesSaysTheAppIsCurrent() throws Exception {
        AppServerStandIn server = new AppServerStandIn();
        try {
            ApiUrls.setServer(server.start());
            menu("38");
            for (int i = 0; i < 200 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                    .startsWith(activity.getString(com.norvanex.modulemain.R.string.HomeActivity_new_msg)));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theKeyboardAndTheBarsRunTheCatalogueActions() {
        BrowserSettings.getInstance().setHomeUrl("file:///android_asset/pages/homepage.html", false);
        openChromiumPage("https://example.com/keys");
        // Ctrl+N posts 13, a new page: a new tab on the home page.
        activity.onKeyDown(KeyEvent.KEYCODE_N, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_N, 0, KeyEvent.META_CTRL_ON));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, activity.getTabManager().size());
        assertTrue(activity.isHomePage());
        // The bar's settings icon opens the settings.
        activity.onSettleClick();
        assertEquals("browser.ui.activities.SettingsActivity", started());
    }

    @Test
    public void anAiSearchOpensTheInAppSearchPageWhateverTheChosenEngine() {
        BrowserSettings.getInstance().setSearchUrlPrefix("https://www.bing.com/search?q=%s", false);
        // The AI search posts its question as an in-app search address.
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, "yjsearch://go?q=what is kotlin"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.getCurrentTab().checkIsYJsearch());
        assertEquals("yjsearch://go?q=what is kotlin", activity.getCurrentTab().getUrl());
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void anAdRuleEmptiesTheRequestsItNamesOnASystemKernelPageUnlessTheSiteIsWhitelisted() {
        BrowserTab tab = open("https://news.example.org/today");
        WebView page = (WebView) tab.getCurrentChild();
        WebViewClient client = shadowOf(page).getWebViewClient();
        client.onPageStarted(page, "https://news.example.org/today", null);
        // What the sniff dialog's "add rule" keeps.
        RuleStore.getInstance().addRule("ads.example.net");
        assertNotNull(client.shouldInterceptRequest(page, request("https://ads.example.net/banner.js")));
        assertNull(client.shouldInterceptRequest(page, request("https://news.example.org/app.js")));
        RuleStore.getInstance().addToWhiteList("news.example.org");
        assertNull(client.shouldInterceptRequest(page, request("https://ads.example.net/banner.js")));
    }

    @Test
    public void aUserScriptAddressIsInstalledAndTheScriptRunsOnThePagesItIncludes() throws Exception {
        byte[] script = ("// ==UserScript==\n// @name Hello\n// @include https://example.com/*\n// ==/UserScript==\n"
                + "document.title='hello';\n").getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/tools/hello.user.js", ex -> {
            ex.sendResponseHeaders(200, script.length);
            ex.getResponseBody().write(script);
            ex.close();
        });
        server.start();
        UserScriptManager scripts = UserScriptManager.getInstance(activity);
        try {
            ((home.HomeFragment) activity.getHomePage()).submitSearch("http://127.0.0.1:" + server.getAddress().getPort() + "/tools/hello.user.js");
            for (int i = 0; i < 200 && scripts.getScript("Hello") == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
        } finally {
            server.stop(0);
        }
        assertTrue(scripts.getScript("Hello").installed);

        WebView page = openChromiumPage("https://example.com/page");
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://example.com/page");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new String(script, StandardCharsets.UTF_8), shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void keepingEverythingSavesARestoredTabThatWasNotOpenedYet() throws Exception {
        SpPrefs.putInt("autostoresettle", 0);
        // A restored tab stays unloaded until it is opened, as the session restore leaves it.
        tabs.createTab(activity, null, -1, tab -> tab.setDalyLoad("https://example.com/later", "Later",
                System.currentTimeMillis(), null), true);
        shadowOf(Looper.getMainLooper()).idle();

        CompletableFuture<String> saved = new CompletableFuture<>();
        tabs.saveSessionState(saved::complete);
        assertTrue(saved.get(10, TimeUnit.SECONDS).contains("https://example.com/later"));
    }
}
