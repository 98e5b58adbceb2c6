package com.norvanex.moduleuser.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.norvanex.modulebase.events.UserMsgBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import api.ApiUrls;
import standin.AppServerStandIn;

/**
 * A QQ sign-in from the user centre (granted by the sign-in stand-in) is registered with the app's
 * server, and the login it answers is stored where the app keeps it.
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
    public void aQqSignInStoresTheLogin() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("tag", "qqlogin");
        Robolectric.buildActivity(LoginActivity.class, intent).setup().visible();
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
