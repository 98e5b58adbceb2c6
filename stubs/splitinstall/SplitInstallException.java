// Stand-in for Play Core's SplitInstallException (renamed package; Play Core is not served).
package splitinstall;

public class SplitInstallException extends RuntimeException {

  private final int errorCode;

  public SplitInstallException(int errorCode) {
    super("Split Install Error(" + errorCode + ")");
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }
}
