package com.norvanex.modulemain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;

import com.example.moduledatabase.sp.MmkvSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Links opened from other apps: plain links go to the main window in a task of their own, and
 * custom-tab links to the custom tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalUrlDispatchActivityTest {

    @After
    public void tearDown() {
        MmkvSettings.setBoolean("CUSTOMTAB", true);
    }

    private static Intent dispatch(Intent incoming) {
        incoming.setClass(RuntimeEnvironment.getApplication(), ExternalUrlDispatchActivity.class);
        ExternalUrlDispatchActivity activity = Robolectric.buildActivity(ExternalUrlDispatchActivity.class, incoming).setup().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent customTabLink(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Bundle extras = new Bundle();
        extras.putBinder(CustomTabsIntent.EXTRA_SESSION, null);
        intent.putExtras(extras);
        return intent;
    }

    @Test
    public void aPlainLinkOpensInTheMainWindow() {
        Intent started = dispatch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a")));
        assertEquals("cn.yujian.MainActivity", started.getComponent().getClassName());
        assertEquals("https://example.com/a", started.getDataString());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /**
     * A link from another app, through either dispatcher, ends on its page in the main window
     * (the launcher alias names it), also when a last session is restored beside it.
     */
    @Test
    public void aLinkFromAnotherAppEndsShowingThatPage() {
        com.example.moduledatabase.sp.SpPrefs.putBool("SHOWGUIDEv2", false);
        com.example.moduledatabase.sp.SpPrefs.putInt("autostorev2", 1);
        com.example.moduledatabase.sp.BrowserSettings.putString2("destoryurlv2", "[{\"url\":\"https://example.com/old\",\"title\":\"Old\",\"time\":1}]");
        Intent chromeLink = new Intent(Intent.ACTION_VIEW, Uri.parse("http://example.com/news/1"));
        chromeLink.setClass(RuntimeEnvironment.getApplication(), com.norvanex.chromemainbase.ExternalUrlChromeDispatchActivity.class);
        Intent[] started = {dispatch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/article?id=7"))),
                shadowOf(Robolectric.buildActivity(com.norvanex.chromemainbase.ExternalUrlChromeDispatchActivity.class, chromeLink).setup().get()).getNextStartedActivity()};
        for (Intent link : started) {
            assertEquals("cn.yujian.MainActivity", link.getComponent().getClassName());
            link.setClassName(RuntimeEnvironment.getApplication(), "browser.ui.activities.HomeActivity");
            browser.ui.activities.HomeActivity window = Robolectric.buildActivity(browser.ui.activities.HomeActivity.class, link).setup().visible().get();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            assertTrue(!window.isHomePage());
            assertEquals(link.getDataString(), window.getCurrentTab().getUrl());
            assertEquals(link.getDataString(), window.bottomBar.getText());
        }
    }

    @Test
    public void aCustomTabLinkOpensInTheCustomTab() {
        Intent started = dispatch(customTabLink("https://example.com/b"));
        assertEquals("browser.ui.activities.CustomTabDemoActivity", started.getComponent().getClassName());
        assertEquals("https://example.com/b", started.getDataString());
    }

    @Test
    public void withCustomTabsOffEveryLinkOpensInTheMainWindow() {
        MmkvSettings.setBoolean("CUSTOMTAB", false);
        Intent started = dispatch(customTabLink("https://example.com/c"));
        assertEquals("cn.yujian.MainActivity", started.getComponent().getClassName());
    }
}
