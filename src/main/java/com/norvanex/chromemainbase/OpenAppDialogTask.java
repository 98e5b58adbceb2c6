/*
 * Shows the open-app prompt for an app id, wiring the open, cancel and detail buttons to listeners
 * that read this task's fields, then schedules the prompt to hide after five seconds.
 */
package com.norvanex.chromemainbase;

import app.webapi.WebViewController;

import com.norvanex.modulefunc.utils.DialogManager;
import com.norvanex.modulemain.R;

class OpenAppDialogTask implements Runnable {
    /**
     * Optional action for the open button; may be null, in which case tapping open does nothing.
     */
    final WebViewController.VoidCallback callback;
    final MainBaseActivity mainActivity;
    final String appId;
    final boolean fromAppLink;
    final String inputText;

    OpenAppDialogTask(MainBaseActivity activity, String appId, boolean fromAppLink, WebViewController.VoidCallback callback, String inputText) {
        this.mainActivity = activity;
        this.appId = appId;
        this.fromAppLink = fromAppLink;
        this.callback = callback;
        this.inputText = inputText;
    }

    @Override
    public void run() {
        DialogManager dialogManager = DialogManager.getInstance();
        // The title is the current page title, with _formapplink appended for app-link prompts, so
        // a page titled Example becomes Example_formapplink.
        dialogManager.showOpenAppPrompt(mainActivity.activityContext, this.appId,
                mainActivity.webView.getTitle()
                        + (this.fromAppLink ? "_formapplink" : ""),
                mainActivity.getResources().getString(R.string.HomeActivity_if_openapp),
                mainActivity.getResources().getString(R.string.open),
                new OnOpenClickListener(this), new OnCancelClickListener(this), new OnDetailClickListener(this));
        // Requested right after showing, so an unanswered prompt closes after 5000 ms.
        dialogManager.hideDelayed(5000);
    }
}
