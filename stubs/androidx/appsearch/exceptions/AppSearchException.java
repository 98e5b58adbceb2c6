// Stand-in for androidx.appsearch's AppSearchException (androidx.appsearch is not served).
package androidx.appsearch.exceptions;

public class AppSearchException extends Exception {

  private final int resultCode;

  public AppSearchException(int resultCode, String message) {
    super(message);
    this.resultCode = resultCode;
  }

  public int getResultCode() {
    return resultCode;
  }
}
