/*
 * UI-thread step after the title fetch: it dismisses the loading tip and opens a
 * BookmarkEditDialog with the typed URL and the fetched title. It then attaches
 * ShareResultCallback so that closing the dialog reloads the list.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.app.Activity;

import com.norvanex.moduleuser.ui.view.BookmarkEditDialog;

class ShowShareResultRunnable implements Runnable {
    /**
     * Holds the value that fetchPageTitle returned for task.url.
     */
    final String shareUrl;
    final FetchShareUrlRunnable task;

    ShowShareResultRunnable(final FetchShareUrlRunnable task, final String shareUrl) {
        this.task = task;
        this.shareUrl = shareUrl;
    }

    @Override
    public void run() {
        task.tipDialog.doDismiss();
        BookmarkEditDialog dialog = new BookmarkEditDialog(
                (Activity) task.listener.menu.fragment.context,
                task.url, shareUrl, "0");
        dialog.show();
        // Added after show(), on the dialog's mBuild layer.
        dialog.mBuild.addOnVisibleChangeListener(new ShareResultCallback(this));
    }
}
