package com.norvanex.modulefunc.utils;

import android.app.Activity;
import android.content.Context;

import com.example.moduledatabase.sql.AutoFillDao;
import com.norvanex.modulemain.R;

import util.AppSettings;
import util.KeyedCipher;
import util.ToastUtil;

/**
 * Puts every saved login in the cloud, in the form the password screen reads back
 * (PassWordRainsActivity.downloadCloudPasswords): the list as JSON, encrypted.
 */
public class PasswordBackup {

    public static void backup(Context context) {
        uploadPasswords(context);
    }

    public static void uploadPasswords(final Context context) {
        String json = AppSettings.getInstance().getGson().toJson(AutoFillDao.getAll());
        String data = new KeyedCipher("YOUR_CIPHER_KEY").encrypt(json);
        AdListLoader.getInstance().sendCookieContent(data, new AdConfigManager.RequestCallback() {
            @Override
            public void onSucRequestFinish(Object result) {
                if (context instanceof Activity) {
                    ToastUtil.show(context.getString(R.string.pw_sys_success));
                }
            }

            @Override
            public void onFaiRequestFinish() {
                if (context instanceof Activity) {
                    ToastUtil.show(context.getString(R.string.pass_sys_fail));
                }
            }
        });
    }
}
