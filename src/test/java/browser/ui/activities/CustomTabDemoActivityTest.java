package browser.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulemain.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The custom tab: one page handed over by another app, with its title and host in the bar.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomTabDemoActivityTest {

    @After
    public void tearDown() {
        MmkvSettings.setBoolean("CUSTOMTAB", true);
    }

    private static CustomTabDemoActivity open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .setClass(RuntimeEnvironment.getApplication(), CustomTabDemoActivity.class);
        CustomTabDemoActivity activity = Robolectric.buildActivity(CustomTabDemoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensTheLinkWithItsHostAndTitleInTheBar() {
        CustomTabDemoActivity activity = open("https://example.com/article");
        ViewGroup container = activity.findViewById(R.id.web_container);
        WebView page = (WebView) container.getChildAt(0);
        assertEquals("https://example.com/article", shadowOf(page).getLastLoadedUrl());
        assertEquals("example.com", ((TextView) activity.findViewById(R.id.tv_domain)).getText().toString());

        shadowOf(page).getWebChromeClient().onReceivedTitle(page, "An article");
        assertEquals("An article", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_bar).getVisibility());
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());
    }

    @Test
    public void withoutALinkItCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomTabDemoActivity.class);
        CustomTabDemoActivity activity = Robolectric.buildActivity(CustomTabDemoActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withCustomTabsOffTheLinkGoesToTheMainWindow() {
        MmkvSettings.setBoolean("CUSTOMTAB", false);
        CustomTabDemoActivity activity = open("https://example.com/off");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.norvanex.modulemain.ExternalUrlDispatchActivity", started.getComponent().getClassName());
        assertEquals("https://example.com/off", started.getDataString());
        assertTrue(activity.isFinishing());
    }
}
