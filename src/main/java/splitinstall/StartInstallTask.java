/*
 * Runs a start-install request as a task body. c merges the list built from the module names by
 * SplitInstallService.languageTags with the tags from toLanguageTags of the languages, then gives
 * the j1_2 tracker 2. It calls Y1 on the remote object with the package name, the merged list, a
 * bundle from the tracker and a StartInstallCallback bound to the second completion source. A
 * RemoteException is logged with both inputs and fails that source.
 */
package splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.splitinstall.internal.j1_2;
import com.google.android.play.core.splitinstall.internal.k0_2;
import com.google.android.play.core.splitinstall.internal.r1_2;

import java.util.Collection;
import java.util.List;

import tasks.TaskCompletionSource;

final class StartInstallTask extends r1_2 {

  final SplitInstallService service;
  final Collection moduleNames;
  final Collection languages;
  final j1_2 sessionTracker;
  final TaskCompletionSource completionSource;

  StartInstallTask(SplitInstallService service, TaskCompletionSource taskCompletionSource, Collection moduleNames, Collection languages, j1_2 sessionTracker, TaskCompletionSource taskCompletionSource3) {
    super(taskCompletionSource);
    this.service = service;
    this.moduleNames = moduleNames;
    this.languages = languages;
    this.sessionTracker = sessionTracker;
    this.completionSource = taskCompletionSource3;
  }

  @Override
  protected final void c() {
    List requested = SplitInstallService.languageTags(moduleNames);
    List languageTags = SplitInstallService.toLanguageTags(languages);
    // addAll changes the list returned by languageTags, so that list must be modifiable; modules
    // come first, then language tags, e.g. [a] and [en-US] give [a, en-US].
    requested.addAll(languageTags);
    try {
      // The tracker is set to 2 before toBundle receives it below, and after the 1 set in
      // SplitInstallManagerImpl.startInstall.
      sessionTracker.b(2);
      k0_2 remoteService = (k0_2) service.serviceHolder.e();
      String packageName = SplitInstallService.getPackageName(service);
      Bundle sessionBundle = SplitInstallService.toBundle(sessionTracker);
      StartInstallCallback callback = new StartInstallCallback(service, completionSource);
      remoteService.Y1(packageName, requested, sessionBundle, callback);
    } catch (RemoteException e) {
      Object[] args = new Object[2];
      args[0] = this.moduleNames;
      args[1] = this.languages;
      SplitInstallService.getLogger().c(e, "startInstall(%s,%s)", args);
      completionSource.setException(new RuntimeException(e));
    }
  }
}
