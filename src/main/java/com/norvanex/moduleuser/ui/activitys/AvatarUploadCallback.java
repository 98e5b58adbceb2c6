/*
 * Handles the result of the avatar upload sent by LoginActivity.uploadAvatar, turning each outcome
 * into a ToastUtil message and a TipDialog dismissal. OkHttp calls both methods on a background
 * thread, so every UI step is posted through the activity's runOnUiThread. On success the returned
 * file URL goes to the activity's updateProfile in mode 0, which starts a second request that
 * stores it as the avatar.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.modulebase.events.UploadBean;
import com.norvanex.moduleuser.R;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import util.ToastUtil;

class AvatarUploadCallback implements Callback {
    final LoginActivity loginActivity;

    AvatarUploadCallback(final LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // 网络请求失败处理
        Objects.toString(e);

        // The message depends on the exception text. One containing "timeout" gives the timeout
        // string, and one containing "Unable to resolve host" gives the connection string. Any
        // other text is put into the upload-failed format, and a null message keeps the plain
        // upload-failed string.
        loginActivity.runOnUiThread(() -> {
            String errorMessage = loginActivity.getString(R.string.avatar_upload_failed);
            if (e.getMessage() != null) {
                if (e.getMessage().contains("timeout")) {
                    errorMessage = loginActivity.getString(R.string.network_timeout);
                } else if (e.getMessage().contains("Unable to resolve host")) {
                    errorMessage = loginActivity.getString(R.string.network_connection_failed);
                } else {
                    errorMessage = loginActivity.getString(R.string.upload_failed_with_message, e.getMessage());
                }
            }
            ToastUtil.showText(errorMessage);
            TipDialog.dismiss();
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try {
            // A non-2xx status ends here, and the response is closed by hand because its body is
            // never read on this path.
            if (!response.isSuccessful()) {
                // 服务器返回错误状态码
                response.close();
                loginActivity.runOnUiThread(() -> {
                    ToastUtil.showText(loginActivity.getString(R.string.server_response_error));
                    TipDialog.dismiss();
                });
                return;
            }

            // ResponseBody.string reads the whole body and closes it. A null body throws here and
            // is reported by the catch as a parse failure, as is a Gson syntax error below.
            String responseBody = response.body().string();
            if (TextUtils.isEmpty(responseBody)) {
                loginActivity.runOnUiThread(() -> {
                    ToastUtil.showText(loginActivity.getString(R.string.server_empty_response));
                    TipDialog.dismiss();
                });
                return;
            }

            UploadBean uploadBean = new Gson().fromJson(responseBody, UploadBean.class);
            // Success needs a parsed bean with a non-empty URL. updateProfile only builds and
            // enqueues a request, so it is called from this background thread. The success message
            // is shown as soon as the upload answers, before the profile update's own result
            // arrives.
            if (uploadBean != null && !TextUtils.isEmpty(uploadBean.getUrl())) {
                    loginActivity.updateProfile(0, uploadBean.getUrl());
                loginActivity.runOnUiThread(() -> {
                    ToastUtil.showText(loginActivity.getString(R.string.avatar_upload_success));
                    TipDialog.dismiss();
                });
            } else {
                loginActivity.runOnUiThread(() -> {
                    ToastUtil.showText(loginActivity.getString(R.string.upload_failed_server_data_error));
                    TipDialog.dismiss();
                });
            }
        } catch (Exception e) {
            // 读取或解析失败
            e.toString();
            loginActivity.runOnUiThread(() -> {
                ToastUtil.showText(loginActivity.getString(R.string.data_parse_failed));
                TipDialog.dismiss();
            });
        }
    }
}
