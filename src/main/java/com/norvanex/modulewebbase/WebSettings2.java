package com.norvanex.modulewebbase;

/**
 * The settings of one page view, whatever engine draws it.
 */
public interface WebSettings2 {

    void setUserAgent(String userAgent);

    void setSupportMultipleWindows(boolean support);

    void setCacheEnabled(boolean cacheEnabled);

    void setDomStorageEnabled(boolean enabled);

    void setDatabaseEnabled(boolean enabled);

    void setMediaPlaybackRequiresUserGesture(boolean require);

    void setJavaScriptEnabled(boolean enabled);

    String getUserAgentString();

    boolean getLoadsImagesAutomatically();

    void setLoadsImagesAutomatically(boolean load);

    void setTextZoom(int textZoom);

    void setSupportZoom(boolean support);

    void setCookieEnabled(boolean enabled);

    /**
     * Turns the engine's own extra feature on or off; an engine without it ignores the call.
     */
    void setFeatureEnabled(boolean enabled);

    /**
     * False while the page's host is paused; an engine that pauses by itself ignores the call.
     */
    void setActive(boolean active);

    /**
     * Applies the settings a page sent as JSON: userAgent, javaScriptEnabled, textZoom,
     * loadsImagesAutomatically.
     */
    void applyJson(String json);
}
