// Stand-in for Play Core's base split-install service callback (renamed package; Play Core is not served): an
// error reply fails the task with its error code, any other reply is unexpected and only logged.
package splitinstall;

import android.os.Bundle;
import android.util.Log;

import com.google.android.play.core.splitinstall.internal.ISplitInstallServiceCallback;

import tasks.TaskCompletionSource;

class ServiceCallback implements ISplitInstallServiceCallback {

  final SplitInstallService service;
  final TaskCompletionSource source;

  ServiceCallback(SplitInstallService service, TaskCompletionSource source) {
    this.service = service;
    this.source = source;
  }

  @Override
  public void onStartInstall(int sessionId, Bundle bundle) {
    Log.i("SplitInstallService", "onStartInstall(" + sessionId + ")");
  }

  @Override
  public void onDeferredInstall(Bundle bundle) {
    Log.i("SplitInstallService", "onDeferredInstall");
  }

  @Override
  public void onDeferredUninstall(Bundle bundle) {
    Log.i("SplitInstallService", "onDeferredUninstall");
  }

  @Override
  public void onDeferredLanguageInstall(Bundle bundle) {
    Log.i("SplitInstallService", "onDeferredLanguageInstall");
  }

  @Override
  public void onError(Bundle bundle) {
    source.trySetException(new SplitInstallException(bundle.getInt("error_code")));
  }
}
