/*
 * Dialog button handler for clearing bookmark data. It shows a loading dialog, clears every local
 * bookmark, and schedules ChangeSuccessDialogRunnable on the application handler.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulefunc.activitys.BaseApplication;

import custom.BookmarkManager;

class ClearDataClickListener implements OnDialogButtonClickListener {
    final BookmarkMenuClickListener menuListener;

    ClearDataClickListener(final BookmarkMenuClickListener menuListener) {
        this.menuListener = menuListener;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        WaitDialog.show((AppCompatActivity) menuListener.fragment.context, "loading...");
        BookmarkManager.clearAll();
        // The 2000 ms delay keeps the loading dialog visible before the success message replaces
        // it.
        BaseApplication.getAppContext().getHandler().postDelayed(new ChangeSuccessDialogRunnable(this), 2000L);
        return false;
    }
}
