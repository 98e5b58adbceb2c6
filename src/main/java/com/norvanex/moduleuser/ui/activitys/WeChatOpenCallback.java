/*
 * Receives the address that openWeChat looks up on the thread pool. On the main thread it passes
 * the "bind:" code to DialogUtil.copyText and starts an Intent whose data is that address.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.content.Intent;
import android.net.Uri;

import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.moduleuser.R;

import utils.DialogUtil;
import util.ToastUtil;

class  WeChatOpenCallback implements AdListLoader.ResultCallback {
    final LoginActivity loginActivity;
    WeChatOpenCallback(final LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onSucRequestFinish( Object snapUrl) {
        loginActivity.runOnUiThread(() -> {
            try {
                // 复制绑定码并打开返回的地址
                DialogUtil.copyText(loginActivity.activityContext, "bind:" + loginActivity.wxBindCode, loginActivity.getString(R.string.bind_code_copied_send_to_official));
                final Intent intent = new Intent();
                // snapUrl must be a String. A failed cast, a null value or no activity for the Uri
                // ends in the catch, which shows the open-failed message.
                intent.setData(Uri.parse((String)snapUrl));
                loginActivity.activityContext.startActivity(intent);
            } catch (Exception e) {
                ToastUtil.showWithContext(loginActivity.activityContext, loginActivity.getString(R.string.wechat_open_failed));
            }
        });
    }

    /**
     * A failed lookup does nothing.
     */
    @Override
    public void onFaiRequestFinish() {
    }
}
