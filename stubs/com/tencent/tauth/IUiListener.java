// Stand-in for the Tencent QQ Connect SDK (not served): the sign-in result callback.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError e);

    void onCancel();

    void onWarning(int code);
}
