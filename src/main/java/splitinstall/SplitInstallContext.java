/*
 * Wraps an Android Context for the provider classes, returning it directly or calling
 * SplitInstallSessionManager.forContext each time getSessionManager runs.
 */
package splitinstall;

import android.content.Context;

public final class SplitInstallContext {

  private final Context context;

  SplitInstallContext(Context context) {
    this.context = context;
  }

  final Context getContext() {
    return this.context;
  }

  final SplitInstallSessionManager getSessionManager() {
    return SplitInstallSessionManager.forContext(this.context);
  }
}
