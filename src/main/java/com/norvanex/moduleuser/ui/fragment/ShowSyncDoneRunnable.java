/*
 * Reloads the fragment's bookmarks once the cloud bookmarks have been cleared.
 */
package com.norvanex.moduleuser.ui.fragment;

class ShowSyncDoneRunnable implements Runnable {
    final SyncDialogCallback dialogCallback;

    ShowSyncDoneRunnable(final SyncDialogCallback dialogCallback) {
        this.dialogCallback = dialogCallback;
    }

    @Override
    public void run() {
        dialogCallback.prompt.task.callback.fragment.reloadBookmarks();
    }
}
