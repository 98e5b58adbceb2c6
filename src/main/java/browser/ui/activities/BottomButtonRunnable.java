/*
 * Runs one of two bottom-bar actions chosen by mode. Mode 1 records the web view's current URL as
 * the home URL and passes control to a background task that decides the bottom bar's state. Mode 2
 * shows the books state on the first bottom button directly.
 */
package browser.ui.activities;

import com.geek.thread.GeekThreadPools;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.BaseBottom;

import java.util.ArrayList;

class BottomButtonRunnable implements Runnable {
    private final int mode;
    final HomeActivity activity;

    final ArrayList updates;

    BottomButtonRunnable(HomeActivity activity, int mode, ArrayList updates) {
        this.activity = activity;
        this.mode = mode;
        this.updates = updates;
    }

    @Override
    public void run() {
        if (mode == 1) {
            try {
                // If reading the URL fails, homeUrl keeps its earlier value and the background
                // check still runs with it.
                activity.homeUrl = activity.webView.getUrl();

            } catch (Exception e) {
                e.printStackTrace();
            }
            GeekThreadPools.executeWithGeekThreadPool(new LoadBottomStateRunnable(this));
        } else if (mode == 2) {
            activity.bottomBar.setFirstButtonVisibility(
                    BaseBottom.FirstButtonState.BOOKS
            );
        }
    }
}
