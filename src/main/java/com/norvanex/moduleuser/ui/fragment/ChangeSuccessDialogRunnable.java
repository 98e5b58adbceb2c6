/*
 * Runs 2000 ms after local bookmarks are cleared. It dismisses the tip dialog and shows a message
 * dialog whose OK button quits the app through QuitAppClickListener.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.moduleuser.R;

class ChangeSuccessDialogRunnable implements Runnable {
    final ClearDataClickListener clearListener;

    ChangeSuccessDialogRunnable(final ClearDataClickListener clearListener) {
        this.clearListener = clearListener;
    }

    @Override
    public void run() {
        TipDialog.dismiss();
        Context activityContext = clearListener.menuListener.fragment.context;
        // setCancelable(false) leaves OK, and so quitting, as the only way out of the dialog.
        MessageDialog.show((AppCompatActivity) activityContext, activityContext.getResources().getString(R.string.tip),
                clearListener.menuListener.fragment.context.getResources().getString(R.string.change_success_app))
                .setOnOkButtonClickListener(new QuitAppClickListener(this)).setCancelable(false);
    }
}
