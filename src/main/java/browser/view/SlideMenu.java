package browser.view;

import android.app.Activity;

import java.util.WeakHashMap;

/**
 * The pad side menu of a main window; while it is open, taps on the home page are left alone.
 */
public class SlideMenu {
    private static final WeakHashMap<Activity, SlideMenu> menus = new WeakHashMap<>();
    private boolean showing = false;

    public static synchronized SlideMenu getInstance(Activity activity) {
        SlideMenu menu = menus.get(activity);
        if (menu == null) {
            menu = new SlideMenu();
            menus.put(activity, menu);
        }
        return menu;
    }

    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
