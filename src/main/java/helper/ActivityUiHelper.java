package helper;

import android.app.Activity;

import java.util.WeakHashMap;

/**
 * UI state kept per window: whether the page's updates header is the active first button (it is
 * set inactive while the videos button takes the place).
 */
public class ActivityUiHelper {
    private static final WeakHashMap<Activity, ActivityUiHelper> helpers = new WeakHashMap<>();
    private boolean active;

    public static synchronized ActivityUiHelper get(Activity activity) {
        ActivityUiHelper helper = helpers.get(activity);
        if (helper == null) {
            helper = new ActivityUiHelper();
            helpers.put(activity, helper);
        }
        return helper;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
