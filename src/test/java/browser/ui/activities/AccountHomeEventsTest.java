package browser.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.moduleuser.ui.activitys.SearchAiActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import api.ApiUrls;
import browser.utils.FireSettleUtil;
import standin.AppServerStandIn;
import theme.HomeThemeType;

/**
 * What the main window does with the account, home page and sync requests other screens post.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountHomeEventsTest {

    private static HomeActivity start(String homeUrl) {
        // The first-start guide is not under test here.
        SpPrefs.putBool("SHOWGUIDEv2", false);
        BrowserSettings.getInstance().setHomeUrl(homeUrl, false);
        BaseApplication.getAppContext().setHomeTheme(HomeThemeType.QUARK.getState(), false);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void post(HomeActivityEvent event, boolean sticky) {
        if (sticky) {
            EventBus.getDefault().postSticky(event);
        } else {
            EventBus.getDefault().post(event);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WebView findWebView(View root) {
        if (root instanceof WebView) {
            return (WebView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aStoredLoginIsCheckedWithTheServerAndAnUnpaidOneStaysSignedIn() throws Exception {
        AppServerStandIn server = new AppServerStandIn();
        ApiUrls.setServer(server.start());
        try {
            start("file:///android_asset/pages/homepage.html");
            // Storing a login is what raises the check; a valid login that is no member is kept.
            MmkvSettings.saveLoginMsg("{\"key\":\"k1\",\"token\":\"t1\"}");
            for (int i = 0; i < 30; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertNotNull(UserMessageLoader.loadLoginMessage());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theScannersAskAiOpensTheAiSearchOnce() {
        HomeActivity activity = start("file:///android_asset/pages/homepage.html");
        post(new HomeActivityEvent(HomeActivityEvent.Type.GOAI, "/cache/scan_askai_1.jpg"), true);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SearchAiActivity.class.getName(), next.getComponent().getClassName());
        assertNull(EventBus.getDefault().getStickyEvent(HomeActivityEvent.class));
    }

    @Test
    public void aQueuedHomeIconRecordReloadsTheWebHomePage() {
        HomeActivity activity = start("https://web.example/");
        browser.fragment.home.HomeFragment home = (browser.fragment.home.HomeFragment) activity.getHomePage();
        assertNotNull(home.webController);
        WebView page = findWebView(home.webController.getView());
        assertNotNull(page);
        int before = shadowOf(page).getReloadInvocations();
        post(new HomeActivityEvent(HomeActivityEvent.Type.RELOADRAINSHOME), false);
        assertEquals(before + 1, shadowOf(page).getReloadInvocations());
    }

    @Test
    public void theFirefoxSyncSettingsOpenOnTheMainWindowAndLeaveItOpen() {
        HomeActivity activity = start("file:///android_asset/pages/homepage.html");
        post(new HomeActivityEvent(HomeActivityEvent.Type.SHOWFIREFOXSETTLE), false);
        assertTrue(FireSettleUtil.getInstance(activity).isShowing());
        assertFalse(activity.isFinishing());
    }
}
