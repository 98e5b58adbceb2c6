/*
 * Applies PageProgressListener's progress to the activity's progress bar. The field is read at run
 * time, so the latest stored value is shown, not the value at posting time.
 */
package browser.ui.activities;

class ProgressUpdateTask implements Runnable {
    final PageProgressListener listener;

    ProgressUpdateTask(final PageProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (this.listener.activity.progressBar != null) {
            this.listener.activity.progressBar.setProgress(this.listener.progress);
        }
    }
}
