/*
 * Worker-thread action for the sync dialog's resume choice. It uploads local bookmarks with the
 * remote hash and id kept by the originating BookmarkSyncTask.
 */
package com.norvanex.moduleuser.ui.fragment;

class ResumeSyncRunnable implements Runnable {
    final SyncDialogCallback dialogCallback;

    ResumeSyncRunnable(final SyncDialogCallback dialogCallback) {
        this.dialogCallback = dialogCallback;
    }

    @Override
    public void run() {
        BookmarkSyncTask syncTask = dialogCallback.prompt.task;
        syncTask.callback.fragment.uploadBookmarks(syncTask.remoteHash, syncTask.remoteId);
    }
}
