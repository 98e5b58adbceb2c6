package org.chromium.chrome.browser.safety_hub;

import java.util.AbstractMap;
import java.util.Map;

import org.chromium.chrome.browser.feedback.AppConfig;

public final class EntryMapFactory {
    /**
     * Builds a two-entry map in key1, key2 order. AppConfig.ofEntries decides how equal or null
     * keys are handled.
     */
    public static Map createMap(Object key1, Object value1, Object key2, Object value2) {
        return AppConfig.ofEntries(new Map.Entry[]{new AbstractMap.SimpleEntry(key1, value1), new AbstractMap.SimpleEntry(key2, value2)});
    }
}
