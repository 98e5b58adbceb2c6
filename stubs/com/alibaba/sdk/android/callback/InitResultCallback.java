// Stand-in for the Baichuan SDK's init callback.
package com.alibaba.sdk.android.callback;

public interface InitResultCallback {
    void onFailure(int code, String msg);

    void onSuccess();
}
