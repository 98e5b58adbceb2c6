package app.sniff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.DownloadDao;
import com.norvanex.modulebase.events.UpdateInputEvent;
import com.norvanex.modulefunc.adapters.NewItemVideoAdapter;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.sun.net.httpserver.HttpServer;
import xyz.doikki.videoplayer.player.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;

import app.webapi.BrowserTab;
import browser.service.DownloadService;
import browser.ui.activities.HomeActivity;
import com.norvanex.moduleplayer.activitys.VideoActivity;
import core.CoreType;
import custom.JsBridge;
import parse.SniffConstants;

@RunWith(RobolectricTestRunner.class)
public class VideoSniffPanelTest {

    /**
     * The panel is one per process and keeps the window it was made for, maybe one an earlier
     * test left open. A window that closes lets the panel go, so the next window gets its own.
     */
    @Before
    public void anEarlierWindowIsClosed() {
        Robolectric.buildActivity(HomeActivity.class).setup().destroy();
    }

    @Test
    public void videoReportedByThePageIsListedInThePanel() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BrowserSettings.getInstance().setPreferenceInstead(false);
        String video = "http://127.0.0.1:8/media/movie.m3u8";
        activity.addResource(video, false, "http://127.0.0.1:8/page.html", SniffConstants.ScriptSource.JS, null);
        // A picture and a second report of the same video add no row.
        activity.addResource("http://127.0.0.1:8/img/logo.png", false, null, SniffConstants.ScriptSource.JS, null);
        activity.addResource(video, false, null, SniffConstants.ScriptSource.JS, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.getSniffedVideos().size());

        VideoSniffPanel panel = VideoSniffPanel.getInstance(activity);
        panel.showPanel(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        NewItemVideoAdapter adapter = (NewItemVideoAdapter) panel.gridView.getAdapter();
        assertEquals(1, adapter.getCount());
        assertEquals(video, adapter.getItem(0).getUrl());
        assertEquals("movie.m3u8", adapter.getItem(0).getFileName());
        panel.closePanel();
        panel.destroy();
    }

    @Test
    public void videosThePagesScriptReportsAreListedWithTheirPage() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BrowserSettings.getInstance().setPreferenceInstead(false);
        BrowserTab tab = activity.getTabManager().createTab(activity, "https://example.com/watch", CoreType.SYSWEBVIEW.getState(), null, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.showTab(tab);
        WebView page = (WebView) tab.getCurrentChild();
        // The page's script hands its videos to the bridge, which reports them from a pool thread.
        ((JsBridge) shadowOf(page).getJavascriptInterface("JSInterface"))
                .openUrlList("[\"http://127.0.0.1:8/media/a.mp4\",\"http://127.0.0.1:8/media/b.m3u8\"]");
        for (int i = 0; i < 100 && activity.getSniffedVideos().size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, activity.getSniffedVideos().size());
        assertEquals("https://example.com/watch", activity.getSniffedVideos().get(0).getPageUrl());

        VideoSniffPanel panel = VideoSniffPanel.getInstance(activity);
        panel.showPanel(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, panel.gridView.getAdapter().getCount());
        panel.closePanel();
        panel.destroy();
    }

    private static ListView list(View view) {
        if (view instanceof ListView)
            return (ListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null)
                return found;
        }
        return null;
    }

    /** A long press on the panel's first video opens its menu; the entry with this id is chosen. */
    private static void choose(VideoSniffPanel panel, int id) {
        panel.gridView.getOnItemLongClickListener().onItemLongClick(panel.gridView, panel.gridView.getChildAt(0), 0, 0);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView entries = list(popup.getContentView());
        for (int i = 0; i < entries.getAdapter().getCount(); i++) {
            if (((MenuItem) entries.getAdapter().getItem(i)).getItemId() == id)
                entries.performItemClick(entries.getAdapter().getView(i, null, entries), i, i);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anItemIsPlayedCopiedSharedAndDownloadedFromItsMenu() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BrowserSettings.getInstance().setPreferenceInstead(false);
        // The viewing-mode agreement was accepted before.
        MmkvSettings.setBoolean("GUANYINGMOSHIXIEYI", true);
        String video = "http://127.0.0.1:8/media/film.mp4";
        activity.addResource(video, false, "http://127.0.0.1:8/page.html", SniffConstants.ScriptSource.JS, null);
        VideoSniffPanel panel = VideoSniffPanel.getInstance(activity);
        panel.showPanel(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        choose(panel, 0);
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(video, play.getStringExtra("url"));

        choose(panel, 4);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(video, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        choose(panel, 5);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(video));

        choose(panel, 6);
        assertNotNull(new DownloadDao(activity).find(video, "film.mp4"));
        assertEquals(DownloadService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        panel.closePanel();
        panel.destroy();
    }

    @Test
    public void reopenedBeforeTheAgreementIsAcceptedItPlaysNothing() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BrowserSettings.getInstance().setPreferenceInstead(false);
        MmkvSettings.setBoolean("GUANYINGMOSHIXIEYI", false);
        activity.addResource("http://127.0.0.1:8/media/clip.mp4", false, "http://127.0.0.1:8/page.html", SniffConstants.ScriptSource.JS, null);
        VideoSniffPanel panel = VideoSniffPanel.getInstance(activity);
        panel.showPanel(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        panel.dismissDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        panel.showPanel(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The entry chosen on the first open stays selected; the agreement still holds it back.
        assertEquals(VideoView.STATE_IDLE, panel.playerView.getCurrentPlayState());
        panel.closePanel();
        panel.destroy();
    }

    @Test
    public void longHlsVideoPlaysFromALocalCopyOfItsPlaylist() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] playlist = ("#EXTM3U\n#EXT-X-TARGETDURATION:30\n#EXTINF:30.0,\nseg0.ts\n#EXTINF:30.0,\nseg1.ts\n"
                + "#EXTINF:25.5,\nseg2.ts\n#EXT-X-ENDLIST\n").getBytes("UTF-8");
        server.createContext("/live/show.m3u8", exchange -> {
            exchange.sendResponseHeaders(200, playlist.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(playlist);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/live/";
            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
            // The panel is opened below, once the playlist is read, not by the report itself.
            BrowserSettings.getInstance().setPreferenceInstead(false);
            activity.addResource(base + "show.m3u8", false, null, SniffConstants.ScriptSource.JS, null);
            UpdateInputEvent video = activity.getSniffedVideos().get(0);
            long deadline = System.currentTimeMillis() + 10000;
            while (video.getPlaylist() == null && System.currentTimeMillis() < deadline)
                Thread.sleep(50);
            assertEquals(85.5, Double.parseDouble(video.getLength()), 0.001);

            VideoSniffPanel panel = VideoSniffPanel.getInstance(activity);
            panel.showPanel(true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Uri local = Uri.parse(panel.playerView.getUrl());
            assertEquals("file", local.getScheme());
            String copy = new String(Files.readAllBytes(new File(local.getPath()).toPath()), "UTF-8");
            assertTrue(copy.contains(base + "seg0.ts"));
            assertTrue(copy.contains(base + "seg2.ts"));
            panel.closePanel();
            panel.destroy();
        } finally {
            server.stop(0);
        }
    }
}
