/*
 * Checks the stored DOWNLOAD permission for the tab's current domain before any download starts. A
 * deny status posts a PowerDenyTask to the UI thread and returns without downloading. Any other
 * status, or an exception during the lookup, falls through to a direct download that carries the
 * tab's cookie for the file URL.
 */
package com.example.modulewebExposed.utils;

import android.app.Activity;
import android.content.Context;

import app.webapi.BrowserTab;
import app.webapi.WebViewController;

import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.modulewebbase.DownloadListener;

import utils.UrlUtils;

class WebDownloadListener implements DownloadListener {
    final Context context;
    final WebViewPool pool;

    WebDownloadListener(WebViewPool pool, Context context) {
        this.pool = pool;
        this.context = context;
    }

    @Override
    public void onDownloadStart(BrowserTab tab, String url, String userAgent,
                                String contentDisposition, String mimetype, long contentLength) {
        try {
            // The domain is taken from the tab's page URL, not from the download URL, so a site's
            // permission also covers files it links to elsewhere.
            String urls = UrlUtils.getDomain(tab.getUrl());
            PowerBean.Status status = PowerDao.getStatus(urls, "DOWNLOAD");
            if (status == PowerBean.Status.deny) {
                ((Activity) context).runOnUiThread(new PowerDenyTask(this, urls));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when the status is not deny or the lookup threw. The context must be a
        // WebViewController here, because this cast sits outside the try.
        String cookie = tab.getCookie(url);
        ((WebViewController)context).startDownloadDirect(url, userAgent, contentDisposition, mimetype,
                contentLength,cookie, "");
    }
}
