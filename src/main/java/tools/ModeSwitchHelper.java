package tools;

import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.kongzue.dialog.v3.BottomMenu;

/**
 * Lets the user pick how bookmarks and history open: the new panel (0) or this full page (1),
 * the same choice as in the bookmark settings. A change applies from the next opening.
 */
public class ModeSwitchHelper {

    public static void showSwitch(AppCompatActivity activity) {
        int current = MmkvSettings.getInt("BOOKMARK_HISTORY_COMPONENTv2", 0);
        String[] items = new String[]{
                activity.getString(com.norvanex.modulemain.R.string.bookmark_history_component_new),
                activity.getString(com.norvanex.modulemain.R.string.bookmark_history_component_old)
        };
        boolean[] checked = new boolean[]{current == 0, current == 1};
        BottomMenu.show(activity, items, (text, index) -> MmkvSettings.setInt("BOOKMARK_HISTORY_COMPONENTv2", index))
                .setIsCheckeds(checked)
                .setTitle(activity.getString(com.norvanex.modulemain.R.string.bookmark_history_component));
    }
}
