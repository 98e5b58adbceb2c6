/*
 * Loads the saved login user from MMKV settings under UserPreference_loginmsg and parses it into a
 * UserMsgBean with Gson. The stored value may be plain JSON or an AES-encrypted string, and its
 * first character decides which path is taken.
 */
package com.example.moduledatabase.utils;

import android.text.TextUtils;

import com.example.moduledatabase.sp.MmkvSettings;
import com.google.gson.Gson;
import com.norvanex.modulebase.events.UserMsgBean;

import util.AesUtils;

/**
 * 用户身份消息加载工具。
 * 从本地配置中读取当前登录用户的信息。
 */
public class UserMessageLoader {

    /**
     * 加载已保存的登录用户信息。
     *
     * @return 用户消息对象，读取失败时返回 null
     */
    public static UserMsgBean loadLoginMessage() {
        UserMsgBean userMsgBean = null;
        try {
            String msg = MmkvSettings.getString("UserPreference_loginmsg", "");
            // A missing or empty value skips parsing, and the method returns null.
            if (!TextUtils.isEmpty(msg)) {
                // A value starting with '{' is parsed as is; any other value is decrypted first.
                if (msg.startsWith("{")) {
                    // 明文 JSON 直接解析
                    userMsgBean = new Gson().fromJson(msg, UserMsgBean.class);
                } else {
                    // A decryption or parse failure lands in the catch, so userMsgBean stays null.
                    String json = AesUtils.decrypt(msg, "0123456789ABCDFE");
                    userMsgBean = new Gson().fromJson(json, UserMsgBean.class);
                }
            }
        } catch (Exception e) {
            e.getMessage();
            e.printStackTrace();
        }

        return userMsgBean;
    }


}
