// Stand-in for Chromium's GURL (a parsed URL); parsed here with android.net.Uri.
package org.chromium.url;

import android.net.Uri;
import android.text.TextUtils;

public class GURL {
    private static final GURL EMPTY = new GURL("");
    private final String mSpec;

    public GURL(String spec) {
        mSpec = spec == null ? "" : spec;
    }

    public static GURL emptyGURL() {
        return EMPTY;
    }

    public static boolean isEmptyOrInvalid(GURL url) {
        return url == null || !url.isValid();
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(mSpec) && Uri.parse(mSpec).getScheme() != null;
    }

    public String getSpec() {
        return mSpec;
    }

    public String getValidSpecOrEmpty() {
        return isValid() ? mSpec : "";
    }

    public String getScheme() {
        String scheme = Uri.parse(mSpec).getScheme();
        return scheme == null ? "" : scheme;
    }

    public String getHost() {
        String host = Uri.parse(mSpec).getHost();
        return host == null ? "" : host;
    }

    @Override
    public String toString() {
        return mSpec;
    }
}
