package browser.utils;

import android.view.Gravity;
import android.view.Window;

import browser.ui.activities.HomeActivity;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.SpPrefs;

/**
 * The tablet form: a fixed-width panel at the chosen side.
 */
public class ResideOldPadUtil extends ResideMenu {

    public ResideOldPadUtil(HomeActivity activity, ResideUtil.CallBack userEntry) {
        super(activity, userEntry);
    }

    @Override
    boolean isLeft() {
        return SpPrefs.getInt(BrowserSettings.RESIDEMENU_KEY, 0) == 0;
    }

    @Override
    void layoutWindow(Window window) {
        int width = (int) (380 * activity.getResources().getDisplayMetrics().density);
        size(window, width, -1, (isLeft() ? Gravity.START : Gravity.END) | Gravity.TOP);
    }
}
