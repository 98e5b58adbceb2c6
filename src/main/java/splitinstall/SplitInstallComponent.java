/*
 * Wires the split install object graph from one SplitInstallContext and exposes the resulting
 * SplitInstallManager. The constructor builds y0_2 providers in dependency order, each taking
 * providers built before it, and wraps most of them with v0_2.b. getSplitInstallManager then asks
 * the last provider for its object. Reordering these assignments would pass still-null fields into
 * later providers.
 */
package splitinstall;

import com.google.android.play.core.splitinstall.internal.v0_2;

final class SplitInstallComponent implements SplitInstallManagerProvider {

  private final SplitInstallComponent self = this;
  private final com.google.android.play.core.splitinstall.internal.y0_2 contextHolder;
  private final com.google.android.play.core.splitinstall.internal.y0_2 sessionTrackerProvider;
  private final com.google.android.play.core.splitinstall.internal.y0_2 serviceProvider;
  private final com.google.android.play.core.splitinstall.internal.y0_2 installedCacheProvider;
  private final com.google.android.play.core.splitinstall.internal.y0_2 pendingStoreProvider;
  private final com.google.android.play.core.splitinstall.internal.y0_2 managerFactoryProvider;
  private final com.google.android.play.core.splitinstall.internal.y0_2 internalManagerProvider;
  private final com.google.android.play.core.splitinstall.internal.y0_2 fileProvider;
  private final com.google.android.play.core.splitinstall.internal.y0_2 delegateProvider;
  private final com.google.android.play.core.splitinstall.internal.y0_2 delegateFactoryProvider;
  private final com.google.android.play.core.splitinstall.internal.y0_2 managerProvider;

  SplitInstallComponent(SplitInstallContext contextWrapper, SplitInstallComponentBuilder builder) {
    this.contextHolder = new ContextProvider(contextWrapper);
    this.sessionTrackerProvider = v0_2.b(new SessionTrackerProvider(contextHolder));
    this.serviceProvider = v0_2.b(new SplitInstallSessionManagerProvider(contextWrapper));
    this.installedCacheProvider = v0_2.b(new InstalledCacheProvider(contextHolder));
    this.pendingStoreProvider = v0_2.b(new PendingStoreProvider(contextHolder));
    // The first argument becomes the object SplitInstallManagerImplFactory casts to
    // SplitInstallService, and the second the one it casts to SplitInstallSessionManager, so this
    // order must match that constructor.
    this.managerFactoryProvider = v0_2.b(new SplitInstallManagerImplFactory(sessionTrackerProvider, serviceProvider,
        installedCacheProvider, pendingStoreProvider));
    // This provider is also passed as the third, selector argument of
    // SplitInstallManagerDelegateFactory below.
    this.internalManagerProvider = v0_2.b(new LocalTestingDirProvider(contextHolder));
    // Not wrapped by v0_2.b; it maps the directory from internalManagerProvider to a
    // localtesting.LocalFileFactory result, or to null.
    this.fileProvider = new SplitInstallFileProvider(internalManagerProvider);
    this.delegateProvider = v0_2.b(new localtesting.LocalTestingManagerProvider(contextHolder, internalManagerProvider,
        installedCacheProvider, fileProvider));
    // Argument order decides routing: managerFactoryProvider becomes the primary manager,
    // delegateProvider the secondary, and internalManagerProvider the selector.
    this.delegateFactoryProvider = v0_2.b(new SplitInstallManagerDelegateFactory(managerFactoryProvider, delegateProvider,
        internalManagerProvider));
    this.managerProvider = v0_2.b(new SplitInstallManagerDelegateProvider(contextWrapper, delegateFactoryProvider));
  }

  @Override
  public final SplitInstallManager getSplitInstallManager() {
    // The cast requires the delegate provider chain to yield a SplitInstallManager;
    // SplitInstallManagerDelegateProvider returns a SplitInstallManagerDelegate, which implements
    // it.
    return (SplitInstallManager) managerProvider.zza();
  }
}
