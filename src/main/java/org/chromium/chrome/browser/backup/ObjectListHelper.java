package org.chromium.chrome.browser.backup;

import java.util.List;

public final class ObjectListHelper {
    /**
     * Passes the three arguments, in this order, as one array to the varargs factory.
     */
    public static List listOf(Object obj, Object obj2, Object obj3) {
        return List.of(new Object[] {obj, obj2, obj3});
    }
}
