/*
 * Restores the one selected tab of a reloaded session once its view is ready. It tries the saved
 * string cache for the bean's url first, then the saved WebView state bytes, and otherwise loads
 * the url afresh. Any exception also falls back to a fresh load.
 */
package com.example.modulewebExposed.ctrollers;

import app.webapi.BrowserTab;

import android.os.Bundle;
import android.text.TextUtils;

import com.example.modulewebExposed.beans.UrlBean;
import com.norvanex.modulefunc.utils.BrowserSettings;

import custom.SettingsActionHandler;

class CacheRestoreCallback implements BrowserTab.TabCallback {

    final TabRestoreTask tabRestore;

    final UrlBean bean;


    CacheRestoreCallback(final TabRestoreTask tabRestore, final UrlBean bean) {
        this.tabRestore = tabRestore;
        this.bean = bean;
    }

    @Override
    public void onTabReady(BrowserTab view) {
        if (view != null) {
            String homeUrl = BrowserSettings.getInstance().getHomeUrl();
            // The home view is added underneath unless the home page is a homeUrl-extension url.
            if (TextUtils.isEmpty(homeUrl) || !homeUrl.startsWith("homeUrl-extension:")) {
                view.addHomeView();
            }
            try {
                // Both maps use the bean's url as key, the same key saveSessionState used when it
                // wrote them.
                if (this.tabRestore.cacheStates != null && this.tabRestore.cacheStates.containsKey(this.bean.getUrl())) {
                    final Bundle bundle = new Bundle();
                    bundle.putString("cache", (String) this.tabRestore.cacheStates.get(this.bean.getUrl()));
                    if (SettingsActionHandler.resetSyncFlag()) {
                        view.addWeb("recoveryyjpage://url=" + bean.getUrl());
                    } else {
                        view.addWeb("");
                    }
                    view.restoreState(bundle);
                } else if (this.tabRestore.webStates == null || !this.tabRestore.webStates.containsKey(this.bean.getUrl())) {
                    this.tabRestore.loader.tabManager.loadUrlInTab(view, this.bean.getUrl());
                } else {
                    final Bundle cacheBundle = new Bundle();
                    // "WEBVIEW_CHROMIUM_STATE" is the key saveSessionState read these bytes from,
                    // so the bundle has the shape the tab produced.
                    cacheBundle.putByteArray("WEBVIEW_CHROMIUM_STATE", (byte[]) this.tabRestore.webStates.get(this.bean.getUrl()));
                    view.addwebcache(cacheBundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                this.tabRestore.loader.tabManager.loadUrlInTab(view, this.bean.getUrl());
            }
        }
        // This runs even when view is null or restoring failed, so the callback given to the
        // session loader is told once the selected tab has been handled.
        this.tabRestore.loader.callback.onTabReady(null);
    }
}
