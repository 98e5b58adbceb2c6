/*
 * Confirm button of the dialog shown after a file was copied into a picked folder. It opens the
 * path built by FolderPickTask, using the activity context reached through the pick task.
 */
package browser.ui.activities;

import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

import utils.FileUtils;

class FolderPathConfirmListener implements OnDialogButtonClickListener {
    final FolderPathTask pathTask;

    FolderPathConfirmListener(final FolderPathTask task) {
        this.pathTask = task;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        FileUtils.openFolder(this.pathTask.path, this.pathTask.pickTask.activity.activityContext);
        return false;
    }
}
