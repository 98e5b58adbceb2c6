/*
 * Closes all dialogs held by DialogManager and then shows a confirmation message. OK passes this
 * runnable to GotoTaobaoDialogClick, which reads its homeActivity and uri; Cancel has no listener
 * attached.
 */
package browser.ui.activities;

import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulefunc.utils.DialogManager;
import com.norvanex.modulemain.R;

//跳转到taobao
class GotoTaobaoRunnable implements Runnable {
    String uri;

    final HomeActivity homeActivity;

    GotoTaobaoRunnable(HomeActivity homeActivity, String uri) {
        this.homeActivity = homeActivity;
        this.uri = uri;
    }

    @Override
    public void run() {
        DialogManager.getInstance().dismissAll();

        MessageDialog.show((HomeActivity) homeActivity.activityContext, R.string.tip, R.string.gototaobao)
                .setOnOkButtonClickListener(new GotoTaobaoDialogClick(this))
                .setCancelButton(R.string.cancel);
    }
}
