/*
 * Builds an immutable three-element list; List.of throws on a null element.
 */
package org.chromium.chrome.browser.backup;

import java.util.List;

public final class ObjectListHelper {
    public static List listOf(Object first, Object second, Object third) {
        return List.of(new Object[] {first, second, third});
    }
}
