/*
 * Reloads the fragment's bookmarks after the offline import, then posts the download-success toast
 * to the UI thread.
 */
package com.norvanex.moduleuser.ui.fragment;

class ShowSuccessRunnable implements Runnable {
    final ImportBookmarksTask task;

    ShowSuccessRunnable(final ImportBookmarksTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.callback.fragment.reloadBookmarks();
        task.callback.fragment.getActivity().runOnUiThread(new DownloadSuccessToast(this));
    }
}
