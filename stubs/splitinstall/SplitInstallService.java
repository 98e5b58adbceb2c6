// Stand-in for Play Core's split-install service client (renamed package; Play Core is not served). It hands each
// request to the tree's remote tasks through the service-connection stand-in.
package splitinstall;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.splitinstall.internal.PlayCoreLogger;
import com.google.android.play.core.splitinstall.internal.RemoteServiceHolder;
import com.google.android.play.core.splitinstall.internal.j1_2;
import com.google.android.play.core.splitinstall.internal.k0_2;
import com.google.android.play.core.splitinstall.internal.r1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import tasks.Task;
import tasks.TaskCompletionSource;

final class SplitInstallService {

  private static final PlayCoreLogger logger = new PlayCoreLogger("SplitInstallService");

  final RemoteServiceHolder serviceHolder = new RemoteServiceHolder();
  private final String packageName;

  SplitInstallService(Context context) {
    this.packageName = context.getPackageName();
  }

  static PlayCoreLogger getLogger() {
    return logger;
  }

  static String getPackageName(SplitInstallService service) {
    return service.packageName;
  }

  /** One bundle per module name, as the remote service takes them. */
  static List languageTags(Collection moduleNames) {
    return toBundles(moduleNames, "module_name");
  }

  /** One bundle per language tag. */
  static List toLanguageTags(Collection languages) {
    return toBundles(languages, "language");
  }

  private static List toBundles(Collection values, String key) {
    ArrayList<Bundle> list = new ArrayList<>(values.size());
    for (Object value : values) {
      Bundle bundle = new Bundle();
      bundle.putString(key, (String) value);
      list.add(bundle);
    }
    return list;
  }

  static Bundle getSessionBundle() {
    return new Bundle();
  }

  static Bundle toBundle(j1_2 sessionTracker) {
    Bundle bundle = getSessionBundle();
    bundle.putInt("status", sessionTracker.a());
    return bundle;
  }

  final Task<Integer> startInstall(List moduleNames, List languages, j1_2 sessionTracker) {
    TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
    serviceHolder.run(new StartInstallTask(this, source, moduleNames, languages, sessionTracker, source));
    return source.getTask();
  }

  final Task<Void> deferredLanguageInstall(List languages) {
    TaskCompletionSource<Void> source = new TaskCompletionSource<>();
    serviceHolder.run(new DeferredLanguageInstallTask(this, source, languages, source));
    return source.getTask();
  }

  final Task<Void> deferredUninstall(final List moduleNames) {
    final TaskCompletionSource<Void> source = new TaskCompletionSource<>();
    serviceHolder.run(new r1_2(source) {
      @Override
      protected void c() {
        try {
          ((k0_2) serviceHolder.e()).deferredUninstall(packageName, languageTags(moduleNames), getSessionBundle(),
              new DeferredInstallCallback(SplitInstallService.this, source));
        } catch (RemoteException e) {
          logger.c(e, "deferredUninstall(%s)", moduleNames);
          source.setException(new RuntimeException(e));
        }
      }
    });
    return source.getTask();
  }
}
