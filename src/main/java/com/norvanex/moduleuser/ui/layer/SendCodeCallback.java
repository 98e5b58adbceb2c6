/*
 * Handles the reply to an SMS code request for one BindPhoneDialog, updating it on the main thread
 * and doing nothing once the dialog has been dismissed.
 */
package com.norvanex.moduleuser.ui.layer;

import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.moduleuser.R;

import util.ToastUtil;

/**
 * 发送验证码回调，在 runOnMain 中更新 UI，并做 dialog 存活校验。
 */
class SendCodeCallback implements AdListLoader.ResultCallback {

    private final BindPhoneDialog dialog;

    SendCodeCallback(BindPhoneDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSucRequestFinish(Object msg) {
        dialog.runOnMain(() -> {
            if (!dialog.viewReady) {
                return;
            }
            // Clearing sending while starting the countdown keeps the button locked, and
            // hasSentCode makes later labels read as resend. The server message is shown as the
            // toast.
            dialog.sending = false;
            dialog.hasSentCode = true;
            ToastUtil.show(dialog.context, (String) msg);
            dialog.startCountDown();
        });
    }

    @Override
    public void onFaiRequestFinish() {
        dialog.runOnMain(() -> {
            if (!dialog.viewReady) {
                return;
            }
            // Only on failure is the button re-enabled right away.
            dialog.sending = false;
            ToastUtil.show(dialog.context, dialog.context.getString(R.string.send_code_error));
            dialog.resetCodeButton();
        });
    }
}
