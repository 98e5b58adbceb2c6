// Stand-in for Play Core's local-testing file holder (renamed package; Play Core is not served): the local-testing
// directory when it exists, else null.
package localtesting;

import androidx.annotation.Nullable;

import java.io.File;

public final class LocalFileFactory {

  @Nullable
  public static File create(File dir) {
    return dir.isDirectory() ? dir : null;
  }

  private LocalFileFactory() {
  }
}
