/*
 * Runs on the UI thread when local and remote hashes differ. If cloud sync has never been enabled,
 * it sets the flag and uploads local bookmarks without asking. Otherwise it shows SyncDialog.
 */
package com.norvanex.moduleuser.ui.fragment;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.moduleuser.ui.layer.SyncDialog;

class SyncPromptRunnable implements Runnable {
    final BookmarkSyncTask task;

    SyncPromptRunnable(final BookmarkSyncTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!task.yunEnabled) {
            // Setting BOOKMARKYUNED here means later mismatches show the dialog instead of
            // uploading straight away.
            MmkvSettings.setBoolean("BOOKMARKYUNED", true);
            BookmarkSyncTask syncTask = task;
            syncTask.callback.fragment.uploadBookmarks(syncTask.remoteHash, syncTask.remoteId);
            return;
        }
        new SyncDialog(task.callback.fragment.context).setListener(new SyncDialogCallback(this)).show();
    }
}
