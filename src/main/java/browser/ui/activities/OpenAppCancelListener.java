/*
 * Cancel button of the open-app prompt. When the prompt came from an app link, it loads the
 * fallback URL in the browser. It closes the dialog in both cases.
 */
package browser.ui.activities;

import android.view.View;

import com.norvanex.modulefunc.utils.DialogManager;

class OpenAppCancelListener implements View.OnClickListener {
    final OpenAppTask task;

    OpenAppCancelListener(final OpenAppTask task) {
        this.task = task;
    }

    @Override
    public void onClick(View view) {
        if (this.task.formAppLink) {
            this.task.activity.resolveUrl(this.task.fallbackUrl);
        }
        DialogManager.getInstance().dismiss();
    }
}
