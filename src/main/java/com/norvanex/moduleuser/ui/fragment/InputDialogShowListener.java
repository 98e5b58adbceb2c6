/*
 * When the line-input dialog appears, opens the keyboard 500 ms later by posting
 * ShowKeyboardRunnable on the application handler.
 */
package com.norvanex.moduleuser.ui.fragment;

import com.kongzue.dialog.interfaces.OnShowListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulefunc.activitys.BaseApplication;

class InputDialogShowListener implements OnShowListener {
    final BookmarkMenuClickListener menu;

    InputDialogShowListener(final BookmarkMenuClickListener menu) {
        this.menu = menu;
    }

    @Override
    public void onShow(BaseDialog dialog) {
        // Other dialog types are ignored, since the keyboard call belongs to InputDialog.
        if (dialog instanceof InputDialog) {
            InputDialog inputDialog = (InputDialog) dialog;
            BaseApplication.getAppContext().getHandler().postDelayed(
                    new ShowKeyboardRunnable(this, inputDialog), 500);
        }
    }
}
