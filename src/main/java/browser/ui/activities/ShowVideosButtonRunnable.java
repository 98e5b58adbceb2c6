/*
 * UI-thread step taken when the bottom-state check denies the header. It marks the activity's UI
 * helper inactive and switches the first bottom-bar button to its videos state, the reverse of the
 * header-enabling step.
 */
package browser.ui.activities;

import android.app.Activity;

import com.norvanex.modulecolorful.MainCtrolView.BottomView.BaseBottom;

import helper.ActivityUiHelper;

class ShowVideosButtonRunnable implements Runnable {
    private final LoadBottomStateRunnable loadState;

    ShowVideosButtonRunnable(LoadBottomStateRunnable loadState) {
        this.loadState = loadState;
    }


    @Override
    public void run() {
        ActivityUiHelper.get((Activity) loadState.bottomRunnable.activity.activityContext).setActive(false);
        loadState.bottomRunnable.activity.bottomBar.setFirstButtonVisibility(
                BaseBottom.FirstButtonState.VIDEOS
        );
    }
}
