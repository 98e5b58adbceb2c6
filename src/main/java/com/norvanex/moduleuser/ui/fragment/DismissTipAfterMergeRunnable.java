/*
 * Dismisses the tip dialog on the UI thread once the merge counts have been read.
 */
package com.norvanex.moduleuser.ui.fragment;

import com.kongzue.dialog.v3.TipDialog;

class DismissTipAfterMergeRunnable implements Runnable {
    final MergeResultRunnable mergeResult;

    DismissTipAfterMergeRunnable(final MergeResultRunnable mergeResult) {
        this.mergeResult = mergeResult;
    }

    @Override
    public void run() {
        TipDialog.dismiss();
    }
}
