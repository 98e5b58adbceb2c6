// Stand-in for Play Core's split-install service callback binder interface (Play Core is not served).
package com.google.android.play.core.splitinstall.internal;

import android.os.Bundle;

public interface ISplitInstallServiceCallback {

  void onStartInstall(int sessionId, Bundle bundle);

  void onDeferredInstall(Bundle bundle);

  void onDeferredUninstall(Bundle bundle);

  void onDeferredLanguageInstall(Bundle bundle);

  void onError(Bundle bundle);
}
