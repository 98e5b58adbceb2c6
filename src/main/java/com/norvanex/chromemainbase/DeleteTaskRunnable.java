/*
 * Background job behind deleteBeans. It removes each bean through the activity's deleteBean, which
 * swallows per-item errors so the loop runs to the end. It then posts FinishDeleteRunnable to the
 * UI thread, which reads the dialog and selection flags stored here.
 */
package com.norvanex.chromemainbase;

import com.example.moduledatabase.sql.model.DownloadV2Bean;

import java.util.List;

class DeleteTaskRunnable implements Runnable {

    final DownloadChromeActivity activity;
    final List beans;
    final boolean deleteFile;
    final boolean showWaitDialog;
    final boolean exitSelectionMode;

    DeleteTaskRunnable(final DownloadChromeActivity activity, final List beans, final boolean deleteFile, final boolean showWaitDialog, final boolean exitSelectionMode) {
        this.activity = activity;
        this.beans = beans;
        this.deleteFile = deleteFile;
        this.showWaitDialog = showWaitDialog;
        this.exitSelectionMode = exitSelectionMode;
    }

    @Override
    public void run() {
        for (DownloadV2Bean bean : (List<DownloadV2Bean>) this.beans) {
            activity.deleteBean(bean, this.deleteFile);
        }
        activity.runOnUiSafely(new FinishDeleteRunnable(this));
    }

}
