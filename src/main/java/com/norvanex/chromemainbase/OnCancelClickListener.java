/*
 * Cancel handler for the open-app prompt: for app-link prompts it first resolves the task's input
 * text as a URL, then dismisses the dialog in both cases.
 */
package com.norvanex.chromemainbase;

import android.view.View;

import com.norvanex.modulefunc.utils.DialogManager;

class OnCancelClickListener implements View.OnClickListener {
    final OpenAppDialogTask task;

    OnCancelClickListener(OpenAppDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        if (task.fromAppLink) {
            task.mainActivity.resolveUrl(task.inputText);
        }
        DialogManager.getInstance().dismiss();
    }
}
