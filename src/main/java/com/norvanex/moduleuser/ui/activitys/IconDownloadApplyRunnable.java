package com.norvanex.moduleuser.ui.activitys;

import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.moduleuser.R;

/**
 * On the UI thread when the cloud holds icons this device lacks: asks whether to take them
 * (download and merge) or to upload the local icons as they are.
 */
class IconDownloadApplyRunnable implements Runnable {
    final IconSyncCallback callback;
    final int missingCount;
    final String iconUrl;
    final String localHash;
    final String remoteHash;

    IconDownloadApplyRunnable(final IconSyncCallback callback, final int missingCount, final String iconUrl,
                              final String localHash, final String remoteHash) {
        this.callback = callback;
        this.missingCount = missingCount;
        this.iconUrl = iconUrl;
        this.localHash = localHash;
        this.remoteHash = remoteHash;
    }

    @Override
    public void run() {
        MessageDialog.show(callback.activity, callback.activity.getString(R.string.tip),
                        callback.activity.getString(R.string.icon_sync_cloud_more, missingCount))
                .setOkButton(callback.activity.getString(R.string.icon_sync_download))
                .setOnOkButtonClickListener(new DownloadIconsClickListener(this))
                .setCancelButton(callback.activity.getString(R.string.icon_sync_upload))
                .setOnCancelButtonClickListener(new RetryUploadClickListener(this));
    }
}
