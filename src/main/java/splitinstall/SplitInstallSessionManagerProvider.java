/*
 * Gets a SplitInstallSessionManager from the SplitInstallContext, which calls
 * SplitInstallSessionManager.forContext, passes it to x0_2.a and returns it. SplitInstallComponent
 * wraps this provider with v0_2.b.
 */
package splitinstall;

import com.google.android.play.core.splitinstall.internal.x0_2;

public final class SplitInstallSessionManagerProvider implements com.google.android.play.core.splitinstall.internal.y0_2 {

  private final SplitInstallContext contextHolder;

  public SplitInstallSessionManagerProvider(SplitInstallContext contextHolder) {
    this.contextHolder = contextHolder;
  }

  @Override
  public final Object zza() {
    SplitInstallSessionManager sessionManager = contextHolder.getSessionManager();
    x0_2.a(sessionManager);
    return sessionManager;
  }
}
