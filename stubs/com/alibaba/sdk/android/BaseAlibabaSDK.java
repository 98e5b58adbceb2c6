// Stand-in for Alibaba's e-commerce (Baichuan) SDK entry, which isn't served. Initialisation never
// succeeds here, so no jump into the Taobao app is made.
package com.alibaba.sdk.android;

import android.content.Context;

import com.alibaba.sdk.android.callback.InitResultCallback;

public class BaseAlibabaSDK {
    public static boolean isInitSucceed() {
        return false;
    }

    public static void asyncInit(Context context, InitResultCallback callback) {
        callback.onFailure(-1, "SDK not available");
    }

    public static <T> T getService(Class<T> type) {
        return null;
    }
}
