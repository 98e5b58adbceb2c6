/*
 * Accumulates nested entries for ModuleLanguageMap. put files the third argument under the second
 * argument as outer key and the first as inner key, replacing an earlier value for the same pair.
 * build copies each inner map and wraps the copies and the outer map as unmodifiable, so later put
 * calls leave a built map unchanged.
 */
package splitinstall;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ModuleLanguageMapBuilder {

  private final Map map = new HashMap();

  public final ModuleLanguageMapBuilder put(String version, String languageCode, String languageName) {
    if (!map.containsKey(languageCode)) {
      map.put(languageCode, new HashMap());
    }
    Map languageMap = (Map) map.get(languageCode);
    languageMap.put(version, languageName);
    return this;
  }

  public final ModuleLanguageMap build() {
    HashMap hashMap = new HashMap();
    Iterator iterator = map.entrySet().iterator();

    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      Map entryMap = Collections.unmodifiableMap(new HashMap((Map) entry.getValue()));
      hashMap.put((String) entry.getKey(), entryMap);
    }

    Map unmodifiableMap = Collections.unmodifiableMap(hashMap);
    return new ModuleLanguageMap(unmodifiableMap, null);
  }
}
