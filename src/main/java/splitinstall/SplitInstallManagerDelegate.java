/*
 * Implements SplitInstallManager by forwarding each call to one of two managers chosen per call.
 * getDelegate asks the selector first: a non-null answer picks the secondary manager, null picks
 * the primary. Because the choice is made on every call, it follows any change in the selector's
 * answer. The three u0_2 objects come from SplitInstallManagerDelegateFactory.
 */
package splitinstall;

import androidx.annotation.NonNull;

import com.google.android.play.core.splitinstall.internal.u0_2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import tasks.Task;

final class SplitInstallManagerDelegate implements SplitInstallManager {

  private final u0_2 primary;
  private final u0_2 secondary;
  private final u0_2 selector;

  SplitInstallManagerDelegate(u0_2 primary, u0_2 secondary, u0_2 selector) {
    this.primary = primary;
    this.secondary = secondary;
    this.selector = selector;
  }

  /**
   * Runs at the start of each method, so a listener is unregistered from the same manager it was
   * registered with only if the selector gives the same null or non-null answer both times.
   */
  private final SplitInstallManager getDelegate() {
    if (selector.zza() != null) {
      return (SplitInstallManager) secondary.zza();
    } else {
      return (SplitInstallManager) primary.zza();
    }
  }

  @Override
  public final Task<Integer> startInstall(@NonNull SplitInstallRequest request) {
    SplitInstallManager delegate = getDelegate();
    return delegate.startInstall(request);
  }

  @Override
  @NonNull
  public final Task<Void> deferredUninstall(List<String> moduleNames) {
    SplitInstallManager delegate = getDelegate();
    return delegate.deferredUninstall(moduleNames);
  }

  @Override
  @NonNull
  public final Set<String> getInstalledLanguages() {
    SplitInstallManager delegate = getDelegate();
    return delegate.getInstalledLanguages();
  }

  @Override
  @NonNull
  public final Task<Void> deferredLanguageInstall(List<Locale> languages) {
    SplitInstallManager delegate = getDelegate();
    return delegate.deferredLanguageInstall(languages);
  }

  @Override
  public final void registerListener(@NonNull SplitInstallStateListener listener) {
    SplitInstallManager delegate = getDelegate();
    delegate.registerListener(listener);
  }

  @Override
  @NonNull
  public final Set<String> getInstalledModules() {
    SplitInstallManager delegate = getDelegate();
    return delegate.getInstalledModules();
  }

  @Override
  public final void unregisterListener(@NonNull SplitInstallStateListener listener) {
    SplitInstallManager delegate = getDelegate();
    delegate.unregisterListener(listener);
  }
}
