// Stand-in for Play Core's deferredLanguageInstall reply (renamed package; Play Core is not served): completes with no result.
package splitinstall;

import android.os.Bundle;

import tasks.TaskCompletionSource;

final class MessageBridge extends ServiceCallback {

  MessageBridge(SplitInstallService service, TaskCompletionSource source) {
    super(service, source);
  }

  @Override
  public final void onDeferredLanguageInstall(Bundle bundle) {
    source.trySetResult(null);
  }
}
