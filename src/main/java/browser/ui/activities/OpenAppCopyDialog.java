package browser.ui.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulefunc.utils.DialogManager;
import com.norvanex.modulemain.R;

/**
 * The "copy" action of the open-app prompt: shows the app URL in an input dialog whose button
 * copies it.
 */
class OpenAppCopyDialog implements View.OnClickListener {
    final OpenAppTask task;

    OpenAppCopyDialog(final OpenAppTask task) {
        this.task = task;
    }

    @Override
    public void onClick(View view) {
        DialogManager.getInstance().dismiss();
        HomeActivity activity = task.activity;
        InputDialog.show((AppCompatActivity) activity.activityContext, activity.getString(R.string.tip), "")
                .setInputText(task.appUrl)
                .setOkButton(activity.getString(R.string.copy), new OpenAppCopyClickListener(this));
    }
}
