package com.norvanex.moduleuser.ui.activitys;

import com.norvanex.moduleuser.R;

import utils.DialogUtil;

/**
 * On the UI thread after an export was copied: tells where the file now is and offers to open it.
 */
class ImportResultTask implements Runnable {
    final FileCopyTask task;
    final String path;

    ImportResultTask(final FileCopyTask task, final String path) {
        this.task = task;
        this.path = path;
    }

    @Override
    public void run() {
        DialogUtil.showConfirm(task.activity, -1, R.string.tip,
                task.activity.getString(R.string.export_saved_open) + "\n" + path, new DialogConfirmListener(this));
    }
}
