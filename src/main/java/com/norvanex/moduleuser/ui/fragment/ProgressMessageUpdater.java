/*
 * Increments the fragment's pendingCount once per progress call and writes it into the download
 * dialog. With total 50, the third call shows "download..3/50"; with total 0, it shows
 * "download..3".
 */
package com.norvanex.moduleuser.ui.fragment;

class ProgressMessageUpdater implements Runnable {
    final DownloadProgressListener listener;

    ProgressMessageUpdater(final DownloadProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        BookmarkSyncCallback callback = listener.callback;
        callback.fragment.pendingCount++;
        if (callback.total > 0) {
            callback.dialog.setMessage("download.." + callback.fragment.pendingCount + "/" + callback.total);
        } else {
            callback.dialog.setMessage("download.." + callback.fragment.pendingCount);
        }
    }
}
