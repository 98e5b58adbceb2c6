/*
 * Runs on a pool thread after startTabs and decides what to do with the session saved under
 * "destoryurlv2". The effective auto-store mode picks the path: 0 asks through a dialog on the UI
 * thread, 1 and 3 load the session in the background, and any other value does nothing.
 */
package com.example.modulewebExposed.ctrollers;

import app.webapi.BrowserTab;

import android.app.Activity;
import android.text.TextUtils;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.SpPrefs;

class RestoreSessionTask implements Runnable {

    final TabManager tabManager;

    final Activity activity;

    final BrowserTab.TabCallback callback;

    final String url;


    RestoreSessionTask(final TabManager tabManager, final Activity activity, final BrowserTab.TabCallback callback, final String url) {
        this.tabManager = tabManager;
        this.activity = activity;
        this.callback = callback;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public void run() {
        String json = SpPrefs.getString("destoryurlv2", "");
        int restoreMode = BrowserSettings.getEffectiveAutoStore();
        if (!TextUtils.isEmpty(json)) {
            if (restoreMode == 0) {
                // 弹窗询问是否恢复
                tabManager.lastSaveTime = System.currentTimeMillis();
                activity.runOnUiThread(new RecoveryDialogTask(this, json));
                return;
            }
            if (restoreMode == 1) {
                // In mode 1, an explicit url passed to startTabs makes the load fresh, so no saved
                // tab is restored from cache and all of them stay deferred.
                tabManager.loadSessionInBackground(json, callback, activity, !TextUtils.isEmpty(url));
                return;
            }
            if (restoreMode == 3) {
                tabManager.loadSessionInBackground(json, callback, activity, true);
            }
            return;
        }
        // With no saved session, stamping lastSaveTime lets a later empty save clear the key once
        // 3000 ms have passed.
        tabManager.lastSaveTime = System.currentTimeMillis();
    }

}
