/*
 * Runs on the UI thread to show the session recovery dialog. It wires in a retry listener that
 * reloads the saved session and an exit listener that leaves the app.
 */
package com.example.modulewebExposed.ctrollers;

import android.content.Context;

import com.example.modulewebExposed.R;
import com.norvanex.modulefunc.utils.DialogManager;

class RecoveryDialogTask implements Runnable {

    final RestoreSessionTask restoreTask;

    /**
     * The saved session JSON, kept so RetryClickListener can hand it to loadSessionInBackground.
     */
    final String json;


    RecoveryDialogTask(final RestoreSessionTask restoreTask, final String json) {
        this.restoreTask = restoreTask;
        this.json = json;
    }

    @Override // java.lang.Runnable
    public void run() {
        DialogManager dialogManager = DialogManager.getInstance();
        Context context = this.restoreTask.activity;
        dialogManager.showDialog(context, null, null,
                context.getString(R.string.last_no_error),
                this.restoreTask.activity.getString(R.string.revovery),
                new RetryClickListener(this), null, new ExitClickListener(this), false);
        dialogManager.dismissAfter(5000);
    }

}
