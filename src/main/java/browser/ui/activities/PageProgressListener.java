package browser.ui.activities;

import com.geek.thread.GeekThreadPools;

/**
 * One progress report of the current page. The bar follows every report; once the page is done
 * (100) the finished-page jobs run: the font script, the video sniffing timer and the per-host
 * core switch.
 */
class PageProgressListener {
    final HomeActivity activity;
    int progress;

    PageProgressListener(final HomeActivity activity, final int progress) {
        this.activity = activity;
        this.progress = progress;
    }

    void dispatch() {
        activity.runOnUiThread(new ProgressUpdateTask(this));
        if (progress >= 100) {
            GeekThreadPools.executeWithGeekThreadPool(new FontScriptRunnable(this));
            activity.runOnUiThread(new VideoSniffTask(this));
            GeekThreadPools.executeWithGeekThreadPool(new CoreChangeRunnable(this));
        }
    }
}
