/*
 * Runs on the UI thread when a font copy, upload or conversion step fails: dismisses the upload
 * task's loading dialog and reapplies the current font settings.
 */
package browser.ui.activities.settle;

import custom.SettingsActionHandler;

class FontSettleFailRunnable implements Runnable {
    final FontUploadTask uploadTask;
    FontSettleFailRunnable(final FontUploadTask task) {
        this.uploadTask = task;
    }

    @Override
    public void run() {
        uploadTask.dialog.doDismiss();
        SettingsActionHandler.applyFontSettings();
    }
}
