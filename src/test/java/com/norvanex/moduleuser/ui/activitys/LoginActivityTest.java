package com.norvanex.moduleuser.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.norvanex.modulebase.events.UserMsgBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import api.ApiUrls;
import browser.ui.activities.HomeActivity;
import standin.AppServerStandIn;

/**
 * Signed out, the user centre's prompt leads through the main window to the QQ sign-in (granted by
 * the sign-in stand-in), which is registered with the app's server; the login it answers is stored
 * where the app keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private final AppServerStandIn server = new AppServerStandIn();

    @Before
    public void setUp() throws Exception {
        ApiUrls.setServer(server.start());
        MmkvSettings.saveLoginMsgAndNotify("");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theUserCentresPromptLeadsToAQqSignInThatStoresTheLogin() throws Exception {
        SpPrefs.putBool("SHOWGUIDEv2", false);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(home).clearNextStartedActivities();
        Robolectric.buildActivity(LoginActivity.class, new Intent(home, LoginActivity.class)).setup().visible();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent signIn = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), signIn.getComponent().getClassName());
        Robolectric.buildActivity(LoginActivity.class, signIn).setup().visible();
        for (int i = 0; i < 50 && UserMessageLoader.loadLoginMessage() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
        UserMsgBean user = UserMessageLoader.loadLoginMessage();
        assertNotNull(user);
        assertEquals("QQ user", user.getNickname());
        assertEquals(MmkvSettings.getString("openid", ""), user.getOpenId());
    }
}
