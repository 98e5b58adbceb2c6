/*
 * Final UI step of an online cloud download. It dismisses the tip dialog and shows the
 * download-success toast.
 */
package com.norvanex.moduleuser.ui.fragment;

import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.moduleuser.R;

import util.ToastUtil;

class DownloadSuccessNotifier implements Runnable {
    final BookmarkSyncCallback callback;

    DownloadSuccessNotifier(final BookmarkSyncCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        TipDialog.dismiss();
        ToastUtil.show(callback.fragment.context.getString(R.string.doanloadsuccess));
    }
}
