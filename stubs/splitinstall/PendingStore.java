// Stand-in for Play Core's store of modules with an install in flight (renamed package; Play Core is not served),
// kept in shared preferences.
package splitinstall;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class PendingStore {

  private static final String KEY = "pending_modules";

  private final SharedPreferences preferences;

  PendingStore(Context context) {
    this.preferences = context.getSharedPreferences("playcore_split_install_pending", Context.MODE_PRIVATE);
  }

  final synchronized void store(List moduleNames) {
    Set<String> pending = new HashSet<>(preferences.getStringSet(KEY, new HashSet<String>()));
    for (Object moduleName : moduleNames) {
      pending.add((String) moduleName);
    }
    preferences.edit().putStringSet(KEY, pending).apply();
  }

  final synchronized List getPending() {
    return new ArrayList<>(preferences.getStringSet(KEY, new HashSet<String>()));
  }
}
