package browser.ui.activities.settle;

import browser.utils.DownloadSimpleUtil;

import java.io.File;

/**
 * Result of downloading the converted web font: either way the wait dialog closes on the UI
 * thread; on success the rows and pages take up the new font.
 */
class FontDownloadCallback implements DownloadSimpleUtil.DownloadCallback {
    final FontUploadTask uploadTask;

    FontDownloadCallback(final FontUploadTask task) {
        this.uploadTask = task;
    }

    @Override
    public void onSuccess(File file) {
        uploadTask.menuListener.activity.runOnUiThread(new FontSettleSuccessRunnable(this));
    }

    @Override
    public void onFail(Exception error) {
        uploadTask.menuListener.activity.runOnUiThread(new FontSettleFailRunnable(uploadTask));
    }
}
