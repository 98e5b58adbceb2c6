// Stand-in for Play Core's provider of the installed-splits reader (renamed package; Play Core is not served).
package splitinstall;

import android.content.Context;

import com.google.android.play.core.splitinstall.internal.y0_2;

final class InstalledCacheProvider implements y0_2 {

  private final y0_2 contextProvider;

  InstalledCacheProvider(y0_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object zza() {
    return new InstalledCache((Context) contextProvider.zza());
  }
}
