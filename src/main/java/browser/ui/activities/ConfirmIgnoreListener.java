/*
 * Callback that stores the tab manager's result string and a one-based tab index in preferences,
 * then refreshes one bottom-bar item's active flag from the incognito count, and finally recolors
 * the tab on the UI thread.
 */
package browser.ui.activities;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.modulewebExposed.ctrollers.TabManager;
import com.norvanex.modulefunc.activitys.BaseApplication;

import bottombar.BottomBar;

class ConfirmIgnoreListener implements TabManager.ResultCallback {
    private final HomeActivity activity;
    final int tabIndex;

    ConfirmIgnoreListener(HomeActivity activity, int tabIndex) {
        this.activity = activity;
        this.tabIndex = tabIndex;

    }

    @Override
    public void onResult(String result) {
        MmkvSettings.setString("USERPREFERENCE_DESTORY_IGNORE", result);
        // Saved one-based, so tabIndex 0 is stored as 1.
        SpPrefs.putInt("ignore", tabIndex + 1);
        BottomBar bottomBar = activity.bottomBar;
        // The bottom bar may not exist yet; the tab color update below runs either way.
        if (bottomBar != null) {
            bottomBar.setActive(35, BaseApplication.getAppContext().isOpenIncognitog() > 0);
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.updateTabColor(tabIndex);
            }
        });
    }
}
