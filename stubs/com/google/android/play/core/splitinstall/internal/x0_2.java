// Stand-in for Play Core's internal null check (dagger Preconditions.checkNotNull under an obfuscated name; Play Core is not served).
package com.google.android.play.core.splitinstall.internal;

public final class x0_2 {

  public static Object a(Object reference) {
    if (reference == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return reference;
  }

  private x0_2() {
  }
}
