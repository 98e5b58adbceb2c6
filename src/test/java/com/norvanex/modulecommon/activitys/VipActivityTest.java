package com.norvanex.modulecommon.activitys;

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
import android.widget.TextView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulecommon.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import api.ApiUrls;
import standin.AppServerStandIn;

/**
 * The VIP page: it opens the member page of the signed-in key, and the member-only actions stay
 * refused while the account is no member (the server stand-in answers unpaid).
 */
@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
    public static class Events {
        final List<HomeActivityEvent> seen = new ArrayList<>();

        @Subscribe
        public void onEvent(HomeActivityEvent event) {
            seen.add(event);
        }
    }

    private final AppServerStandIn server = new AppServerStandIn();
    private final Events events = new Events();

    @Before
    public void setUp() throws Exception {
        ApiUrls.setServer(server.start());
        MmkvSettings.saveLoginMsgAndNotify("{\"key\":\"k1\",\"token\":\"t1\"}");
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
        MmkvSettings.saveLoginMsgAndNotify("");
        server.stop();
    }

    private static VipActivity open(Intent intent) {
        VipActivity activity = Robolectric.buildActivity(VipActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent vipIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), VipActivity.class);
    }

    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean showsText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root.isShown();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (showsText(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String fetch(String url) throws Exception {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    @Test
    public void opensTheMemberPageOfTheSignedInKeyWithItsPageBridge() {
        VipActivity activity = open(vipIntent());
        WebView page = find(activity.findViewById(R.id.cl_root), WebView.class);
        assertNotNull(page);
        assertEquals(ApiUrls.vipUrl() + "k1", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("http://127.0.0.1:"));
        assertNotNull(shadowOf(page).getJavascriptInterface("yjbrowser"));
    }

    @Test
    public void castingStaysRefusedWithoutMembership() {
        Intent intent = vipIntent().putExtra("dlanurl", "http://127.0.0.1:8/movie.mp4");
        VipActivity activity = open(intent);
        View decor = activity.getWindow().getDecorView();
        assertFalse(showsText(decor, activity.getString(R.string.dlan_cast)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void watchTogetherStaysRefusedWithoutMembership() {
        Intent intent = vipIntent().putExtra("togetherurl", "http://127.0.0.1:8/movie.mp4");
        VipActivity activity = open(intent);
        assertFalse(showsText(activity.getWindow().getDecorView(), activity.getString(R.string.together_title)));
    }

    @Test
    public void memberCardAsksTheServerWhichKeepsAnUnpaidLoginSignedIn() throws InterruptedException {
        Intent intent = vipIntent().putExtra("from", "from_appwidget_search_input");
        VipActivity activity = open(intent);
        View decor = activity.getWindow().getDecorView();
        for (int i = 0; i < 50 && !showsText(decor, activity.getString(R.string.life_card)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The check answered a valid login that is no member: the card of the account shows, and
        // the account stays signed in with no membership.
        assertTrue(showsText(decor, activity.getString(R.string.life_card)));
        assertNotNull(UserMessageLoader.loadLoginMessage());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getVipExpireTime());
    }

    @Test
    public void pageCommandsSignInOrQuit() {
        VipActivity activity = open(vipIntent());
        activity.runCommand("#login");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(HomeActivityEvent.Type.DIRECTLOGIN, events.seen.get(events.seen.size() - 1).getType());

        VipActivity second = open(vipIntent());
        second.runCommand("#quit");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isFinishing());
    }

    @Test
    public void aPlansBuyLinkOpensThePayPageWhichLeavesTheMembershipUnpaidAndTheMemberPageReloads() throws Exception {
        org.robolectric.android.controller.ActivityController<VipActivity> controller =
                Robolectric.buildActivity(VipActivity.class, vipIntent()).setup();
        VipActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = find(activity.findViewById(R.id.cl_root), WebView.class);
        // The served page lists a plan; its buy link calls the page bridge, as a tap on it does.
        Matcher buy = Pattern.compile("yjbrowser\\.doFunc\\('([^']*)'\\)").matcher(fetch(shadowOf(page).getLastLoadedUrl()));
        assertTrue(buy.find());
        activity.runCommand(buy.group(1));
        HomeActivityEvent opened = events.seen.get(events.seen.size() - 1);
        assertEquals(HomeActivityEvent.Type.TOURL, opened.getType());
        assertEquals(ApiUrls.payUrl() + "vip30", opened.getValue());
        assertTrue(fetch(opened.getValue()).contains("Not paid"));

        controller.pause().resume();
        assertEquals(1, shadowOf(page).getReloadInvocations());
        // Nothing sets a membership, so the expiry stays unset.
        assertEquals(0, com.norvanex.modulefunc.utils.BrowserSettings.getInstance().getVipExpireTime());
    }
}
