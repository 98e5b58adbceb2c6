/*
 * Builds a new SplitInstallManagerDelegate each time zza runs, converting its three providers with
 * v0_2.a. Argument order matters: the first provider becomes the primary manager, the second the
 * secondary, the third the selector. SplitInstallComponent passes the SplitInstallManagerImpl
 * factory, the local testing manager provider and LocalTestingDirProvider, in that order.
 */
package splitinstall;

import com.google.android.play.core.splitinstall.internal.u0_2;
import com.google.android.play.core.splitinstall.internal.v0_2;

public final class SplitInstallManagerDelegateFactory implements com.google.android.play.core.splitinstall.internal.y0_2 {

  private final com.google.android.play.core.splitinstall.internal.y0_2 serviceProvider;
  private final com.google.android.play.core.splitinstall.internal.y0_2 primaryProvider;
  private final com.google.android.play.core.splitinstall.internal.y0_2 selectorProvider;

  public SplitInstallManagerDelegateFactory(com.google.android.play.core.splitinstall.internal.y0_2 serviceProvider, com.google.android.play.core.splitinstall.internal.y0_2 primaryProvider, com.google.android.play.core.splitinstall.internal.y0_2 selectorProvider) {
    this.serviceProvider = serviceProvider;
    this.primaryProvider = primaryProvider;
    this.selectorProvider = selectorProvider;
  }

  @Override
  public final Object zza() {
    u0_2 primary = v0_2.a(serviceProvider);
    u0_2 secondary = v0_2.a(primaryProvider);
    u0_2 selector = v0_2.a(selectorProvider);
    return new SplitInstallManagerDelegate(primary, secondary, selector);
  }
}
