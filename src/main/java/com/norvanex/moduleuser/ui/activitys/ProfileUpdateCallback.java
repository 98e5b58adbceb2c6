package com.norvanex.moduleuser.ui.activitys;

import android.text.TextUtils;

import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.moduleuser.R;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

import util.ToastUtil;

/**
 * The server's answer to an avatar (mode 0) or nickname change. A reply with code 0 or 200 is
 * applied by UserInfoUpdateTask on the main thread; anything else is shown as a toast.
 */
class ProfileUpdateCallback implements Callback {
    final LoginActivity activity;
    final int mode;
    final String value;

    ProfileUpdateCallback(final LoginActivity activity, final int mode, final String value) {
        this.activity = activity;
        this.mode = mode;
        this.value = value;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        activity.runOnUiThread(() -> {
            TipDialog.dismiss();
            ToastUtil.showText(activity.getString(R.string.network_connection_failed));
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String body = response.body() == null ? "" : response.body().string();
        boolean ok = false;
        String message = activity.getString(R.string.server_response_error);
        try {
            JSONObject json = new JSONObject(body);
            int code = json.optInt("code", -1);
            ok = code == 0 || code == 200;
            if (!TextUtils.isEmpty(json.optString("msg"))) {
                message = json.optString("msg");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        final boolean success = ok;
        final String text = message;
        activity.runOnUiThread(() -> {
            TipDialog.dismiss();
            if (success) {
                new UserInfoUpdateTask(ProfileUpdateCallback.this).run();
            } else {
                ToastUtil.showText(text);
            }
        });
    }
}
