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
        // Uploads the local list as it is, without applying the cloud icons.
        IconSyncCallback _snyc = this.owner.callback;
        _snyc.activity.uploadIconsToCloud(_snyc.icons, _snyc.userMsg);
        return false;
    }
}
