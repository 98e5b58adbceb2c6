/*
 * Adapts a PageController request to the platform WebResourceRequest for the cache interceptor.
 * The URL is replaced with the given one, and every other property is delegated to the wrapped
 * request.
 */
package browser.ui.activities;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.Map;

import app.webapi.PageController;

class ResourceRequestWrapper implements WebResourceRequest {
    final CrxWebViewClient crxWebViewClient;

    private Uri uri;
    private PageController request;

    ResourceRequestWrapper(CrxWebViewClient crxWebViewClient, Uri uri, PageController request) {
        this.crxWebViewClient = crxWebViewClient;
        this.uri = uri;
        this.request = request;
    }

    @Override
    public Uri getUrl() {
        return this.uri;
    }

    @Override
    public boolean isForMainFrame() {
        return request.isForMainFrame();
    }

    @Override
    public boolean isRedirect() {
        return request.isRedirect();
    }

    @Override
    public boolean hasGesture() {
        return request.hasGesture();
    }

    @Override
    public String getMethod() {
        return request.getMethod();
    }

    @Override
    public Map<String, String> getRequestHeaders() {
        // Puts the HTTP method under the key requestmo into the map returned by the wrapped
        // request, so that map must accept put.
        Map<String, String> map = request.getRequestHeaders();
        map.put("requestmo", request.getMethod());
        return map;
    }
}
