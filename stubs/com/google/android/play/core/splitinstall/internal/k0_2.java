// Stand-in for Play Core's ISplitInstallService binder proxy (obfuscated name; Play Core is not served).
package com.google.android.play.core.splitinstall.internal;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public interface k0_2 {

  /** startInstall */
  void Y1(String packageName, List modules, Bundle session, ISplitInstallServiceCallback callback) throws RemoteException;

  /** deferredInstall */
  void Z(String packageName, List modules, Bundle session, ISplitInstallServiceCallback callback) throws RemoteException;

  /** deferredLanguageInstall */
  void e0(String packageName, List languages, Bundle session, ISplitInstallServiceCallback callback) throws RemoteException;

  void deferredUninstall(String packageName, List modules, Bundle session, ISplitInstallServiceCallback callback) throws RemoteException;
}
