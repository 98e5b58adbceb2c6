/*
 * Handles the recovery dialog's retry button. It loads the saved session with fresh set to false,
 * so the selected tab is restored from its cache, then schedules DelayedRetryTask 500 ms later on
 * the application handler.
 */
package com.example.modulewebExposed.ctrollers;

import android.view.View;

import com.norvanex.modulefunc.activitys.BaseApplication;

class RetryClickListener implements View.OnClickListener {

    final RecoveryDialogTask dialogTask;


    RetryClickListener(final RecoveryDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.dialogTask.restoreTask.tabManager.loadSessionInBackground(this.dialogTask.json, this.dialogTask.restoreTask.callback, this.dialogTask.restoreTask.activity, false);
        BaseApplication.getAppContext().getHandler().postDelayed(new DelayedRetryTask(this), 500L);
    }

}
