package com.norvanex.modulewebbase;

import app.webapi.BrowserTab;

/**
 * A page of the tab asked to download url instead of showing it.
 */
public interface DownloadListener {
    void onDownloadStart(BrowserTab tab, String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
