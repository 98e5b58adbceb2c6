package browser.utils;

import android.view.Gravity;
import android.view.Window;

import browser.ui.activities.HomeActivity;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.SpPrefs;

/**
 * The side drawer form: full height, at the side chosen in the menu settings.
 */
public class ResideOldUtil extends ResideMenu {

    public ResideOldUtil(HomeActivity activity, ResideUtil.CallBack userEntry) {
        super(activity, userEntry);
    }

    @Override
    boolean isLeft() {
        return SpPrefs.getInt(BrowserSettings.RESIDEMENU_KEY, 0) == 0;
    }

    @Override
    void layoutWindow(Window window) {
        int width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.8f);
        size(window, width, -1, isLeft() ? Gravity.START : Gravity.END);
    }
}
