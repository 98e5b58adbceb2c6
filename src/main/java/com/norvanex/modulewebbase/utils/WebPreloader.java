package com.norvanex.modulewebbase.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.webapi.BrowserTab;

/**
 * Makes sure a tab has its page before something is laid over it: a restored tab whose page was
 * left for later (getDalyLoad) is loaded now. The callback runs on the main thread afterwards.
 */
public class WebPreloader {
    private static WebPreloader instance;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static synchronized WebPreloader getInstance(Context context) {
        if (instance == null)
            instance = new WebPreloader();
        return instance;
    }

    public void preload(BrowserTab tab, PreloadCallback callback) {
        if (tab != null && !TextUtils.isEmpty(tab.getDalyLoad())) {
            String url = tab.getDalyLoad();
            tab.setDalyLoad(null, null, 0, tab.getExtraTitleImagePath());
            tab.loadUrl(url);
        }
        if (callback != null)
            mHandler.post(callback::onComplete);
    }

    public interface PreloadCallback {
        void onComplete();
    }
}
