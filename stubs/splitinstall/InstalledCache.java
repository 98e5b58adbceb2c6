// Stand-in for Play Core's installed-splits reader (renamed package; Play Core is not served): modules and
// languages come from the package's installed split names, plus the modules held in ModuleSetHolder.
package splitinstall;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public final class InstalledCache {

  private final Context context;

  InstalledCache(Context context) {
    this.context = context;
  }

  @Nullable
  private String[] getSplitNames() {
    try {
      PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      return info.splitNames == null ? new String[0] : info.splitNames;
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  /** Feature splits: every split that isn't a configuration split. */
  public final Set<String> getModules() {
    HashSet<String> modules = new HashSet<>();
    String[] splitNames = getSplitNames();
    if (splitNames != null) {
      for (String split : splitNames) {
        if (!split.startsWith("config.") && !split.contains(".config.")) {
          modules.add(split);
        }
      }
    }
    ModuleSetProvider provider = ModuleSetHolder.get();
    if (provider != null) {
      modules.addAll(provider.getModules());
    }
    return modules;
  }

  /** Languages of the installed base language splits ("config.fr" gives "fr"); null when unknown. */
  @Nullable
  public final Set<String> getLanguages() {
    String[] splitNames = getSplitNames();
    if (splitNames == null) {
      return null;
    }
    HashSet<String> languages = new HashSet<>();
    for (String split : splitNames) {
      if (split.startsWith("config.")) {
        String suffix = split.substring("config.".length());
        if (suffix.matches("[a-z]{2,3}")) {
          languages.add(suffix);
        }
      }
    }
    return languages;
  }
}
