// Stand-in for Chromium's base ThreadUtils.
package org.chromium.base;

import android.os.Looper;

public class ThreadUtils {
    public static boolean runningOnUiThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
