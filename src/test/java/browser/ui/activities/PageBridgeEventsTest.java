package browser.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.example.moduledatabase.sp.SpPrefs;
import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.utils.DownloadUtils2;
import com.norvanex.modulenetrequest.model.SearchEnigneBean;
import com.norvanex.modulewebbase.utils.SearchEngineManager;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import browser.utils.YuJianCrxUtil;
import custom.JsBridge;

/**
 * What the page's JS bridge hands the main window over the event bus: a search engine a page
 * offers, and the answer of a script an extension ran in the tab.
 */
@RunWith(RobolectricTestRunner.class)
public class PageBridgeEventsTest {

    private HomeActivity activity;

    @Before
    public void setUp() {
        // The first-start guide is not under test here.
        SpPrefs.putBool("SHOWGUIDEv2", false);
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(activity);
    }

    @Test
    public void aSearchEngineOfferedByAPageJoinsTheEngineList() {
        // The page calls JSInterface.openAddon, as a tab's bridge is set up.
        new JsBridge(activity).openAddon("Example$https://search.example.org/s?q=%s");
        shadowOf(Looper.getMainLooper()).idle();

        boolean listed = false;
        for (SearchEnigneBean engine : SearchEngineManager.getInstance(activity).getEngines()) {
            listed |= "Example".equals(engine.getName()) && "https://search.example.org/s?q=%s".equals(engine.getUrl());
        }
        assertTrue(listed);
    }

    @Test
    public void theResultOfAScriptRunInTheTabGoesBackToTheExtensionPage() {
        final SmartWebView[] page = new SmartWebView[1];
        new SmartWebView(activity, null, new SmartWebView.Callback2() {
            @Override
            public void onCreated(SmartWebView smartWebView) {
                page[0] = smartWebView;
            }
        });
        YuJianCrxUtil.getInstance().putWebView("crx-test", page[0]);

        String callback = "var f = yujiancrx.tabs.scriptCallBack['c1'];if(f){f([1])}";
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.BACKDOJS, callback));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:" + callback, shadowOf((WebView) page[0].getView()).getLastLoadedUrl());
    }

    @Test
    public void aFileThePageSavesByItsNameLandsInTheDownloadFolder() throws Exception {
        byte[] body = "clip".getBytes();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip.mp4", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            new JsBridge(activity).showAlert("http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4", "clip.mp4", "clip");
            shadowOf(Looper.getMainLooper()).idle();
            File saved = new File(DownloadUtils2.getDownloadDir(), "clip.mp4");
            for (int i = 0; i < 100 && saved.length() < body.length; i++)
                Thread.sleep(50);
            assertArrayEquals(body, Files.readAllBytes(saved.toPath()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aDownloadCutOffMidwayLeavesNoPartFile() throws Exception {
        File saved = new File(DownloadUtils2.getDownloadDir(), "cut.mp4");
        CountDownLatch cut = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cut.mp4", exchange -> {
            // Half the announced body arrives, then the connection drops.
            exchange.sendResponseHeaders(200, 8);
            exchange.getResponseBody().write("half".getBytes());
            exchange.getResponseBody().flush();
            for (int i = 0; i < 100 && saved.length() < 4; i++)
                sleep(50);
            exchange.close();
            cut.countDown();
        });
        server.start();
        try {
            new JsBridge(activity).showAlert("http://127.0.0.1:" + server.getAddress().getPort() + "/cut.mp4", "cut.mp4", "cut");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(cut.await(10, TimeUnit.SECONDS));
            for (int i = 0; i < 100 && saved.exists(); i++)
                Thread.sleep(50);
            assertFalse(saved.exists());
        } finally {
            server.stop(0);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
