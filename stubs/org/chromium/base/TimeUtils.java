// Stand-in for Chromium's base TimeUtils.
package org.chromium.base;

import android.os.SystemClock;

public class TimeUtils {
    public static long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }
}
