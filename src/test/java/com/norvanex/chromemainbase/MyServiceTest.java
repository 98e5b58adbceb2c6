package com.norvanex.chromemainbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.events.HomeActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The auto-close service closes the browser once the set minutes have passed, and not before.
 */
@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {

    @Test
    public void closesTheBrowserAfterTheSetMinutes() {
        MmkvSettings.setInt("BACKAUTOCLOSE", 2);
        EventBus.getDefault().removeAllStickyEvents();
        MyService service = Robolectric.buildService(MyService.class).create().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(119));
        assertFalse(shadowOf(service).isStoppedBySelf());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shadowOf(service).isStoppedBySelf());
        HomeActivityEvent finish = EventBus.getDefault().getStickyEvent(HomeActivityEvent.class);
        assertNotNull(finish);
        assertEquals(HomeActivityEvent.Type.FINISH, finish.getType());
        EventBus.getDefault().removeAllStickyEvents();
    }
}
