package com.norvanex.moduleuser.ui.activitys;

import android.view.View;

import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

/**
 * Takes the cloud icons: the download and merge run on the pool.
 */
class DownloadIconsClickListener implements OnDialogButtonClickListener {
    final IconDownloadApplyRunnable applyRunnable;

    DownloadIconsClickListener(final IconDownloadApplyRunnable applyRunnable) {
        this.applyRunnable = applyRunnable;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        GeekThreadPools.executeWithGeekThreadPool(new IconDownloadTask(this));
        return false;
    }
}
