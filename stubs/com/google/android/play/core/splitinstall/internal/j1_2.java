// Stand-in for Play Core's internal install-session tracker (obfuscated name; Play Core is not served).
package com.google.android.play.core.splitinstall.internal;

public final class j1_2 {

  private int status;

  /** Sets the session status (1 pending, 2 requesting ...). */
  public final synchronized void b(int status) {
    this.status = status;
  }

  public final synchronized int a() {
    return this.status;
  }
}
