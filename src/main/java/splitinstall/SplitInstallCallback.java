/*
 * Receives the outcome of a SplitInstallService2 request: cancel, completion, or an integer error
 * code.
 */
package splitinstall;

public interface SplitInstallCallback {

    void onCancel();

    void onComplete();

    void onError(int errorCode);
}
