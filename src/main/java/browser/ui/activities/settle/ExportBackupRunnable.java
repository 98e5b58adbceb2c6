package browser.ui.activities.settle;

import android.text.TextUtils;

class ExportBackupRunnable implements Runnable {
    /**
     * Runs off the UI thread after the export sheet confirms: creates the
     * backup, then either uploads it or, for a local export, posts
     * {@link ShowResultRunnable} back to the UI thread.
     */
    final BackupTransferCallback callback;

    ExportBackupRunnable(BackupTransferCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The path is stored on the activity, where the upload and picker steps read it.
        callback.activity.outputPath = callback.activity.createBackup();
        // A null or empty path means no backup was made; progress is dismissed and nothing is
        // uploaded or opened.
        if (TextUtils.isEmpty(callback.activity.outputPath)) {
            callback.activity.postDismissProgress();
            return;
        }
        if (callback.upload) {
            // The upload runs on this same background thread, and ShowResultRunnable is not
            // posted.
            callback.activity.uploadBackup(callback.activity.outputPath);
        } else {
            callback.activity.runOnUiThread(new ShowResultRunnable(this));
        }
    }
}
