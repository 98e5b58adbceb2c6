/*
 * Creates a new SplitInstallManagerImpl on each zza call. It asks each of its four providers for
 * an object and casts them, in constructor order, to SplitInstallService,
 * SplitInstallSessionManager, InstalledCache and PendingStore. A provider that yields another type
 * makes the cast throw ClassCastException.
 */
package splitinstall;

import com.google.android.play.core.splitinstall.internal.y0_2;

public final class SplitInstallManagerImplFactory implements y0_2 {

  private final y0_2 service;
  private final y0_2 sessionManagerProvider;
  private final y0_2 installedCacheProvider;
  private final y0_2 pendingStoreProvider;

  public SplitInstallManagerImplFactory(y0_2 serviceProvider, y0_2 sessionManagerProvider, y0_2 installedCacheProvider, y0_2 pendingStoreProvider) {
    this.service = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.installedCacheProvider = installedCacheProvider;
    this.pendingStoreProvider = pendingStoreProvider;
  }

  @Override
  public final Object zza() {
    Object service = this.service.zza();
    Object sessionManager = sessionManagerProvider.zza();
    Object cache = installedCacheProvider.zza();
    Object store = pendingStoreProvider.zza();
    return new SplitInstallManagerImpl((SplitInstallService) service,
        (SplitInstallSessionManager) sessionManager,
        (InstalledCache) cache,
        (PendingStore) store);
  }
}
