package com.norvanex.modulecommon.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.norvanex.modulebase.events.HomeActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The mini app's more menu: sharing hides the sign-in token, and adding to the home icons needs a
 * signed-in account.
 */
@RunWith(RobolectricTestRunner.class)
public class LightAppMenuTest {
    public static class Events {
        final List<HomeActivityEvent> seen = new ArrayList<>();

        @Subscribe
        public void onEvent(HomeActivityEvent event) {
            seen.add(event);
        }
    }

    private final Events events = new Events();

    @Before
    public void setUp() {
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
        MmkvSettings.saveLoginMsgAndNotify("");
    }

    private static LightApp open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LightApp.class)
                .putExtra("url", url).putExtra("name", "Mini");
        LightApp activity = Robolectric.buildActivity(LightApp.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void sharingReplacesTheTokenOfThePageAddress() {
        LightApp activity = open("https://example.com/p?token=abc123&x=1");
        activity.onMenuAction(0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("https://example.com/p?token=fangke&x=1"));
        assertFalse(text.contains("abc123"));
    }

    @Test
    public void sharingAnAddressWithAnEmptyTokenKeepsItWhole() {
        LightApp activity = open("https://example.com/p?token=&x=1");
        activity.onMenuAction(0);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("https://example.com/p?token=&x=1"));
    }

    @Test
    public void addingToTheHomeIconsWithoutSignInAsksToSignIn() {
        MmkvSettings.saveLoginMsgAndNotify("");
        LightApp activity = open("https://example.com/a");
        activity.onMenuAction(3);
        assertEquals(HomeActivityEvent.Type.LOGIN, events.seen.get(events.seen.size() - 1).getType());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addingToTheHomeIconsWhenSignedInOpensTheIconCard() {
        MmkvSettings.saveLoginMsgAndNotify("{\"key\":\"k1\",\"token\":\"t1\"}");
        LightApp activity = open("https://example.com/a");
        activity.onMenuAction(3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VipActivity.class.getName(), started.getComponent().getClassName());
        LauncherIconBean icon = (LauncherIconBean) started.getSerializableExtra("screen");
        assertEquals("https://example.com/a", icon.getUrl());
        assertEquals("Mini", icon.getTitle().getTitle());
    }
}
