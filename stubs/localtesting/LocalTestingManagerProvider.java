// Stand-in for Play Core's provider of the local-testing manager (renamed package; Play Core is not served).
package localtesting;

import com.google.android.play.core.splitinstall.internal.y0_2;

import splitinstall.InstalledCache;

public final class LocalTestingManagerProvider implements y0_2 {

  private final y0_2 installedCacheProvider;

  public LocalTestingManagerProvider(y0_2 contextProvider, y0_2 dirProvider, y0_2 installedCacheProvider, y0_2 fileProvider) {
    this.installedCacheProvider = installedCacheProvider;
  }

  @Override
  public final Object zza() {
    return new LocalTestingManager((InstalledCache) installedCacheProvider.zza());
  }
}
