// Stand-in for Play Core's SplitInstallManager interface (renamed package; Play Core is not served).
package splitinstall;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import tasks.Task;

public interface SplitInstallManager {

  Task<Integer> startInstall(SplitInstallRequest request);

  Task<Void> deferredUninstall(List<String> moduleNames);

  Set<String> getInstalledLanguages();

  Task<Void> deferredLanguageInstall(List<Locale> languages);

  void registerListener(SplitInstallStateListener listener);

  Set<String> getInstalledModules();

  void unregisterListener(SplitInstallStateListener listener);
}
