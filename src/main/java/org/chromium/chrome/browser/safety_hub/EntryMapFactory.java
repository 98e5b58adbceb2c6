package org.chromium.chrome.browser.safety_hub;

import java.util.AbstractMap;
import java.util.Map;

public final class EntryMapFactory {
    /**
     * Builds a two-entry map in key1, key2 order. Map.ofEntries decides how equal or null
     * keys are handled.
     */
    public static Map createMap(Object key1, Object value1, Object key2, Object value2) {
        return Map.ofEntries(new Map.Entry[]{new AbstractMap.SimpleEntry(key1, value1), new AbstractMap.SimpleEntry(key2, value2)});
    }
}
