/*
 * Copies the shortened URL to the clipboard when the dialog's copy button is pressed, reading both
 * the link and the context through the ShowInputDialogTask that built the dialog.
 */
package com.example.modulewebExposed.utils;

import android.content.Context;
import android.view.View;

import com.example.modulewebExposed.R;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

import utils.DialogUtil;

class CopyButtonListener implements OnInputDialogButtonClickListener {
    final ShowInputDialogTask task;

    CopyButtonListener(final ShowInputDialogTask task) {
        this.task = task;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
        Context context = task.callback.context;
        DialogUtil.copyText(context, task.shortUrl, context.getString(R.string.copyok));
        // Returns false, so the dialog library's default button handling still runs after the
        // copy.
        return false;
    }
}
