/*
 * OK handler of the post-clear message dialog. It quits the app through the application context.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.norvanex.modulefunc.activitys.BaseApplication;

class QuitAppClickListener implements OnDialogButtonClickListener {
    final ChangeSuccessDialogRunnable runnable;

    QuitAppClickListener(final ChangeSuccessDialogRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        BaseApplication.getAppContext().quit();
        return false;
    }
}
