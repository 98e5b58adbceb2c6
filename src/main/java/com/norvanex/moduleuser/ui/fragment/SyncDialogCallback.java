/*
 * Routes each SyncDialog choice back to BookmarkFragment, reached through the prompt and task
 * chain. Reload re-displays bookmarks, clear-cloud reloads when done, and sync calls the server.
 * The network switch is stored under "UserPreference_cbtonet", and resume uploads on a worker
 * thread.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.app.Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.norvanex.moduleuser.ui.layer.SyncDialog;
import com.norvanex.moduleuser.utils.BookmarkSync;

class SyncDialogCallback implements SyncDialog.Listener {
    final SyncPromptRunnable prompt;

    SyncDialogCallback(final SyncPromptRunnable prompt) {
        this.prompt = prompt;
    }

    @Override
    public void onReload() {
        prompt.task.callback.fragment.reloadAfterSync();
    }

    @Override
    public void onClearCloud() {
        BookmarkSync.clearCloudBookmarks((Activity) prompt.task.callback.fragment.context, new ShowSyncDoneRunnable(this), null);
    }

    @Override
    public void onSync() {
        prompt.task.callback.fragment.syncWithServer();
    }

    @Override
    public void onNetSwitch(boolean enabled) {
        MmkvSettings.setBoolean("UserPreference_cbtonet", enabled);
    }

    @Override
    public void onResume() {
        // The upload is moved off the UI thread, where the dialog callback runs.
        GeekThreadPools.executeWithGeekThreadPool(new ResumeSyncRunnable(this));
    }
}
