// Stand-in for Chromium's WebsiteAddress: the origin (or host pattern) of a site.
package org.chromium.components.browser_ui.site_settings;

import android.net.Uri;

public class WebsiteAddress {
    private final String mOrigin;
    private final String mHost;

    private WebsiteAddress(String origin, String host) {
        mOrigin = origin;
        mHost = host;
    }

    /** Null for null or empty input, as the engine's. */
    public static WebsiteAddress create(String originOrHostPattern) {
        if (originOrHostPattern == null || originOrHostPattern.isEmpty()) return null;
        if (originOrHostPattern.contains("://")) {
            String host = Uri.parse(originOrHostPattern).getHost();
            return new WebsiteAddress(originOrHostPattern, host == null ? "" : host);
        }
        return new WebsiteAddress(null, originOrHostPattern);
    }

    public String getOrigin() {
        return mOrigin != null ? mOrigin : "http://" + mHost;
    }

    public String getHost() {
        return mHost;
    }

    public String getTitle() {
        return mHost;
    }
}
