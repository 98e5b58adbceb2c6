// Stand-in for Huawei Scan Kit's camera-permission dialog; the camera stand-in never opens it.
package com.huawei.hms.hmsscankit;

public class a_2 {
    public void dismiss() {
    }
}
