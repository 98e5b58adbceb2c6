package com.norvanex.moduleuser.ui.activitys;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The other screens of the user part open and stay open: the home icon editor, the site
 * permissions, the user centre and the search pop-over.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    private static void opens(Class<? extends Activity> screen) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(screen).setup().visible().get();
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theHomeIconEditorOpens() throws Exception {
        opens(DragActivity.class);
    }

    @Test
    public void theSitePermissionsOpen() throws Exception {
        opens(PowerActivity.class);
    }

    @Test
    public void theUserCentreOpens() throws Exception {
        opens(LoginActivity.class);
    }

    @Test
    public void theSearchPopOverOpens() throws Exception {
        opens(SearchPopActivity.class);
    }
}
