package slider;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * A screen shown as a panel that slides in from the side: closing it slides it out.
 */
public class ActivitySlider {
    private final Activity activity;

    private ActivitySlider(Activity activity) {
        this.activity = activity;
    }

    public static ActivitySlider with(Activity activity) {
        return new ActivitySlider(activity);
    }

    public static ActivitySlider of(Activity activity) {
        return new ActivitySlider(activity);
    }

    /** The panel's layout, which a horizontal drag inside it may keep from sliding. */
    public ViewGroup getLayout() {
        return activity.findViewById(android.R.id.content);
    }

    public void close() {
        activity.finish();
        activity.overridePendingTransition(0, android.R.anim.slide_out_right);
    }

    public void finish() {
        close();
    }
}
