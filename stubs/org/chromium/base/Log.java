// Stand-in for Chromium's base Log: writes to the Android log.
package org.chromium.base;

public class Log {
    public static void i(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
