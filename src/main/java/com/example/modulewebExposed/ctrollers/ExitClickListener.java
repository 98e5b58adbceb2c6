/*
 * Handles the recovery dialog's exit button by passing the dialog's activity to
 * IntentUtil.exitApp. It reaches that activity through the dialog task's restore task.
 */
package com.example.modulewebExposed.ctrollers;

import android.view.View;

import utils.IntentUtil;

class ExitClickListener implements View.OnClickListener {

    final RecoveryDialogTask dialogTask;


    ExitClickListener(final RecoveryDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        IntentUtil.exitApp(this.dialogTask.restoreTask.activity);
    }

}
