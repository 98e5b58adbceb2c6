/*
 * Button of the copy input dialog reached from the open-app prompt. It copies the current input
 * text to the clipboard and confirms with a toast. If the user edited the text, the edited version
 * is copied, not the original app URL.
 */
package browser.ui.activities;

import android.view.View;

import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.norvanex.modulemain.R;

import utils.ClipboardUtil;
import util.ToastUtil;

class OpenAppCopyClickListener implements OnInputDialogButtonClickListener {

    final OpenAppCopyDialog copyDialog;

    OpenAppCopyClickListener(final OpenAppCopyDialog copyDialog) {
        this.copyDialog = copyDialog;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view, String inputText) {
        ClipboardUtil.copy(this.copyDialog.task.activity.activityContext, inputText);
        ToastUtil.showToast(this.copyDialog.task.activity.activityContext, R.string.copyok);
        return false;
    }
}
