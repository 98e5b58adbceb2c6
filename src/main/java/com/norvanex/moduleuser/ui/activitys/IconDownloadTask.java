/*
 * Downloads the cloud icon archive when needed and then applies the cloud icon list. Every input
 * comes from the owner's applyRunnable. A non-empty iconUrl together with differing localHash and
 * remoteHash triggers a download to a fixed cache file and extraction into the activity's external
 * files directory; otherwise the download is skipped. Either way, applyIcons hands the cloud and
 * local lists to IconZipper.restoreIcons, then shows a toast and reloads the grid on the UI
 * thread.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.os.Environment;
import android.text.TextUtils;

import com.norvanex.modulefunc.utils.FileDownloadHelper;
import com.norvanex.modulefunc.utils.FileDownloader;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.utils.IconZipper;

import java.io.File;

import utils.FileUtils;
import util.ToastUtil;
import util.ZipUtils;

class IconDownloadTask implements Runnable {
    final DownloadIconsClickListener owner;

    IconDownloadTask(final DownloadIconsClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        IconDownloadApplyRunnable apply = this.owner.applyRunnable;
        IconSyncCallback callback = apply.callback;
        if (!TextUtils.isEmpty(apply.iconUrl) && !TextUtils.equals(apply.localHash, apply.remoteHash)) {
            String downloadPath = FileUtils.getCacheDir() + "/icondownload.zip";
            new FileDownloader().download(this.owner.applyRunnable.callback.activity.context, downloadPath, this.owner.applyRunnable.iconUrl, new FileDownloadHelper.FileDownloadCallback() {
                @Override
                public void onDownloaded(String path) {
                    try {
                        // An extraction failure is only logged; the icons are still applied.
                        ZipUtils.extract(new File(downloadPath), callback.activity.context.getExternalFilesDir(Environment.getDataDirectory().getAbsolutePath()).getAbsolutePath() + "/");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    applyIcons(callback);
                }
            });
            // Returns so that applyIcons runs only from the download callback.
            return;
        }
        applyIcons(callback);
    }

    // Runs once the zip, if one was needed, has been extracted.
    private void applyIcons(final IconSyncCallback callback) {
        IconZipper.restoreIcons(callback.activity.savedIcons, callback.icons, callback.activity.context, null);
        callback.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(callback.activity.getString(R.string.download_local_success));
                callback.activity.reloadIcons();
            }
        });
    }
}
