package browser.utils;

import android.view.Gravity;
import android.view.Window;

import browser.ui.activities.HomeActivity;

import com.example.moduledatabase.sp.SpPrefs;

/**
 * The simple form: a sheet over the bottom of the screen whose height is a share of the screen
 * ("RESIDE_SIMPLE_DEFAULT_HEIGHT", percent).
 */
public class ResideSimpleUtil extends ResideMenu {
    private static final String HEIGHT_KEY = "RESIDE_SIMPLE_DEFAULT_HEIGHT";

    public ResideSimpleUtil(HomeActivity activity, ResideUtil.CallBack userEntry) {
        super(activity, userEntry);
    }

    /** The stored share, 80 when unset. */
    public static int getDefaultHeightPercent() {
        return percentToHeight(SpPrefs.getInt(HEIGHT_KEY, 80));
    }

    /** The share that is stored for an entered percent: kept between 30 and 100. */
    public static int percentToHeight(int percent) {
        return Math.max(30, Math.min(100, percent));
    }

    @Override
    boolean isLeft() {
        return false;
    }

    @Override
    void layoutWindow(Window window) {
        int height = activity.getResources().getDisplayMetrics().heightPixels * getDefaultHeightPercent() / 100;
        size(window, -1, height, Gravity.BOTTOM);
    }
}
