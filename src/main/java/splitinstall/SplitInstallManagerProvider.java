/*
 * Exposes a SplitInstallManager; SplitInstallComponent implements it.
 */
package splitinstall;

public interface SplitInstallManagerProvider {

  SplitInstallManager getSplitInstallManager();
}
