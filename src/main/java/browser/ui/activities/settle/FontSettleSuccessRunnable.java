/*
 * Success counterpart of FontSettleFailRunnable: reaches the upload task and activity through the
 * download callback, dismisses the loading dialog, reloads the activity's data and reapplies font
 * settings.
 */
package browser.ui.activities.settle;

import custom.SettingsActionHandler;

class FontSettleSuccessRunnable implements Runnable {
    final FontDownloadCallback step;
    FontSettleSuccessRunnable(final FontDownloadCallback callback) {
        this.step = callback;
    }

    @Override
    public void run() {
        step.uploadTask.dialog.doDismiss();
        step.uploadTask.menuListener.activity.loadData();
        SettingsActionHandler.applyFontSettings();
    }
}
