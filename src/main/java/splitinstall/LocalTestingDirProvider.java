/*
 * Resolves a directory under the app's external files directory, named by the manifest meta-data
 * key local_testing_dir, or returns null when there is none. zza casts its wrapped provider to
 * ContextProvider, so it only works with that type, and reads the application's meta-data through
 * PackageManager. It returns null when the bundle or the key is missing, or when the package
 * lookup throws NameNotFoundException.
 */
package splitinstall;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.io.File;

public final class LocalTestingDirProvider implements com.google.android.play.core.splitinstall.internal.y0_2 {

  private final com.google.android.play.core.splitinstall.internal.y0_2 provider;

  public LocalTestingDirProvider(com.google.android.play.core.splitinstall.internal.y0_2 contextProvider) {
    this.provider = contextProvider;
  }

  @Override
  @Nullable
  public final Object zza() {
    ContextProvider provider = (ContextProvider) this.provider;
    Context context = provider.getContext();
    try {
      PackageManager packageManager = context.getPackageManager();
      String packageName = context.getPackageName();
      // Without GET_META_DATA, metaData stays null.
      ApplicationInfo info = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
      Bundle bundle = info.metaData;
      if (bundle == null) {
        return null;
      }
      String dirName = bundle.getString("local_testing_dir");
      if (dirName != null) {
        // getExternalFilesDir(null) gives the app-specific root; if it is null, new File(null,
        // dirName) yields a path made of dirName alone.
        File dir = context.getExternalFilesDir(null);
        return new File(dir, dirName);
      }
    } catch (PackageManager.NameNotFoundException e) {
    }
    return null;
  }
}
