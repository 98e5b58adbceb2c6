/*
 * Opens the resolved target through TaobaoJumper. An empty result falls back to the original URI
 * from GotoTaobaoRunnable; a non-empty result is opened instead, after the tip dialog is
 * dismissed.
 */
package browser.ui.activities;

import android.text.TextUtils;

import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.modulecommon.CommonCallbackHub;

import cast.TaobaoJumper;

class TipCallbackListener implements CommonCallbackHub.ResultListener {
    final GotoTaobaoDialogClick dialogClick;

    TipCallbackListener(GotoTaobaoDialogClick dialogClick) {
        this.dialogClick = dialogClick;
    }

    @Override
    public void onResult(String result) {
        // The empty case does not dismiss the dialog here.
        if (TextUtils.isEmpty(result)) {
            TaobaoJumper taobaoJumper = new TaobaoJumper();
            taobaoJumper.openTaobaoUri((HomeActivity) dialogClick.runnable.homeActivity.activityContext, dialogClick.runnable.uri);
        } else {
            TipDialog.dismiss();
            TaobaoJumper taobaoJumper = new TaobaoJumper();
            taobaoJumper.openTaobaoUri((HomeActivity) dialogClick.runnable.homeActivity.activityContext, result);
        }
    }
}
