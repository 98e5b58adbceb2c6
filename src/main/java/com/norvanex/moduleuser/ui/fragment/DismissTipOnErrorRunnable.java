/*
 * Dismisses the tip dialog on the UI thread after the bookmark list request fails.
 */
package com.norvanex.moduleuser.ui.fragment;

import com.kongzue.dialog.v3.TipDialog;

class DismissTipOnErrorRunnable implements Runnable {
    final BookmarkPickCallback callback;

    DismissTipOnErrorRunnable(final BookmarkPickCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        TipDialog.dismiss();
    }
}
