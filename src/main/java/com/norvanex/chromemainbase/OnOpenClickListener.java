/*
 * Open handler for the open-app prompt: runs the task's callback when one was supplied and does
 * nothing otherwise; it does not dismiss the dialog itself.
 */
package com.norvanex.chromemainbase;

import android.view.View;

import app.webapi.WebViewController;

class OnOpenClickListener implements View.OnClickListener {
    final OpenAppDialogTask task;

    OnOpenClickListener(OpenAppDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        WebViewController.VoidCallback callback = task.callback;
        if (callback != null) {
            callback.done();
        }
    }
}
