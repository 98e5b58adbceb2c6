package browser.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.moduledatabase.sp.SpPrefs;
import com.example.modulewebExposed.utils.WebViewPool;
import com.norvanex.modulebase.events.ResSniffEvent;
import com.norvanex.modulebase.events.UpdateInputEvent;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.moduleplayer.sysplayer.SuperPlayerView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

import app.sniff.VideoSniffPanel;
import app.webapi.BrowserTab;
import core.CoreType;
import custom.JsBridge;
import parse.ParseResult;
import parse.SniffConstants;

/**
 * Video events the page side posts on the bus and the main window takes.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoEventsTest {
    private HomeActivity activity;

    private HomeActivity start() {
        SpPrefs.putBool("SHOWGUIDEv2", false);
        activity = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @After
    public void tearDown() {
        WebViewPool.getInstance(activity).release();
        VideoSniffPanel.getInstance(activity).destroy();
        EventBus.getDefault().unregister(activity);
    }

    @Test
    public void videoTheSnifferFoundJoinsTheSniffedList() {
        start();
        BrowserSettings.getInstance().setPreferenceInstead(false);
        ParseResult result = new ParseResult();
        result.setUrl("http://127.0.0.1:8/media/clip.mp4");
        result.setName("clip.mp4");
        result.setType(SniffConstants.ItemType.VIDEO);
        result.setPageUrl("http://127.0.0.1:8/watch.html");
        result.setHeaders(Collections.singletonMap("Referer", "http://127.0.0.1:8/"));
        EventBus.getDefault().post(new ResSniffEvent(result));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.getSniffedVideos().size());
        UpdateInputEvent video = activity.getSniffedVideos().get(0);
        assertEquals("http://127.0.0.1:8/media/clip.mp4", video.getUrl());
        assertEquals("http://127.0.0.1:8/watch.html", video.getPageUrl());
        assertEquals("http://127.0.0.1:8/", video.getHeaders().get("Referer"));
    }

    @Test
    public void goingBackInASystemPageDropsItsPlayer() {
        start();
        BrowserTab tab = activity.getTabManager().createTab(activity, "https://example.com/b",
                CoreType.SYSWEBVIEW.getState(), null, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.showTab(tab);
        // A link followed inside the page gives it a page to go back to.
        shadowOf((WebView) tab.getCurrentChild()).pushEntryToHistory("https://example.com/b");
        shadowOf((WebView) tab.getCurrentChild()).pushEntryToHistory("https://example.com/c");
        SuperPlayerView player = new SuperPlayerView(activity);
        tab.getVideoview().addVideo(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 500));
        assertNotNull(player.getParent());

        tab.goBack();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(tab.getVideoview().getVideoview());
        assertNull(player.getParent());
    }

    @Test
    public void playersStayHiddenOnceTurnedOffWhileOneIsShown() {
        start();
        for (int core : new int[] {CoreType.CHROMEVIEW.getState(), CoreType.SYSWEBVIEW.getState()}) {
            BrowserTab tab = activity.getTabManager().createTab(activity, "https://example.com/b", core, null, false);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            tab.getVideoview().addVideo(new SuperPlayerView(activity), null);
            tab.getVideoview().setNotshowvideo(true);
            tab.getVideoview().addVideo(new SuperPlayerView(activity), null);
            assertNull(tab.getVideoview().getVideoview());
        }
    }

    @Test
    public void aVideoBoxOnASystemPageLoadsTheVideoSniffedThere() throws Exception {
        start();
        BrowserSettings.getInstance().setPreferenceInstead(true);
        BrowserTab tab = activity.getTabManager().createTab(activity, "https://example.com/b",
                CoreType.SYSWEBVIEW.getState(), null, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getTabManager().selectTab(activity.getTabManager().indexOfTab(tab));
        activity.showTab(tab);
        shadowOf(Looper.getMainLooper()).idle();
        ParseResult result = new ParseResult();
        result.setUrl("https://example.com/media/clip.mp4");
        result.setName("clip.mp4");
        result.setType(SniffConstants.ItemType.VIDEO);
        result.setPageUrl("https://example.com/b");
        EventBus.getDefault().post(new ResSniffEvent(result));
        shadowOf(Looper.getMainLooper()).idle();

        // The page's script reports where its video box is; the main window puts a player there.
        ((JsBridge) shadowOf((WebView) tab.getCurrentChild()).getJavascriptInterface("JSInterface"))
                .setVideoParm(1, 0.3f, 0.8f, 0.1f, 0.25f);
        SuperPlayerView player = null;
        for (int i = 0; i < 200 && (player == null || player.getUrl() == null); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            player = tab.getVideoview().getVideoview();
        }
        assertNotNull(tab.getVideoview().getVideoview());
        assertEquals("https://example.com/media/clip.mp4", tab.getVideoview().getVideoview().getUrl());
    }
}
