/*
 * Returns an immutable set holding only the given element, and throws on null.
 */
package org.chromium.chrome.browser.backup;

import java.util.Set;

public final class SingleObjectSetHelper {
    public static Set setOf(Object element) {
        return Set.of(new Object[] {element});
    }
}
