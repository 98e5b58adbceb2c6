/*
 * Dialog button handler that opens the file at the path held by an ImportResultTask, using the
 * activity reached through that task's FileCopyTask.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

import utils.FileUtils;

class DialogConfirmListener implements OnDialogButtonClickListener {
    final ImportResultTask importResultTask;

    DialogConfirmListener(final ImportResultTask importResultTask) {
        this.importResultTask = importResultTask;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View view) {
        ImportResultTask result = importResultTask;
        FileUtils.openFile(result.path, result.task.activity);

        return false;
    }
}
