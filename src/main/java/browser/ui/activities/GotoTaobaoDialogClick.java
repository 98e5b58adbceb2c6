/*
 * Handles the OK button of the prompt shown by GotoTaobaoRunnable. It shows a waiting dialog, asks
 * CommonCallbackHub to resolve the stored URI, and hands the answer to TipCallbackListener, which
 * opens the target.
 */
package browser.ui.activities;

import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulecommon.CommonCallbackHub;
import com.norvanex.modulemain.R;

class GotoTaobaoDialogClick implements OnDialogButtonClickListener {
    final GotoTaobaoRunnable runnable;

    GotoTaobaoDialogClick(GotoTaobaoRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        // The activity context is cast to HomeActivity, so it must be that activity.
        WaitDialog.show((HomeActivity) runnable.homeActivity.activityContext, runnable.homeActivity.getString(R.string.try_open));

        CommonCallbackHub.getInstance().request(runnable.uri, new TipCallbackListener(this));
        TipDialog.dismiss(4000);
        return false;
    }
}
