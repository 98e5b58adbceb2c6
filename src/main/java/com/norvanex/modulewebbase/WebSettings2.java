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
}
