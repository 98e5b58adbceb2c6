package com.norvanex.moduleuser.ui.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.HistoryDao;
import com.norvanex.moduleuser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import api.ApiUrls;
import app.database.BrowserDbHelper;
import app.database.DatabaseManager;
import standin.AppServerStandIn;

/**
 * The history panel lists the visited pages by day, and an entry selected in edit mode and
 * deleted leaves both the list and the stored history. With history sync on, closing the panel
 * sends the history to the app's server, and a device without it gets it back with the sync button.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryLayerTest {

    @Before
    public void setUp() {
        BrowserDbHelper.instance = null;
        DatabaseManager.reset();
        new HistoryDao(RuntimeEnvironment.getApplication());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(30);
        }
    }

    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static TextView find(View root, String text) {
        List<TextView> all = new ArrayList<>();
        texts(root, all);
        for (TextView tv : all) {
            if (text.contentEquals(tv.getText())) {
                return tv;
            }
        }
        return null;
    }

    @Test
    public void aVisitIsListedAndDeleted() throws Exception {
        long now = System.currentTimeMillis();
        HistoryDao.insert("Example page", "https://example.com/", "", now);
        HistoryDao.insert("Other page", "https://other.example/", "", now - 60_000);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        HistoryLayer layer = new HistoryLayer(activity, false);
        layer.show();
        settle();
        View root = activity.getWindow().getDecorView();
        assertTrue(layer.isLayerShowing());
        TextView row = find(root, "Example page");
        assertNotNull(row);
        assertNotNull(find(root, "Other page"));

        root.findViewById(R.id.ll_btn_edit).performClick();
        View item = row;
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        item.performClick();
        root.findViewById(R.id.ll_btn_delete).performClick();
        settle();

        assertEquals(1, HistoryDao.getAll().size());
        assertEquals("Other page", HistoryDao.getAll().get(0).getTitle());
        assertTrue(find(root, "Example page") == null);
        assertNotNull(find(root, "Other page"));

        layer.dismiss();
        settle();
        assertFalse(layer.isLayerShowing());
    }

    @Test
    public void aDayOfMoreThan300VisitsIsListed() throws Exception {
        long now = System.currentTimeMillis();
        for (int i = 0; i < 301; i++) {
            HistoryDao.insert("Page " + i, "https://example.com/" + i, "", now - i);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        new HistoryLayer(activity, false).show();
        settle();
        assertNotNull(find(activity.getWindow().getDecorView(), "Page 0"));
    }

    @Test
    public void theHorizontalPanelOpensWithItsTabs() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        HistoryLayer layer = new HistoryLayer(activity, true);
        layer.show();
        settle();
        assertTrue(layer.isLayerShowing());
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "Websites"));
        find(root, "Videos").performClick();
        settle();
        assertTrue(layer.isLayerShowing());
    }

    private static String serverHistory(String server) throws Exception {
        try (InputStream in = new URL(server + "api/user/syncDownloadv3?key=key-7").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void historySyncsThroughTheServer() throws Exception {
        AppServerStandIn server = new AppServerStandIn();
        String address = server.start();
        ApiUrls.setServer(address);
        try {
            MmkvSettings.setString("UserPreference_loginmsg",
                    "{\"id\":7,\"token\":\"token-7\",\"key\":\"key-7\",\"cookie\":\"c7\",\"nickname\":\"me\"}");
            HistoryDao.insert("Synced page", "https://synced.example/", "", System.currentTimeMillis());
            Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
            HistoryLayer layer = new HistoryLayer(activity, false);
            layer.show();
            settle();
            View root = activity.getWindow().getDecorView();
            root.findViewById(R.id.iv_back).performClick();
            settle();
            assertFalse(layer.isLayerShowing());
            for (int i = 0; i < 50 && !serverHistory(address).contains("Synced page"); i++) {
                Thread.sleep(100);
            }
            assertTrue(serverHistory(address).contains("Synced page"));

            // Another device: no local history and never synced; its sync button fetches it.
            HistoryDao.clearAll();
            MmkvSettings.setLong("SYNCHISTORYTIMEv2", 0L);
            layer.show();
            settle();
            root.findViewById(R.id.ll_sync).performClick();
            for (int i = 0; i < 10 && find(root, "Synced page") == null; i++) {
                settle();
            }
            assertEquals(1, HistoryDao.getAll().size());
            assertNotNull(find(root, "Synced page"));
        } finally {
            server.stop();
        }
    }
}
