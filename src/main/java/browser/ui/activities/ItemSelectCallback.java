/*
 * Handles a tap on a search result by reaching the dialog through the update task's SearchTask,
 * handing the bean to its listener if one is set, then dismissing the drawer.
 */
package browser.ui.activities;

import com.norvanex.modulebase.beans.SettleActivityBean;

class ItemSelectCallback implements SettleListAdapter.OnItemClickListener {
    final UpdateAdapterTask updateTask;

    ItemSelectCallback(final UpdateAdapterTask task) {
        this.updateTask = task;
    }

    @Override
    public void onItemClick(SettleActivityBean bean) {
        FunctionPickerDialog dialog = updateTask.searchTask.dialog;
        if (dialog.listener != null) {
            dialog.listener.onSelected(bean);
        }
        if (dialog.mBuild != null) {
            dialog.mBuild.dismiss();
        }
    }
}
