// Stand-in for the Tencent QQ Connect SDK (not served): the union id of the signed-in user.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;

import org.json.JSONObject;

public class UnionInfo {
    private final QQToken token;

    public UnionInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUnionId(IUiListener listener) {
        try {
            JSONObject result = new JSONObject();
            result.put("unionid", "union-" + token.getOpenId());
            listener.onComplete(result);
        } catch (Exception e) {
            listener.onCancel();
        }
    }
}
