// Stand-in for Play Core's internal lazy interface (a dagger.Lazy under an obfuscated name; Play Core is not served).
package com.google.android.play.core.splitinstall.internal;

public interface u0_2 {

  Object zza();
}
