// Stand-in for Play Core's startInstall reply (renamed package; Play Core is not served): completes with the session id.
package splitinstall;

import android.os.Bundle;

import tasks.TaskCompletionSource;

final class StartInstallCallback extends ServiceCallback {

  StartInstallCallback(SplitInstallService service, TaskCompletionSource source) {
    super(service, source);
  }

  @Override
  public final void onStartInstall(int sessionId, Bundle bundle) {
    source.trySetResult(sessionId);
  }
}
