package org.chromium.chrome.browser.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.moduledatabase.sp.MmkvSettings;

import org.chromium.chrome.browser.tab.Tab;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The extension popup is started by showInfoPage, loads its URL into its tab and shows the title
 * it was given; the page mode chosen in its menu is kept per host; its hide button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomTabPopActivityTest {
    private static final String URL = "https://example.org/popup.html";

    private static CustomTabPopActivity openPopup(String title) {
        Application app = RuntimeEnvironment.getApplication();
        CustomTabPopActivity.showInfoPage(app, URL, title);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CustomTabPopActivity.class.getName(), started.getComponent().getClassName());
        CustomTabPopActivity activity =
                Robolectric.buildActivity(CustomTabPopActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void popupLoadsItsUrlAndShowsItsTitle() {
        CustomTabPopActivity activity = openPopup("My extension");

        Tab tab = activity.getActivityTab();
        assertEquals(URL, shadowOf(tab.getView()).getLastLoadedUrl());
        TextView title = activity.findViewById(com.norvanex.chromemainbase.R.id.tv_title);
        assertEquals("My extension", title.getText().toString());
    }

    @Test
    public void desktopModeFromTheModeMenuIsKeptForTheHost() {
        CustomTabPopActivity activity = openPopup("My extension");
        Tab tab = activity.getActivityTab();

        activity.findViewById(com.norvanex.chromemainbase.R.id.iv_full).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Rows: follow webpage, desktop, mobile.
        ((ViewGroup) menu.getContentView()).getChildAt(1).performClick();

        assertTrue(tab.getWebContents().getNavigationController().getUseDesktopUserAgent());
        assertEquals(1, MmkvSettings.getInt("popdeskyv2example.org", 0));
    }

    @Test
    public void hideButtonClosesThePopup() {
        CustomTabPopActivity activity = openPopup("My extension");

        activity.findViewById(com.norvanex.chromemainbase.R.id.iv_hide).performClick();

        assertTrue(activity.isFinishing());
    }
}
