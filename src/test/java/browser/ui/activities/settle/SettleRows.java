package browser.ui.activities.settle;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.norvanex.modulebase.beans.SettleActivityBean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Opens a settings page and works its rows as a user would: rows are found by id, tapped through
 * the list's click listener, and read back from the list.
 */
public final class SettleRows {
    private SettleRows() {
    }

    /** Rows are built on a pool thread and shown from the main thread. */
    public static void await(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static <T extends Activity> T open(Class<T> page, Intent intent) {
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        await(() -> rowCount(activity) > 0);
        return activity;
    }

    public static <T extends Activity> T open(Class<T> page) {
        return open(page, new Intent(RuntimeEnvironment.getApplication(), page));
    }

    public static ListView list(Activity activity) {
        return activity.findViewById(com.norvanex.modulebase.R.id.lv_main);
    }

    static int rowCount(Activity activity) {
        ListAdapter adapter = list(activity).getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    /** Position of the row with this id, or -1. */
    public static int position(Activity activity, int id) {
        ListAdapter adapter = list(activity).getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (item instanceof SettleActivityBean && ((SettleActivityBean) item).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    public static SettleActivityBean row(Activity activity, int id) {
        await(() -> position(activity, id) >= 0);
        int position = position(activity, id);
        assertTrue("row " + id + " is listed", position >= 0);
        return (SettleActivityBean) list(activity).getAdapter().getItem(position);
    }

    /** Taps the row without waiting for anything. */
    public static void click(Activity activity, int id) {
        row(activity, id);
        ListView list = list(activity);
        int position = position(activity, id);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, id);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row, then waits for the page to rebuild its rows. */
    public static void tap(Activity activity, int id) {
        SettleActivityBean before = row(activity, id);
        ListView list = list(activity);
        int position = position(activity, id);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, id);
        await(() -> position(activity, id) < 0 || list.getAdapter().getItem(position(activity, id)) != before);
    }

    /** The switch of a SWITCH row shows "0" for on. */
    public static boolean switchOn(Activity activity, int id) {
        return "0".equals(row(activity, id).getValue());
    }
}
