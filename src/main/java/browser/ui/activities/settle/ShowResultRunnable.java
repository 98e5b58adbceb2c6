package browser.ui.activities.settle;

import utils.FileUtils;

class ShowResultRunnable implements Runnable {
    /**
     * Runs on the UI thread once a local export finishes: dismiss the progress
     * dialog, then hand request code 848461 to {@code FileUtils.openPicker}.
     */
    final ExportBackupRunnable task;

    ShowResultRunnable(ExportBackupRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.callback.activity.dismissProgress();
        // 848461 is the request code handed to the picker; any handler of the picker result must
        // match this value.
        FileUtils.openPicker(848461, task.callback.activity);
    }
}
