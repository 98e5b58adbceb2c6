package com.example.modulewebExposed.utils;

import com.norvanex.modulefunc.activitys.BaseApplication;

import utils.UrlUtils;

/**
 * Site checks for the page tools.
 */
public class WebExposedUtils {

    private static WebExposedUtils instance;

    public static synchronized WebExposedUtils getInstance() {
        if (instance == null)
            instance = new WebExposedUtils();
        return instance;
    }

    /**
     * "deny" when the page's site is on the sniff white list from the server (its media are not
     * sniffed), else "allow".
     */
    public void checkSniff(String url, UrlCheckCallback callback) {
        boolean deny = BaseApplication.getAppContext().getIsSniffWhite(url, UrlUtils.getHost(url));
        callback.onResult(deny ? "deny" : "allow", url);
    }

    public interface UrlCheckCallback {
        void onResult(String result, String url);
    }
}
