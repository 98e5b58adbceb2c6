/*
 * Shows the prompt asking whether to open an external app for appUrl. The open, cancel and copy
 * actions are three listener objects built from this task, each reading its fields. Open uses
 * intent or callback; cancel may load fallbackUrl when formAppLink is set.
 */
package browser.ui.activities;

import android.content.Intent;

import app.webapi.WebViewController;

import com.norvanex.modulefunc.utils.DialogManager;
import com.norvanex.modulemain.R;

class OpenAppTask implements Runnable {
    final HomeActivity activity;
    final String appUrl;
    final WebViewController.VoidCallback callback;
    final boolean formAppLink;
    final Intent intent;
    /**
     * Browser URL loaded when an app-link prompt is cancelled. It is read only when formAppLink is
     * true.
     */
    final String fallbackUrl;

    OpenAppTask(final HomeActivity activity, final String appUrl, final boolean formAppLink, final WebViewController.VoidCallback callback, final Intent intent, final String fallbackUrl) {
        this.activity = activity;
        this.appUrl = appUrl;
        this.formAppLink = formAppLink;
        this.callback = callback;
        this.intent = intent;
        this.fallbackUrl = fallbackUrl;
    }

    @Override
    public void run() {
        // The activity's webView must be non-null here, because getTitle is called without a
        // check. The _formapplink suffix marks prompts raised from an app link.
        DialogManager.getInstance().showTipWithActions(this.activity.activityContext, this.appUrl, this.activity.webView.getTitle() + (this.formAppLink ? "_formapplink" : ""),
                this.activity.getResources().getString(R.string.HomeActivity_if_openapp),
                this.activity.getResources().getString(R.string.open),
                new OpenAppClickListener(this),
                new OpenAppCancelListener(this),
                new OpenAppCopyDialog(this));
        // The prompt closes on its own after 5000 ms, or 5 seconds, if the user does not act.
        DialogManager.getInstance().autoDismiss(5000);
    }
}
