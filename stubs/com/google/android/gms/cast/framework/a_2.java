// Stand-in for a Google Cast framework helper (not served) that gives a route category for a
// session priority when none was set.
package com.google.android.gms.cast.framework;

public class a_2 {
    public static int h(int priority) {
        return priority < 0 ? 1 : priority + 1;
    }
}
