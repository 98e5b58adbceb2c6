/*
 * Handles the reply to the bind-phone verification request for one BindPhoneDialog. Each result is
 * posted through runOnMain and dropped once the dialog has been dismissed, because viewReady is
 * false by then.
 */
package com.norvanex.moduleuser.ui.layer;

import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.moduleuser.R;

import util.ToastUtil;

/**
 * 绑定验证码回调，在 runOnMain 中更新 UI，并做 dialog 存活校验。
 */
class BindCodeCallback implements AdListLoader.ResultCallback {

    private final BindPhoneDialog dialog;
    private final String phone;

    BindCodeCallback(BindPhoneDialog dialog, String phone) {
        this.dialog = dialog;
        this.phone = phone;
    }

    @Override
    public void onSucRequestFinish(Object msg) {
        dialog.runOnMain(() -> {
            if (!dialog.viewReady) {
                return;
            }
            int result = (int) msg;
            // Result 0 stores the phone on the user data, notifies the listener if one is set, and
            // closes. Result 1 closes with an already-bound message. Any other value leaves the
            // dialog open with no toast.
            if (result == 0) {
                dialog.userMsg.setPhone(phone);
                if (dialog.bindListener != null) {
                    dialog.bindListener.onBound(phone);
                }
                dialog.dismiss();
                ToastUtil.show(dialog.context, dialog.context.getString(R.string.bind_success));
            } else if (result == 1) {
                dialog.dismiss();
                ToastUtil.show(dialog.context, dialog.context.getString(R.string.phone_be_binded));
            }
        });
    }

    @Override
    public void onFaiRequestFinish() {
        dialog.runOnMain(() -> {
            if (!dialog.viewReady) {
                return;
            }
            ToastUtil.showRes(dialog.context, R.string.code_error);
        });
    }
}
