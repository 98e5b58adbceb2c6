/*
 * Accepts a list of module names and reports the outcome to a SplitInstallCallback.
 */
package splitinstall;

import java.util.List;

public interface SplitInstallService2 {

  void requestInstall(List moduleNames, SplitInstallCallback callback);
}
