/*
 * Dialog button listener whose click uploads the local icon list held by its owner's
 * IconSyncCallback through uploadIconsToCloud, the same call used when no cloud icons are missing
 * locally.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

class RetryUploadClickListener implements OnDialogButtonClickListener {
    final IconDownloadApplyRunnable owner;

    RetryUploadClickListener(final IconDownloadApplyRunnable owner) {
        this.owner = owner;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        IconSyncCallback callback = this.owner.callback;
        callback.activity.uploadIconsToCloud(callback.icons, callback.userMsg);
        return false;
    }
}
