/*
 * Runs on the UI thread when the bottom-state check allows the header: it marks the activity's UI
 * helper active and calls handleToggle(true, false).
 */
package browser.ui.activities;

import android.app.Activity;

import helper.ActivityUiHelper;

class EnableHeaderRunnable implements Runnable {

    private final LoadBottomStateRunnable loadState;

    EnableHeaderRunnable(LoadBottomStateRunnable loadState) {
        this.loadState = loadState;
    }

    @Override
    public void run() {
        ActivityUiHelper.get((Activity) loadState.bottomRunnable.activity.activityContext).setActive(true);
        loadState.bottomRunnable.activity.handleToggle(true, false);
    }
}
