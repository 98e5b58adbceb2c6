// Stand-in for Play Core's internal logger (Play Core is not served).
package com.google.android.play.core.splitinstall.internal;

import android.util.Log;

import java.util.Locale;

public final class PlayCoreLogger {

  private final String tag;

  public PlayCoreLogger(String tag) {
    this.tag = tag;
  }

  /** Logs an error with a format and its arguments. */
  public final void c(Throwable error, String format, Object... args) {
    Log.e(tag, String.format(Locale.US, format, args), error);
  }
}
