/*
 * Creates the restored tabs on the UI thread, appending each in saved order and skipping beans
 * with an empty url. The selected bean gets a CacheRestoreCallback unless isHomeClick is true or
 * the load is fresh. Every other tab gets a DalyLoadCallback, which defers loading.
 */
package com.example.modulewebExposed.ctrollers;

import android.text.TextUtils;

import com.example.modulewebExposed.beans.UrlBean;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;
import java.util.HashMap;

class TabRestoreTask implements Runnable {

    final SessionLoader loader;

    final ArrayList beans;

    final int selectedIndex;

    final HashMap cacheStates;

    final HashMap webStates;

    TabRestoreTask(final SessionLoader loader, final ArrayList beans, final int selectedIndex, final HashMap cacheStates, final HashMap webStates) {
        this.loader = loader;
        this.beans = beans;
        this.selectedIndex = selectedIndex;
        this.cacheStates = cacheStates;
        this.webStates = webStates;
    }

    @Override /* java.lang.Runnable */
    public void run() {
        for (int i = 0; i < this.beans.size(); i++) {
            final UrlBean bean = (UrlBean) this.beans.get(i);
            if (!TextUtils.isEmpty(bean.getUrl())) {
                if (i != this.selectedIndex || BaseApplication.getAppContext().isHomeClick() || this.loader.fresh) {
                    // A null url makes createTab call the callback at once with the new tab, and
                    // force appends the tab at the end.
                    this.loader.tabManager.createTab(this.loader.activity, null, -1, new DalyLoadCallback(this, bean), true);
                } else {
                    this.loader.tabManager.createTab(this.loader.activity, null, -1, new CacheRestoreCallback(this, bean), true);
                }
            }
        }
        // Stamping lastSaveTime arms the 3000 ms guard that lets a later empty save clear the
        // stored session.
        this.loader.tabManager.lastSaveTime = System.currentTimeMillis();
    }
}
