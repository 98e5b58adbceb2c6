/*
 * Defers loading a restored background tab: it records the bean's url, title, time and image path
 * on the tab instead of loading the page.
 */
package com.example.modulewebExposed.ctrollers;

import app.webapi.BrowserTab;

import com.example.modulewebExposed.beans.UrlBean;

class DalyLoadCallback implements BrowserTab.TabCallback {

    final TabRestoreTask tabRestore;

    final UrlBean bean;


    DalyLoadCallback(final TabRestoreTask tabRestore, final UrlBean bean) {
        this.tabRestore = tabRestore;
        this.bean = bean;
    }

    @Override
    public void onTabReady(BrowserTab view) {
        // A zero time is replaced with now, so the age limit in saveSessionState counts from this
        // restore.
        if (this.bean.getTime() == 0L) {
            this.bean.setTime(System.currentTimeMillis());
        }
        view.setDalyLoad(this.bean.getUrl(), this.bean.getTitle(), this.bean.getTime(), this.bean.getImagePath());
    }

}
