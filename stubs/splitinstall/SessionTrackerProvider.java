// Stand-in for Play Core's provider of the split-install service client (renamed package; Play Core is not served).
// SplitInstallManagerImplFactory takes its result as the SplitInstallService.
package splitinstall;

import android.content.Context;

import com.google.android.play.core.splitinstall.internal.y0_2;

final class SessionTrackerProvider implements y0_2 {

  private final y0_2 contextProvider;

  SessionTrackerProvider(y0_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object zza() {
    return new SplitInstallService((Context) contextProvider.zza());
  }
}
