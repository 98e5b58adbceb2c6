/*
 * Open button of the open-app prompt. It either hands control to a caller-supplied callback or
 * starts the prepared intent itself.
 */
package browser.ui.activities;

import android.app.AlertDialog;
import android.view.View;

import com.norvanex.modulemain.R;

class OpenAppClickListener implements View.OnClickListener {
    final OpenAppTask task;

    OpenAppClickListener(final OpenAppTask task) {
        this.task = task;
    }

    @Override
    public void onClick(View view) {
        // A supplied callback replaces the intent completely: done() is called and no activity is
        // started.
        if (this.task.callback != null) {
            this.task.callback.done();
            return;
        }
        try {
            // If no app accepts the intent or starting it throws, an error dialog shows the app
            // URL instead.
            this.task.activity.startActivity(this.task.intent);
        } catch (Exception e) {
            new AlertDialog.Builder((HomeActivity) this.task.activity.activityContext)
                    .setTitle(R.string.error)
                    .setMessage(this.task.appUrl)
                    .setPositiveButton(android.R.string.ok, new OpenAppErrorOkListener(this)).setCancelable(true).create().show();
        }
    }
}
