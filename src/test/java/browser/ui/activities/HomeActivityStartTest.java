package browser.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.norvanex.chromemainbase.MessageBridge;
import com.norvanex.chromemainbase.MyService;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulecommon.activitys.LightSysApp;

import org.greenrobot.eventbus.EventBus;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.ServerSocket;
import java.net.URI;
import java.time.Duration;

import custom.BookmarkManager;

/**
 * What the main window starts and hands on: the bookmark store, the local message bridge, the
 * terms page window, the overlay player's video list and the auto-close service.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityStartTest {

    private static ActivityController<HomeActivity> start() {
        SpPrefs.putBool("SHOWGUIDEv2", false);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void theStartMakesTheBookmarkStoreAndHandsSniffedVideosToTheOverlayPlayer() {
        HomeActivity activity = start().get();
        assertTrue(BookmarkManager.isModelReady());

        activity.addResource("https://media.example/v/clip.mp4", false, "https://page.example/", null, null);
        assertEquals(1, activity.getInputRecorder().getInputEvents().size());
        assertSame(activity.getSniffedVideos(), activity.getInputRecorder().getInputEvents());
    }

    @Test
    public void theTermsPageOpensInTheWindowWithoutBrowserBar() {
        HomeActivity activity = start().get();
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.NEWINTENT, "LightSysApp", "https://terms.example/"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LightSysApp.class.getName(), next.getComponent().getClassName());
        assertEquals("https://terms.example/", next.getStringExtra("url"));
    }

    @Test
    public void inTheBackgroundTheAutoCloseRunsAndStopsOnReturn() {
        MmkvSettings.setInt("BACKAUTOCLOSE", 5);
        ActivityController<HomeActivity> controller = start();
        controller.pause().stop();
        Intent started = shadowOf(controller.get().getApplication()).getNextStartedService();
        assertNotNull(started);
        assertEquals(MyService.class.getName(), started.getComponent().getClassName());
        controller.start();
        assertEquals(MyService.class.getName(),
                shadowOf(controller.get().getApplication()).getNextStoppedService().getComponent().getClassName());
        MmkvSettings.setInt("BACKAUTOCLOSE", 0);
    }

    @Test
    public void theMessageBridgeTakesMessagesOnTheLocalPort() throws Exception {
        // A free port of this machine, so test JVMs running side by side don't meet on one port.
        try (ServerSocket free = new ServerSocket(0)) {
            MessageBridge.PORT = free.getLocalPort();
        }
        ActivityController<HomeActivity> controller = start();
        WebSocketClient client = new WebSocketClient(new URI("ws://127.0.0.1:" + MessageBridge.PORT)) {
            @Override
            public void onOpen(ServerHandshake handshake) {
            }

            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
            }

            @Override
            public void onError(Exception ex) {
            }
        };
        try {
            assertTrue(client.connectBlocking());
            client.send("{\"type\":\"EXTENSIONWHITELISTS\",\"value\":\"[\\\"ext-a\\\"]\"}");
            for (int i = 0; i < 50 && !"[\"ext-a\"]".equals(MmkvSettings.getString("EXTENSIONWHITELISTS", "")); i++) {
                Thread.sleep(50);
            }
            assertEquals("[\"ext-a\"]", MmkvSettings.getString("EXTENSIONWHITELISTS", ""));
        } finally {
            client.closeBlocking();
            controller.pause().stop().destroy();
        }
    }
}
