/*
 * Asks the wrapped provider for an object, casts it to SplitInstallManagerDelegate, passes it to
 * x0_2.a and returns it. SplitInstallComponent wraps the delegate factory here, and the cast
 * throws ClassCastException if the provider yields another type.
 */
package splitinstall;

import com.google.android.play.core.splitinstall.internal.x0_2;

public final class SplitInstallManagerDelegateProvider implements com.google.android.play.core.splitinstall.internal.y0_2 {

  private final SplitInstallContext contextHolder;
  private final com.google.android.play.core.splitinstall.internal.y0_2 delegateProvider;

  public SplitInstallManagerDelegateProvider(SplitInstallContext contextHolder, com.google.android.play.core.splitinstall.internal.y0_2 delegateProvider) {
    this.contextHolder = contextHolder;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public final Object zza() {
    SplitInstallManagerDelegate delegate = (SplitInstallManagerDelegate) delegateProvider.zza();
    x0_2.a(delegate);
    return delegate;
  }
}
