// Stand-in for Huawei Scan Kit's internal logger.
package com.huawei.hms.scankit.p;

import android.util.Log;

public class y3_2 {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
