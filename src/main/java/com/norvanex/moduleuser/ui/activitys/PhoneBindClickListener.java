/*
 * Handles taps on LoginActivity's phone row by reading the activity's userMsg and phoneStatusView
 * fields directly. A bound number is shown unmasked in a message; otherwise BindPhoneDialog opens
 * with userMsg, which may still be null. After a bind the number is written masked by maskPhone.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.text.TextUtils;
import android.view.View;

import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.layer.BindPhoneDialog;

import util.ToastUtil;

/**
 * 手机绑定点击监听器
 * 已绑定手机号时提示已绑定的号码，未绑定时弹出绑定手机号弹窗
 */
class PhoneBindClickListener implements View.OnClickListener {
    final LoginActivity loginActivity;

    PhoneBindClickListener(final LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onClick(View v) {
            if (loginActivity.userMsg != null && !TextUtils.isEmpty(loginActivity.userMsg.getPhone())) {
                ToastUtil.showText(loginActivity.getString(R.string.have_bind) + loginActivity.userMsg.getPhone());
                return;
            }
            new BindPhoneDialog(loginActivity.activityContext,
                    loginActivity.userMsg
            ).setOnBindListener(phone -> {
                loginActivity.phoneStatusView.setText(loginActivity.maskPhone(phone));
            }).show();
        }
    }
