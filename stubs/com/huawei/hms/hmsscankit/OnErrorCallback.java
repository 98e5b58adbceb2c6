// Stand-in for Huawei Scan Kit's error callback of the camera view.
package com.huawei.hms.hmsscankit;

public interface OnErrorCallback {
    void onError(int errorCode);
}
