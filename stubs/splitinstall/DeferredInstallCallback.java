// Stand-in for Play Core's deferredInstall / deferredUninstall reply (renamed package; Play Core is not served):
// completes with no result.
package splitinstall;

import android.os.Bundle;

import tasks.TaskCompletionSource;

final class DeferredInstallCallback extends ServiceCallback {

  DeferredInstallCallback(SplitInstallService service, TaskCompletionSource source) {
    super(service, source);
  }

  @Override
  public final void onDeferredInstall(Bundle bundle) {
    source.trySetResult(null);
  }

  @Override
  public final void onDeferredUninstall(Bundle bundle) {
    source.trySetResult(null);
  }
}
