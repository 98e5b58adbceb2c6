package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.example.moduledatabase.sp.SpPrefs;
import com.norvanex.modulemain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import browser.ui.activities.HomeActivity;

/**
 * The display-mode sheet of the main window: light, dark, follow the system, eye care.
 */
@RunWith(RobolectricTestRunner.class)
public class NightModeDialogTest {

    private static NightModeDialog show(HomeActivity activity) {
        NightModeDialog dialog = new NightModeDialog(activity);
        dialog.dialog.show();
        return dialog;
    }

    @Test
    public void showsTheFourModesAndStoresTheChoice() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        NightModeDialog dialog = show(activity);
        View content = dialog.dialog.getContentView();
        assertEquals(activity.getString(R.string.nm_title), ((TextView) content.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(content.findViewById(R.id.item_eyecare));

        content.findViewById(R.id.item_dark).performClick();
        assertFalse(SpPrefs.getBool("withsys", true));

        dialog = show(activity);
        dialog.dialog.getContentView().findViewById(R.id.item_eyecare).performClick();
        assertTrue(SpPrefs.getBool("GREENBG", false));

        dialog = show(activity);
        View system = dialog.dialog.getContentView().findViewById(R.id.item_system);
        system.performClick();
        assertTrue(SpPrefs.getBool("withsys", false));
        assertFalse(SpPrefs.getBool("GREENBG", true));
    }
}
