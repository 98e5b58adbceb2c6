package browser.ui.activities.settle;

import android.view.View;

import java.util.TimerTask;

/**
 * Glides the home style strip toward its end, a step per tick, to show there are more styles;
 * it waits while the user drags and stops for good at the end.
 */
class IconScrollTask extends TimerTask {
    final HomeSettleActivity activity;
    final View strip;

    IconScrollTask(final HomeSettleActivity activity, final View strip) {
        this.activity = activity;
        this.strip = strip;
    }

    @Override
    public void run() {
        if (activity.isTouchingGrid) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (strip.canScrollHorizontally(1)) {
                    strip.scrollBy(Math.max(1, (int) activity.getResources().getDisplayMetrics().density), 0);
                } else {
                    cancel();
                }
            }
        });
    }
}
