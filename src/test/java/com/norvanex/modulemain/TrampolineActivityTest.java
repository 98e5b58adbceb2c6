package com.norvanex.modulemain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Looper;

import com.example.moduledatabase.sp.SpPrefs;
import com.norvanex.modulefunc.utils.BrowserSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import browser.ui.activities.HomeActivity;

/**
 * Text shared from other apps ("process text") and search intents are handed on to the main
 * activity with the query.
 */
@RunWith(RobolectricTestRunner.class)
public class TrampolineActivityTest {

    private static Intent forward(Intent incoming) {
        TrampolineActivity activity = Robolectric.buildActivity(TrampolineActivity.class, incoming).setup().get();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(activity.isFinishing());
        return started;
    }

    private static Intent incoming(String action) {
        return new Intent(action).setClass(RuntimeEnvironment.getApplication(), TrampolineActivity.class);
    }

    @Test
    public void selectedTextReachesTheMainActivityAsItsQuery() {
        Intent started = forward(incoming(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, "robolectric shadows"));
        assertEquals("cn.yujian.MainActivity", started.getComponent().getClassName());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), started.getComponent().getPackageName());
        assertEquals(Intent.ACTION_PROCESS_TEXT, started.getAction());
        assertEquals("robolectric shadows", started.getStringExtra(SearchManager.QUERY));
    }

    @Test
    public void aSearchQueryReachesTheMainActivity() {
        Intent started = forward(incoming(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, "weather"));
        assertEquals("cn.yujian.MainActivity", started.getComponent().getClassName());
        assertEquals(Intent.ACTION_WEB_SEARCH, started.getAction());
        assertEquals("weather", started.getStringExtra(SearchManager.QUERY));
    }

    /**
     * With a web engine chosen, its result page for the query comes to the front, its address in
     * the bar.
     */
    @Test
    public void theMainActivitySearchesTheHandedOnQuery() {
        SpPrefs.putBool("SHOWGUIDEv2", false);
        BrowserSettings.getInstance().setSearchUrlPrefix("https://m.baidu.com/s?from=1015011i&word=%s", false);
        Intent started = forward(incoming(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, "robolectric shadows"));
        // The name started is the main activity's alias (MainActivityAliasTest).
        started.setClass(RuntimeEnvironment.getApplication(), HomeActivity.class);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String url = home.getCurrentUrl();
        assertTrue(url, url.startsWith("https://m.baidu.com/") && url.contains("robolectric shadows"));
        assertEquals(url, home.bottomBar.getText());
    }

    @Test
    public void selectedTextWinsOverASearchQuery() {
        Intent started = forward(incoming(Intent.ACTION_SEARCH)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, "selected")
                .putExtra(SearchManager.QUERY, "typed"));
        assertEquals("selected", started.getStringExtra(SearchManager.QUERY));
    }

    @Test
    public void anEmptyQueryIsNotHandedOn() {
        Intent started = forward(incoming(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, ""));
        assertEquals("cn.yujian.MainActivity", started.getComponent().getClassName());
        assertFalse(started.hasExtra(SearchManager.QUERY));
    }

    @Test
    public void theBackupShortcutOpensTheBackupScreen() {
        TrampolineActivity activity = Robolectric.buildActivity(TrampolineActivity.class, incoming("screen_backup")).setup().get();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("browser.ui.activities.settle.BackupSettleActivity", started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
