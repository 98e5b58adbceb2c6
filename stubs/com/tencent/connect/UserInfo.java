// Stand-in for the Tencent QQ Connect SDK (not served): the profile of the signed-in user.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;

import org.json.JSONObject;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        try {
            JSONObject result = new JSONObject();
            result.put("nickname", "QQ user");
            result.put("figureurl", "");
            result.put("figureurl_qq_2", "");
            listener.onComplete(result);
        } catch (Exception e) {
            listener.onCancel();
        }
    }
}
