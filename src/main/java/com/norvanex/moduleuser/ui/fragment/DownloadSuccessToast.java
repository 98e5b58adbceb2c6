/*
 * Final UI step of an offline cloud download, reached through ShowSuccessRunnable. It dismisses
 * the tip dialog and shows the download-success toast.
 */
package com.norvanex.moduleuser.ui.fragment;

import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.moduleuser.R;

import util.ToastUtil;

class DownloadSuccessToast implements Runnable {
    final ShowSuccessRunnable runnable;

    DownloadSuccessToast(final ShowSuccessRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        TipDialog.dismiss();
        ToastUtil.show(runnable.task.callback.fragment.context.getString(R.string.doanloadsuccess));
    }
}
