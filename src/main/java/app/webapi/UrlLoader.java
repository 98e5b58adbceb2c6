/*
 * Single method taking one URL string to load.
 */
package app.webapi;

public interface UrlLoader {
    void loadUrl(String url);
}
