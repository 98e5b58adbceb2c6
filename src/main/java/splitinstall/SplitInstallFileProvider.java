/*
 * Turns the File from a wrapped provider into the result of localtesting.LocalFileFactory.create.
 * A null directory is passed through as null, so the factory is never called without one.
 */
package splitinstall;

import androidx.annotation.Nullable;

import com.google.android.play.core.splitinstall.internal.y0_2;

import java.io.File;

public final class SplitInstallFileProvider implements y0_2 {

  private final y0_2 provider;

  public SplitInstallFileProvider(y0_2 dirProvider) {
    this.provider = dirProvider;
  }

  @Override
  @Nullable
  public final Object zza() {
    Object file = this.provider.zza();
    if (file == null) {
      return null;
    } else {
      file = localtesting.LocalFileFactory.create((File) file);
      return file;
    }
  }
}
