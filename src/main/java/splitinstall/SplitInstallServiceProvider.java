package splitinstall;

/**
 * Returns a SplitInstallService2; SplitInstallServiceHolder implements it and may return null.
 */
public interface SplitInstallServiceProvider {

  SplitInstallService2 getService();
}
