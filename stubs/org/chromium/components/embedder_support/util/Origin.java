// Stand-in for Chromium's embedder Origin: the scheme, host and port of a URL.
package org.chromium.components.embedder_support.util;

import android.net.Uri;

public class Origin {
    private final String mOrigin;

    private Origin(String origin) {
        mOrigin = origin;
    }

    /** Throws for a URL without a scheme and host. */
    public static Origin createOrThrow(String url) {
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getHost() == null) {
            throw new IllegalArgumentException("Not a valid origin: " + url);
        }
        return new Origin(uri.getScheme() + "://" + uri.getHost()
                + (uri.getPort() == -1 ? "" : ":" + uri.getPort()));
    }

    @Override
    public String toString() {
        return mOrigin;
    }
}
