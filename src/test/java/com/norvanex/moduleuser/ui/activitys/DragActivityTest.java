package com.norvanex.moduleuser.ui.activitys;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.norvanex.moduleuser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import api.ApiUrls;
import standin.AppServerStandIn;

/**
 * Deleting a built-in tile in the home icon editor turns the tile's switch off, so the home page
 * no longer shows it. A signed-in user's home icons go to the app's server, and another device
 * that lacks them is offered them and takes them.
 */
@RunWith(RobolectricTestRunner.class)
public class DragActivityTest {

    @Test
    public void deletingTheBuiltInNewsTileTurnsItOff() throws InterruptedException {
        assertTrue(BrowserSettings.isNewsEnabled());
        DragActivity activity = Robolectric.buildActivity(DragActivity.class).setup().visible().get();
        int position = -1;
        for (int i = 0; i < 50 && position < 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            for (int p = 0; p < DragActivity.launcherIcons.size(); p++) {
                if (TextUtils.equals("7", DragActivity.launcherIcons.get(p).getUrl())) {
                    position = p;
                }
            }
        }
        assertTrue("the news tile is in the editor", position >= 0);
        RecyclerView grid = activity.findViewById(R.id.dragGridView);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        holder.itemView.findViewById(com.norvanex.modulemain.R.id.iv_launcher_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(BrowserSettings.isNewsEnabled());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean hasMail() {
        for (LauncherIconBean icon : LauncherIconDao.getIcons()) {
            if (TextUtils.equals("https://mail.example/", icon.getUrl())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void homeIconsSyncThroughTheServerToAnotherDevice() throws Exception {
        AppServerStandIn server = new AppServerStandIn();
        ApiUrls.setServer(server.start());
        try {
            MmkvSettings.setString("UserPreference_loginmsg",
                    "{\"id\":7,\"token\":\"token-7\",\"key\":\"key-7\",\"cookie\":\"c7\",\"nickname\":\"me\"}");
            LauncherIconDao.insertLauncherItem("Mail", "https://mail.example/");
            DragActivity first = Robolectric.buildActivity(DragActivity.class).setup().visible().get();
            waitFor(() -> !MmkvSettings.getString("HOMEICONYUN", "").isEmpty());
            first.finish();

            // Another device: the icon is not there; the cloud copy is offered and taken.
            LauncherIconDao.deleteAll();
            assertFalse(hasMail());
            Robolectric.buildActivity(DragActivity.class).setup().visible();
            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitFor(DragActivityTest::hasMail);
        } finally {
            server.stop();
        }
    }
}
