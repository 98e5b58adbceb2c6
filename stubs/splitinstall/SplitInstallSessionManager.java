// Stand-in for Play Core's split-install listener registry (renamed package; Play Core is not served): one per
// process, handing session states to the registered listeners.
package splitinstall;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

final class SplitInstallSessionManager {

  private static SplitInstallSessionManager instance;

  private final Set<SplitInstallStateListener> listeners = new LinkedHashSet<>();

  private SplitInstallSessionManager() {
  }

  /** One registry per process, whatever the context. */
  static synchronized SplitInstallSessionManager forContext(Context context) {
    if (instance == null) {
      instance = new SplitInstallSessionManager();
    }
    return instance;
  }

  final synchronized void addListener(SplitInstallStateListener listener) {
    listeners.add(listener);
  }

  final synchronized void removeListener(SplitInstallStateListener listener) {
    listeners.remove(listener);
  }

  final void notifyListeners(SplitInstallSessionStateBase state) {
    ArrayList<SplitInstallStateListener> copy;
    synchronized (this) {
      copy = new ArrayList<>(listeners);
    }
    for (SplitInstallStateListener listener : copy) {
      listener.onStateUpdate(state);
    }
  }
}
