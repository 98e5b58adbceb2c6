package webview;

/**
 * Decision on a page's certificate error: go on loading, or stop.
 */
public interface SslCallback {
    void proceed();

    void cancel();
}
