// Stand-in for Play Core's internal provider interface (a javax.inject.Provider under an obfuscated name; Play Core is not served).
package com.google.android.play.core.splitinstall.internal;

public interface y0_2 {

  Object zza();
}
