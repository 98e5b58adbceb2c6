package browser.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.HistoryDao;
import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base.CustomButton;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.sniff.VideoSniffPanel;
import com.example.modulewebExposed.utils.WebViewPool;
import core.CoreType;

/**
 * What other screens and the pages ask of the main window over the event bus: the kernel of a
 * page, the cache, the tab showing an address, the download notice, the bar's first button and
 * the hosts kept out of history.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowEventsTest {

    private HomeActivity activity;

    @Before
    public void setUp() {
        SpPrefs.putBool("SHOWGUIDEv2", false);
        activity = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        WebViewPool.getInstance(activity).release();
        VideoSniffPanel.getInstance(activity).destroy();
        EventBus.getDefault().unregister(activity);
    }

    private static void post(HomeActivityEvent.Type type, String value) {
        EventBus.getDefault().post(new HomeActivityEvent(type, value));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void open(String url) {
        activity.openUrl(url);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aKernelChangeOpensThePageAgainInTheOtherKernel() {
        open("https://example.com/core");
        assertEquals(CoreType.CHROMEVIEW.getState(), activity.getCurrentTab().getCurrentChild().getCore());
        // The page menu's change.
        post(HomeActivityEvent.Type.CHANGECORE, "");
        assertEquals(CoreType.SYSWEBVIEW.getState(), activity.getCurrentTab().getCurrentChild().getCore());
        assertEquals("https://example.com/core",
                shadowOf((WebView) activity.getCurrentTab().getCurrentChild()).getLastLoadedUrl());
        // A host set to change, reported after each load, stays where it went.
        post(HomeActivityEvent.Type.CHANGECORE, "9999");
        assertEquals(CoreType.SYSWEBVIEW.getState(), activity.getCurrentTab().getCurrentChild().getCore());
    }

    @Test
    public void theCacheCleanerClearsThePagesCache() {
        open("https://example.com/cached");
        post(HomeActivityEvent.Type.CHANGECORE, "");
        post(HomeActivityEvent.Type.CLEARCACHE2, "");
        assertTrue(shadowOf((WebView) activity.getCurrentTab().getCurrentChild()).wasClearCacheCalled());
    }

    @Test
    public void aSearchEntryOfAnOpenTabSwitchesToThatTab() {
        open("https://example.com/first");
        activity.openInNewTab("https://example.com/second");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, activity.getTabManager().size());
        assertEquals("https://example.com/second", activity.getCurrentTab().getUrl());

        post(HomeActivityEvent.Type.FINDTAB, "https://example.com/first");
        assertEquals(2, activity.getTabManager().size());
        assertEquals("https://example.com/first", activity.getCurrentTab().getUrl());
    }

    @Test
    public void aFinishedDownloadShowsItsNameInANotice() {
        post(HomeActivityEvent.Type.SNICKER, "a.zip$$/sdcard/Download/a.zip");
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertTrue(hasText(notice.getWindow().getDecorView(), "a.zip"));
    }

    @Test
    public void aLoadedPageTakesTheBarsFirstButton() throws InterruptedException {
        open("https://example.com/videos");
        activity.homeUrl = "";
        post(HomeActivityEvent.Type.SWITCHBOTTOMLEFT, "");
        assertEquals("https://example.com/videos", activity.homeUrl);
        // The bar's state is looked up on a pool thread; its videos button shows then.
        for (int i = 0; i < 100 && !hasVideosButton(activity.bottomBar.getView()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(hasVideosButton(activity.bottomBar.getView()));
    }

    @Test
    public void aHostTakenOutOfHistoryLeavesNoVisits() {
        MmkvSettings.setString("NOHISTORY", "[\"private.example.com\"]");
        // SinglePowerActivity posts this once it has rewritten the list.
        post(HomeActivityEvent.Type.rebuildNoHistoryList, "");
        activity.saveHistory("Private", "https://private.example.com/a", null);
        activity.saveHistory("Public", "https://public.example.com/a", null);
        boolean kept = false;
        for (HistoryChildBean item : HistoryDao.getAll()) {
            assertFalse(item.getUrl().contains("private.example.com"));
            kept |= item.getUrl().contains("public.example.com");
        }
        assertTrue(kept);
    }

    private static boolean hasVideosButton(View view) {
        if (view instanceof CustomButton) {
            return ((CustomButton) view).getTagId() == 33 && view.getVisibility() == View.VISIBLE;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasVideosButton(((ViewGroup) view).getChildAt(i)))
                    return true;
            }
        }
        return false;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString().contains(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text))
                    return true;
            }
        }
        return false;
    }
}
