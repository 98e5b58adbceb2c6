/*
 * Confirms the clear-all action from the bookmark menu. On accept it shows a wait dialog over the
 * fragment's activity and starts CountBookmarksRunnable on the thread pool, with itself as owner.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.WaitDialog;

class ClearAllConfirmListener implements OnDialogButtonClickListener {

    final BookmarkMenuClickListener menu;

    ClearAllConfirmListener(final BookmarkMenuClickListener menu) {
        this.menu = menu;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        WaitDialog.show((AppCompatActivity) menu.fragment.context, "wait...");
        GeekThreadPools.executeWithGeekThreadPool(new CountBookmarksRunnable(this));
        // Returning false lets the confirm dialog close while the background work runs.
        return false;
    }

}
