/*
 * Copies the text from the third-party app input dialog to the clipboard and shows a confirmation
 * toast, reaching the activity context through the detail listener and its task.
 */
package com.norvanex.chromemainbase;

import android.view.View;

import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.norvanex.modulemain.R;

import utils.ClipboardUtil;
import util.ToastUtil;

/**
 * Created only by OnDetailClickListener, as the handler for the input dialog's OK button.
 */
class CopyInputListener implements OnInputDialogButtonClickListener {
    final OnDetailClickListener detail;

    CopyInputListener(OnDetailClickListener detail) {
        this.detail = detail;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v, String text) {
        ClipboardUtil.copy(detail.task.mainActivity.activityContext, text);
        ToastUtil.showRes(detail.task.mainActivity.activityContext, R.string.copyok);
        return false;
    }
}
