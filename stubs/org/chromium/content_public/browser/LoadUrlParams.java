// Stand-in for Chromium's LoadUrlParams: a URL to load and how the navigation came about.
package org.chromium.content_public.browser;

import java.util.Map;

public class LoadUrlParams {
    private final String mUrl;
    private int mTransitionType;
    private Map<String, String> mExtraHeaders;

    public LoadUrlParams(String url) {
        this(url, 0);
    }

    public LoadUrlParams(String url, int transitionType) {
        mUrl = url;
        mTransitionType = transitionType;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setTransitionType(int transitionType) {
        mTransitionType = transitionType;
    }

    public Map<String, String> getExtraHeaders() {
        return mExtraHeaders;
    }

    public void setExtraHeaders(Map<String, String> extraHeaders) {
        mExtraHeaders = extraHeaders;
    }
}
