// Stand-in for Play Core's SplitInstallStateUpdatedListener (renamed package; Play Core is not served).
package splitinstall;

public interface SplitInstallStateListener {

  void onStateUpdate(SplitInstallSessionStateBase state);
}
