/*
 * Holds a map from an outer key to an inner map of language key to value. filterLanguages
 * collects, for each outer key, the inner values whose language key is in the given collection.
 * Example: {a: {en: x, de: y}} filtered by [en] gives {a: {x}}, and an outer key with no match
 * maps to an empty set.
 */
package splitinstall;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ModuleLanguageMap {

  private final Map map;

  ModuleLanguageMap(Map map, ModuleLanguageMapMarker marker) {
    this.map = map;
  }

  public final Map filterLanguages(Collection languages) {
    HashMap hashMap = new HashMap();
    Iterator iterator = map.keySet().iterator();
    while (iterator.hasNext()) {
      String module = (String) iterator.next();
      Set moduleSet;
      if (!map.containsKey(module)) {
        moduleSet = Collections.emptySet();
      } else {
        Map moduleEntryMap = (Map) map.get(module);
        HashSet<String> moduleEntryValues = new HashSet<>();
        Iterator entryIterator = moduleEntryMap.entrySet().iterator();
        while (entryIterator.hasNext()) {
          Map.Entry entry = (Map.Entry) entryIterator.next();
          if (languages.contains(entry.getKey())) {
            moduleEntryValues.add((String) entry.getValue());
          }
        }
        // Each result set is unmodifiable, while the returned HashMap is a fresh mutable map owned
        // by the caller.
        moduleSet = Collections.unmodifiableSet(moduleEntryValues);
      }
      hashMap.put(module, moduleSet);
    }
    return hashMap;
  }
}
