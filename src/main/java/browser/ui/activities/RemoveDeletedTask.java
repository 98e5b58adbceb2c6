/*
 * Runs on the UI thread after DeleteFilesTask. It removes the selected items from the adapter's
 * list, redraws, closes the wait dialog, leaves edit mode, and refreshes the header count with a
 * scroll to the top.
 */
package browser.ui.activities;

import com.kongzue.dialog.v3.TipDialog;

final class RemoveDeletedTask implements Runnable {
    final DeleteFilesTask task;

    RemoveDeletedTask(final DeleteFilesTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.worker.listener.activity.adapter.getDownloads().removeAll(task.worker.listener.selected);
        task.worker.listener.activity.adapter.notifyDataSetChanged();
        TipDialog.dismiss();
        task.worker.listener.activity.hideEditPanel();
        task.worker.listener.activity.updateListState(true);
    }
}
