// Stand-in for Play Core's service-connection manager that binds the Play Store's split-install service
// (Play Core and its binder protocol are not served). It runs each task on one worker thread; the remote
// service can't be reached here, so e() throws RemoteException and the tasks take their failure path.
package com.google.android.play.core.splitinstall.internal;

import android.os.RemoteException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RemoteServiceHolder {

  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  public final Object e() throws RemoteException {
    throw new RemoteException("Play Store split install service is not available");
  }

  public final void run(r1_2 task) {
    executor.execute(task);
  }
}
