package browser.ui.activities.settle;

import com.kongzue.dialog.v3.TipDialog;

class DismissTipRunnable implements Runnable {
    /**
     * Final UI-thread callback of the restore flow: dismiss the waiting dialog
     * and notify the activity that the restore has finished.
     */
    final ApplyRestoreSelectionRunnable applyTask;

    DismissTipRunnable(ApplyRestoreSelectionRunnable applyTask) {
        this.applyTask = applyTask;
    }

    @Override
    public void run() {
        TipDialog.dismiss();
        // Runs only after restoreSelected has returned on the background thread.
        applyTask.callback.sheet.activity.showRestartDialog();
    }
}
