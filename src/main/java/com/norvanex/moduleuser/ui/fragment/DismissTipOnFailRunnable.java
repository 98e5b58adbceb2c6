/*
 * Dismisses the tip dialog on the UI thread after a cloud download fails.
 */
package com.norvanex.moduleuser.ui.fragment;

import com.kongzue.dialog.v3.TipDialog;

class DismissTipOnFailRunnable implements Runnable {
    final BookmarkSyncCallback callback;

    DismissTipOnFailRunnable(final BookmarkSyncCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        TipDialog.dismiss();
    }
}
