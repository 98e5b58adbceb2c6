package utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status and navigation bar colours and icon tints, plus the bar measures the screens share.
 */
public class StatusBarUtils {
    /** Last measured status bar height in px. */
    public static int statusBarHeight;
    /** The last check found an on-screen navigation bar. */
    public static boolean hasNavigationBar;
    /** The bottom bar is padded above a thin gesture bar. */
    public static boolean isSmallBottom;
    /** Extra bottom offset taken off the navigation bar inset. */
    public static int navBarOffset;
    /** Content is drawn under the status bar. */
    public static boolean immersive;
    private static boolean navigationBarPadded;

    public static boolean isSupported(Context context) {
        return context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        int h = id > 0 ? res.getDimensionPixelSize(id) : 0;
        if (h > 0) {
            statusBarHeight = h;
        }
        return h > 0 ? h : statusBarHeight;
    }

    public static boolean hasNavigationBar(Activity activity) {
        View content = activity.getWindow().getDecorView();
        android.view.WindowInsets insets = content.getRootWindowInsets();
        boolean has;
        if (insets != null) {
            has = insets.getStableInsetBottom() > 0;
        } else {
            Resources res = activity.getResources();
            int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
            has = id > 0 && res.getBoolean(id);
        }
        hasNavigationBar = has;
        return has;
    }

    public static void setNavigationBarPadded(boolean padded) {
        navigationBarPadded = padded;
    }

    public static void setStatusBarColor(Context context, int color) {
        if (!(context instanceof Activity)) {
            return;
        }
        Window window = ((Activity) context).getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static void setNavigationBarColor(Activity activity, int color) {
        activity.getWindow().setNavigationBarColor(color);
    }

    /**
     * Colours the navigation bar; while it is padded (thin gesture bar) it stays transparent.
     */
    public static void updateNavigationBar(Context context, int color) {
        if (!(context instanceof Activity)) {
            return;
        }
        Window window = ((Activity) context).getWindow();
        window.setNavigationBarColor(navigationBarPadded ? Color.TRANSPARENT : color);
    }

    public static void applyColor(Context context, int color) {
        setStatusBarColor(context, color);
        updateNavigationBar(context, color);
    }

    public static void setNavigationBarTransparent(Activity activity, boolean transparent) {
        Window window = activity.getWindow();
        if (transparent) {
            window.setNavigationBarColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                window.setNavigationBarContrastEnforced(false);
            }
        }
    }

    /**
     * Dark status bar icons (for a light bar) when lightMode is true.
     */
    public static void setStatusBarLightMode(Activity activity, boolean lightMode) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (lightMode) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void setLightMode(boolean lightMode, Activity activity) {
        setStatusBarLightMode(activity, lightMode);
    }

    public static void setLightStatusBar(boolean lightMode, Activity activity) {
        setStatusBarLightMode(activity, lightMode);
    }

    public static void setDarkIcons(boolean dark, Activity activity) {
        setStatusBarLightMode(activity, dark);
    }

    public static void setStatusBarTextDark(boolean dark, Activity activity) {
        setStatusBarLightMode(activity, dark);
    }

    /**
     * Lets the content run under a transparent status bar.
     */
    public static void setTransparentStatusBar(Activity activity, boolean transparent) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        decor.setSystemUiVisibility(flags);
        immersive = transparent;
    }

    public static void setTranslucentStatus(Activity activity, boolean on) {
        setTransparentStatusBar(activity, on);
    }

    public static void setStatusBar(Activity activity) {
        setTransparentStatusBar(activity, true);
    }

    /**
     * The common start of every screen: a transparent bar over the content, its height measured.
     */
    public static void setupStatusBar(Activity activity) {
        setTransparentStatusBar(activity, true);
        getStatusBarHeight(activity);
    }
}
