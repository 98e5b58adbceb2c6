// Stand-in for Play Core's local-testing split-install manager (renamed package; Play Core is not served). Installing
// split APKs from the local-testing directory needs Play Core's installer, so installs and uninstalls fail with
// SplitInstallErrorCode.API_NOT_AVAILABLE (-5); installed modules and languages are read as usual.
package localtesting;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import splitinstall.InstalledCache;
import splitinstall.SplitInstallException;
import splitinstall.SplitInstallManager;
import splitinstall.SplitInstallRequest;
import splitinstall.SplitInstallStateListener;
import tasks.Task;
import tasks.Tasks;

final class LocalTestingManager implements SplitInstallManager {

  private static final int API_NOT_AVAILABLE = -5;

  private final InstalledCache installedCache;
  private final Set<SplitInstallStateListener> listeners = new LinkedHashSet<>();

  LocalTestingManager(InstalledCache installedCache) {
    this.installedCache = installedCache;
  }

  @Override
  public final Task<Integer> startInstall(SplitInstallRequest request) {
    return Tasks.forException(new SplitInstallException(API_NOT_AVAILABLE));
  }

  @Override
  public final Task<Void> deferredUninstall(List<String> moduleNames) {
    return Tasks.forException(new SplitInstallException(API_NOT_AVAILABLE));
  }

  @Override
  public final Set<String> getInstalledLanguages() {
    Set<String> languages = installedCache.getLanguages();
    return languages == null ? Collections.<String>emptySet() : languages;
  }

  @Override
  public final Task<Void> deferredLanguageInstall(List<Locale> languages) {
    return Tasks.forException(new SplitInstallException(API_NOT_AVAILABLE));
  }

  @Override
  public final synchronized void registerListener(SplitInstallStateListener listener) {
    listeners.add(listener);
  }

  @Override
  public final Set<String> getInstalledModules() {
    return installedCache.getModules();
  }

  @Override
  public final synchronized void unregisterListener(SplitInstallStateListener listener) {
    listeners.remove(listener);
  }
}
