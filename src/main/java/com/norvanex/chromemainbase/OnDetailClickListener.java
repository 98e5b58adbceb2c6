/*
 * Detail handler for the open-app prompt. For app-link prompts it opens WebSettleActivity with
 * isFromAppLink set to true; otherwise it shows an input dialog prefilled with the task's input
 * text, whose OK button is wired to CopyInputListener for copying that text.
 */
package com.norvanex.chromemainbase;

import android.content.Intent;
import android.view.View;

import browser.ui.activities.HomeActivity;
import browser.ui.activities.settle.WebSettleActivity;

import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulemain.R;

class OnDetailClickListener implements View.OnClickListener {
    final OpenAppDialogTask task;

    OnDetailClickListener(OpenAppDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        if (task.fromAppLink) {
            Intent intent = new Intent(task.mainActivity.activityContext,
                    WebSettleActivity.class);
            intent.putExtra("isFromAppLink", true);
            task.mainActivity.startActivity(intent);
        } else {
            // The cast requires activityContext to be a HomeActivity and throws otherwise; an
            // empty hint and setCancelable(true) let the user close the dialog without choosing.
            InputDialog.build(((HomeActivity) task.mainActivity.activityContext))
                    .setTitle(task.mainActivity.getString(R.string.ans_third_app))
                    .setInputText(task.inputText)
                    .setOkButton(R.string.sure, new CopyInputListener(this))
                    .setOkButton(R.string.copy_)
                    .setCancelButton(R.string.cancel)
                    .setHintText("")
                    .setCancelable(true)
                    .show();
        }
    }
}
