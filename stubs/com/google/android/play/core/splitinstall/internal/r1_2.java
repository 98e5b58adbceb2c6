// Stand-in for Play Core's internal remote task (obfuscated name; Play Core is not served): runs c() and fails
// its completion source with whatever c() throws.
package com.google.android.play.core.splitinstall.internal;

import tasks.TaskCompletionSource;

public abstract class r1_2 implements Runnable {

  private final TaskCompletionSource source;

  public r1_2(TaskCompletionSource source) {
    this.source = source;
  }

  protected abstract void c();

  @Override
  public final void run() {
    try {
      c();
    } catch (Exception e) {
      if (source != null) {
        source.trySetException(e);
      }
    }
  }
}
