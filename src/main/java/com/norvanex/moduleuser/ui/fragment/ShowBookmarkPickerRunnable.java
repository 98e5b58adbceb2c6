/*
 * Dismisses the tip dialog and opens BookmarkSyncDialog with the fetched list. Picking an entry
 * downloads that cloud bookmark set through the fragment.
 */
package com.norvanex.moduleuser.ui.fragment;

import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.moduleuser.ui.layer.BookmarkSyncDialog;

import java.util.ArrayList;

class ShowBookmarkPickerRunnable implements Runnable {
    final BookmarkPickCallback callback;
    final ArrayList list;

    ShowBookmarkPickerRunnable(final BookmarkPickCallback callback, final ArrayList list) {
        this.callback = callback;
        this.list = list;
    }

    @Override
    public void run() {
        TipDialog.dismiss();
        ShowBookmarkPickerRunnable self = this;
        new BookmarkSyncDialog(callback.fragment.context, list, (bean, source) -> self.callback.fragment.downloadYunBookmark(bean)).show();
    }
}
