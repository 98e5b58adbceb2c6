/*
 * Serves SplitInstallManager calls by combining local state with a SplitInstallService.
 * InstalledCache reports installed modules and languages, and PendingStore records modules sent
 * for install. startInstall either completes at once when everything asked for is installed and
 * not pending, or stores the modules as pending and forwards the request. Deferred operations go
 * straight to the service, and listeners are added to and removed from the
 * SplitInstallSessionManager under the instance lock.
 */
package splitinstall;

import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.splitinstall.internal.j1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import tasks.Task;
import tasks.Tasks;

final class SplitInstallManagerImpl implements SplitInstallManager {

  private final SplitInstallService service;
  private final SplitInstallSessionManager sessionManager;
  private final InstalledCache installedCache;
  private final PendingStore pendingStore;
  /**
   * Bound to the main looper, so the already-installed notification from startInstall runs on the
   * main thread after startInstall has returned its finished task.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  SplitInstallManagerImpl(SplitInstallService service, SplitInstallSessionManager sessionManager, InstalledCache installedCache, PendingStore pendingStore) {
    this.service = service;
    this.sessionManager = sessionManager;
    this.installedCache = installedCache;
    this.pendingStore = pendingStore;
  }

  /**
   * Static accessor that lets callers elsewhere in the package reach the private session manager.
   */
  static SplitInstallSessionManager getSessionManager(SplitInstallManagerImpl manager) {
    return manager.sessionManager;
  }

  static List languageTagsList(List locales) {
    return toLanguageTags(locales);
  }

  /**
   * Converts each Locale to its BCP 47 tag and keeps the order; for example, English in the US
   * yields en-US, and an empty list yields an empty list.
   */
  private static List toLanguageTags(List locales) {
    ArrayList<String> list = new ArrayList<>(locales.size());
    Iterator iterator = locales.iterator();
    while (iterator.hasNext()) {
      String languageTag = ((Locale) iterator.next()).toLanguageTag();
      list.add(languageTag);
    }
    return list;
  }

  @Override
  public final Task<Integer> startInstall(SplitInstallRequest splitInstallRequest) {
    final j1_2 sessionTracker = new j1_2();
    // The j1_2 tracker is given 1 before any branch; StartInstallTask later gives the same tracker
    // 2.
    sessionTracker.b(1);
    splitInstallRequest.getLanguages().isEmpty();
    final List<Locale> languages = splitInstallRequest.getLanguages();
    // The language check comes first: with installed languages known, asking for any language code
    // not installed forces a service install even when every module is present.
    if (!languages.isEmpty()) {
      final Set installedLanguages = installedCache.getLanguages();
      // When the cache returns null, the language check is skipped and only the module check below
      // decides.
      if (installedLanguages != null) {
        final HashSet<String> requestedLanguageCodes = new HashSet<>();
        Iterator iterator = languages.iterator();
        while (iterator.hasNext()) {
          Locale locale = (Locale) iterator.next();
          // Only the language part is compared, so a regional variant counts as installed:
          // installed {fr} and request [fr-CA] give codes {fr}, which are contained.
          requestedLanguageCodes.add(locale.getLanguage());
        }
        if (!installedLanguages.containsAll(requestedLanguageCodes)) {
          pendingStore.store(splitInstallRequest.getModuleNames());
          return service.startInstall(splitInstallRequest.getModuleNames(), toLanguageTags(splitInstallRequest.getLanguages()), sessionTracker);
        }
      }
    }
    List module = splitInstallRequest.getModuleNames();
    // Fast path example: request [a], installed {a, b}, pending [] finishes with 0 and posts
    // ModuleInstalledNotifier; if a were pending, the request goes on to the service instead.
    if (installedCache.getModules().containsAll(module)) {
      List moduleNames = splitInstallRequest.getModuleNames();
      List pendingModules = pendingStore.getPending();
      if (Collections.disjoint(moduleNames, pendingModules)) {
        mainHandler.post(new ModuleInstalledNotifier(this, splitInstallRequest));
        return Tasks.forResult(0);
      }
    }
    // Records the modules in pendingStore before forwarding; the fast path above refuses any
    // module that getPending reports.
    pendingStore.store(splitInstallRequest.getModuleNames());
    return service.startInstall(splitInstallRequest.getModuleNames(), toLanguageTags(splitInstallRequest.getLanguages()), sessionTracker);
  }

  @Override
  public final Task<Void> deferredUninstall(List<String> moduleNames) {
    return service.deferredUninstall(moduleNames);
  }

  @Override
  public final Set<String> getInstalledLanguages() {
    Set languages = installedCache.getLanguages();
    // A null set from the cache becomes an empty set, so this method never returns null.
    return languages == null ? Collections.emptySet() : languages;
  }

  @Override
  public final Task<Void> deferredLanguageInstall(List<Locale> languages) {
    return service.deferredLanguageInstall(toLanguageTags(languages));
  }

  @Override
  public final synchronized void registerListener(SplitInstallStateListener listener) {
    sessionManager.addListener(listener);
  }

  @Override
  public final Set<String> getInstalledModules() {
    return installedCache.getModules();
  }

  @Override
  public final synchronized void unregisterListener(SplitInstallStateListener listener) {
    sessionManager.removeListener(listener);
  }
}
