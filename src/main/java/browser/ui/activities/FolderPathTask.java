package browser.ui.activities;

import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulemain.R;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows where FolderPickTask put the file, with a button that opens that folder.
 */
class FolderPathTask implements Runnable {
    final FolderPickTask pickTask;
    final String path;

    FolderPathTask(final FolderPickTask pickTask, final String path) {
        this.pickTask = pickTask;
        this.path = path;
    }

    @Override
    public void run() {
        HomeActivity activity = pickTask.activity;
        MessageDialog.show((AppCompatActivity) activity.activityContext, activity.getString(R.string.tip), path,
                activity.getString(R.string.open), activity.getString(R.string.cancel))
                .setOnOkButtonClickListener(new FolderPathConfirmListener(this));
    }
}
