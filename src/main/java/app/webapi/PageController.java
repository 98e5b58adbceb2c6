package app.webapi;

import android.net.Uri;

import java.util.Map;

/**
 * A web request as the engine hands it to the client (android.webkit.WebResourceRequest's shape).
 */
public interface PageController {
    String getMethod();

    Map<String, String> getRequestHeaders();

    Uri getUrl();

    boolean hasGesture();

    boolean isForMainFrame();

    boolean isRedirect();
}
