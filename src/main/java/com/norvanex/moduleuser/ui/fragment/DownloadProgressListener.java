/*
 * Ignores the done and total arguments. Each progress call posts ProgressMessageUpdater, which
 * keeps its own count in the fragment's pendingCount.
 */
package com.norvanex.moduleuser.ui.fragment;

import player.control.ProgressCallback;

class DownloadProgressListener implements ProgressCallback {
    final BookmarkSyncCallback callback;

    DownloadProgressListener(final BookmarkSyncCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onProgress(int done, int total) {
        callback.fragment.getActivity().runOnUiThread(new ProgressMessageUpdater(this));
    }
}
