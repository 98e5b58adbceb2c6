package com.norvanex.modulemain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norvanex.modulebase.events.ShowToastMessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The application registers itself on the event bus while its services start, and a toast event
 * posted anywhere is then shown by it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = BrowserApp.class)
public class BrowserAppEventTest {

    @Test
    public void aToastEventPostedOnTheBusIsShownByTheApplication() throws Exception {
        BrowserApp app = BrowserApp.getInstance();
        app.initServicesAsync();
        // Registration happens on the pool thread after the first start-up steps.
        long until = System.currentTimeMillis() + 15000;
        while (!EventBus.getDefault().isRegistered(app) && System.currentTimeMillis() < until) {
            Thread.sleep(100);
        }
        assertTrue(EventBus.getDefault().isRegistered(app));

        EventBus.getDefault().post(new ShowToastMessageEvent("bookmark saved"));
        ShadowLooper.idleMainLooper();

        assertEquals("bookmark saved", ShadowToast.getTextOfLatestToast());
    }
}
