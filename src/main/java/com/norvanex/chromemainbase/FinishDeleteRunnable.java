/*
 * Runs on the UI thread after DeleteTaskRunnable finishes. It dismisses the wait dialog and leaves
 * selection mode only when the task's flags ask for it, and it always reloads the list.
 */
package com.norvanex.chromemainbase;

import com.kongzue.dialog.v3.TipDialog;

class FinishDeleteRunnable implements Runnable {

    final DeleteTaskRunnable task;

    FinishDeleteRunnable(final DeleteTaskRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (this.task.showWaitDialog) {
            TipDialog.dismiss();
        }
        if (this.task.exitSelectionMode) {
            this.task.activity.exitSelectionMode();
        }
        this.task.activity.reloadItems();
    }

}
