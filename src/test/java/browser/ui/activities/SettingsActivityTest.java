package browser.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import browser.ui.activities.settle.SettleRows;
import browser.ui.activities.settle.StyleSettleActivity;
import browser.ui.activities.settle.WebSettleActivity;
import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulemain.R;

import custom.SettingsActionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import utils.FileUtils;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void listsItsRowsAndARowOpensItsPage() {
        SettingsActivity activity = SettleRows.open(SettingsActivity.class);
        assertEquals(activity.getString(R.string.ui_settle), SettleRows.row(activity, 310).getTitle());
        assertEquals(activity.getString(R.string.web_visit_settle), SettleRows.row(activity, 300).getTitle());
        SettleRows.row(activity, 302);
        SettleRows.row(activity, 329);
        SettleRows.row(activity, 382);

        SettleRows.click(activity, 310);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(StyleSettleActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void searchHeaderFindsAPageByTheTitleOfItsRow() {
        // Row 54 is one of the web page's advanced rows, listed (and indexed) once the switch is on.
        MmkvSettings.setBoolean("HIGHLEVEL", true);
        SettingsActivity activity = SettleRows.open(SettingsActivity.class);
        String title = activity.getString(R.string.browser_with_color);
        EditText search = activity.findViewById(R.id.et_search_setting);
        search.setText(title);
        // The search waits 180 ms after the last keystroke.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        SettleRows.await(() -> SettleRows.position(activity, 54) >= 0);
        assertEquals(title, SettleRows.row(activity, 54).getTitle());
        assertTrue("only hits are listed", SettleRows.position(activity, 310) < 0);

        SettleRows.click(activity, 54);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebSettleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(54, next.getIntExtra(SimpleListv2Activity.EXTRA_ITEM_ID, -1));
    }

    @Test
    public void theVideoCacheRowOfCleanCacheClearsTheVideoCacheAlone() throws Exception {
        for (String key : new String[]{"CLEAN_VIDEO", "CLEAN_WEB", "CLEAN_COOKIES", "CLEAN_HISTORY", "CLEAN_SEARCH", "CLEAN_READ", "CLEAN_DOWNLOAD"}) {
            MmkvSettings.setBoolean(key, false);
        }
        File video = new File(FileUtils.getVideoCachePath(), "part.ts");
        Files.write(video.toPath(), new byte[]{1});
        SettingsActivity activity = SettleRows.open(SettingsActivity.class);
        File page = new File(activity.getCacheDir(), "page.bin");
        Files.write(page.toPath(), new byte[]{1});

        SettleRows.click(activity, 20);
        View root = activity.getWindow().getDecorView();
        ((View) withText(root, "Video cache").getParent().getParent()).performClick();
        root.findViewById(R.id.btn_clear).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        SettleRows.await(() -> !video.exists());
        assertFalse(video.exists());
        assertTrue("the web cache is kept", page.exists());
    }

    @Test
    public void theDownloadManageActionOpensTheDownloadSettingsPage() {
        SettingsActivity activity = SettleRows.open(SettingsActivity.class);
        SettingsActionHandler.handleSettingsAction("DownloadManage", activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.chromium.chrome.browser.download.settings.DownloadSettings", next.getStringExtra("show_fragment"));
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
            return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null)
                return found;
        }
        return null;
    }
}
