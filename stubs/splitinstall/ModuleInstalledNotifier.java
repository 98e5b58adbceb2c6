// Stand-in for Play Core's "already installed" notice (renamed package; Play Core is not served): tells the
// listeners that the requested modules are installed.
package splitinstall;

import java.util.ArrayList;

final class ModuleInstalledNotifier implements Runnable {

  /** SplitInstallSessionStatus.INSTALLED */
  private static final int STATUS_INSTALLED = 5;

  private final SplitInstallManagerImpl manager;
  private final SplitInstallRequest request;

  ModuleInstalledNotifier(SplitInstallManagerImpl manager, SplitInstallRequest request) {
    this.manager = manager;
    this.request = request;
  }

  @Override
  public final void run() {
    SplitInstallManagerImpl.getSessionManager(manager).notifyListeners(new SplitInstallSessionState(0, STATUS_INSTALLED, 0, 0L, 0L,
        request.getModuleNames(), SplitInstallManagerImpl.languageTagsList(request.getLanguages()), null, new ArrayList()));
  }
}
