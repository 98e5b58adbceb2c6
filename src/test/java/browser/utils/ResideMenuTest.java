package browser.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import browser.ui.activities.HomeActivity;
import browser.ui.activities.settle.MenuSettleActivity;
import browser.ui.activities.settle.SettleRows;

import com.example.moduledatabase.sp.SpPrefs;
import com.norvanex.modulefunc.activitys.ScreenCaptureActivity;
import com.norvanex.modulemain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The phone's menu: laid out as the menu settings say, and its items doing what they name.
 */
@RunWith(RobolectricTestRunner.class)
public class ResideMenuTest {

    private static HomeActivity home() {
        SpPrefs.putBool("SHOWGUIDEv2", false);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view))
            return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null)
                return found;
        }
        return null;
    }

    /** The menu's arranged functions, below its fixed row, as the bars' menu button opens it. */
    private static GridView openMenu(HomeActivity activity) {
        activity.onShowMenu();
        shadowOf(Looper.getMainLooper()).idle();
        GridView fixedRow = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), GridView.class);
        ViewGroup root = (ViewGroup) fixedRow.getParent();
        return (GridView) root.getChildAt(root.indexOfChild(fixedRow) + 1);
    }

    /** Taps the menu's item of that label. */
    private static void tapItem(HomeActivity activity, int label) {
        GridView menu = openMenu(activity);
        String title = activity.getString(label);
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            View cell = menu.getAdapter().getView(i, null, menu);
            if (title.contentEquals(((TextView) cell).getText())) {
                menu.performItemClick(cell, i, menu.getAdapter().getItemId(i));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theMenuTakesTheColumnCountSetInTheMenuSettings() {
        MenuSettleActivity settings = SettleRows.open(MenuSettleActivity.class);
        SettleRows.click(settings, 355);
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        find(input.getWindow().getDecorView(), EditText.class).setText("5");
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        assertEquals(5, openMenu(home()).getNumColumns());
    }

    @Test
    public void aLongScreenshotThatFailsTakesAPictureOfTheScreenOnGo() {
        HomeActivity activity = home();
        activity.openUrl("https://example.com/page");
        shadowOf(Looper.getMainLooper()).idle();
        tapItem(activity, R.string.capture_long_pic);
        // The page has not been laid out, so it gives no picture.
        AlertDialog failed = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.capture_fail), String.valueOf(shadowOf(failed).getMessage()));
        assertEquals(activity.getString(R.string.go), failed.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(activity.getString(R.string.cancel), failed.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals(View.VISIBLE, failed.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        failed.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(ScreenCaptureActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onTheStartPageTranslateSaysAPageMustBeOpenedFirst() {
        HomeActivity activity = home();
        tapItem(activity, R.string.translate);
        assertEquals("Open a web page first to translate it",
                String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
    }
}
