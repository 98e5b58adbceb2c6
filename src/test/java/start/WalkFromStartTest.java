package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.webapi.WebViewController;
import com.norvanex.modulefunc.utils.TabSwitcherDialog;
import com.norvanex.modulemain.R;
import com.norvanex.moduleuser.ui.activitys.SearchPopActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The walk from the start on a phone of 360 x 740 dp: the first-run guide, then the home screen's
 * bottom bar, tab switcher (and its new tab button), menu and address bar. Each control is tapped where it shows, so one that
 * is 0 px, off the screen or under another view fails the walk.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class WalkFromStartTest {

    @Test
    public void theFirstScreensAreReachedByTouch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        Activity home = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().visible().get();
        View root = home.getWindow().getDecorView();
        idle(100);
        tap(root, byText(root, "Agree and continue"));
        tap(root, byText(root, "Next"));
        tap(root, byText(root, "Start browsing"));
        ViewGroup bar = root.findViewById(R.id.home_bottom_id);

        // The tabs button opens the switcher; its list button shows the tabs as cards; it closes.
        tap(root, bar.getChildAt(3));
        assertTrue(TabSwitcherDialog.getInstance(home).isDialogShowing());
        seen(root, root.findViewById(R.id.iv_colse));
        tap(root, root.findViewById(R.id.btn_view_list));
        seen(root, root.findViewById(R.id.iv_colse));
        seen(root, byText(root, "about:home"));
        tap(root, root.findViewById(R.id.btn_view_grid));
        // The switcher's bottom bar opens a new tab.
        tap(root, root.findViewById(R.id.btn_new_tab));
        assertEquals(2, ((WebViewController) home).getTabManager().getTabList().size());
        tap(root, root.findViewById(R.id.iv_close));
        assertFalse(TabSwitcherDialog.getInstance(home).isDialogShowing());

        // The menu button opens the menu.
        tap(root, root.findViewById(R.id.ib_menu));
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        seen(menu.getWindow().getDecorView(), byText(menu.getWindow().getDecorView(), "Settings"));
        menu.dismiss();

        // The address bar opens the search popup, whose back button closes it.
        tap(root, bar.getChildAt(2));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchPopActivity.class.getName(), next.getComponent().getClassName());
        Activity search = Robolectric.buildActivity(SearchPopActivity.class, next).setup().visible().get();
        View popup = search.getWindow().getDecorView();
        idle(1000);
        seen(popup, popup.findViewById(R.id.et_search_input));
        seen(popup, popup.findViewById(R.id.tv_search_go));
        seen(popup, popup.findViewById(R.id.tv_empty_state_title));
        tap(popup, popup.findViewById(R.id.iv_search_back));
        assertTrue(search.isFinishing());
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The view has a size and lies inside the window; a control is the topmost one to take a touch at its centre. */
    private static float[] seen(View root, View view) {
        assertNotNull(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        String what = (view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId()))
                + (view instanceof TextView ? " " + ((TextView) view).getText() : "");
        assertTrue(what + " is 0 px", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(what + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        if (view.isClickable()) {
            assertSame(what + " is covered", view, hit(root, x, y));
        }
        return new float[]{x, y};
    }

    /** A real tap (down, then up) at the centre of a control that {@link #seen} finds on the screen. */
    private static void tap(View root, View view) {
        float[] xy = seen(root, view);
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, xy[0], xy[1], 0));
        idle(1000);
    }

    /** The topmost clickable view at this point of the window, as touches are handed out. */
    private static View hit(View view, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1]
                || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = hit(((ViewGroup) view).getChildAt(i), x, y);
            if (found != null) {
                return found;
            }
        }
        return view.isClickable() ? view : null;
    }

    private static View byText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
