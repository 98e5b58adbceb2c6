/*
 * Loads a saved session on a pool thread and hands the result to the UI thread. It reads the
 * string tab cache and, except on 32-bit devices, the WebView state cache. It then parses the
 * session JSON into UrlBeans, picks the tab to select, and posts a TabRestoreTask that creates the
 * tabs.
 */
package com.example.modulewebExposed.ctrollers;

import app.webapi.BrowserTab;

import android.app.Activity;
import android.text.TextUtils;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.modulewebExposed.beans.UrlBean;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;

import util.AppSettings;
import util.DeviceUtils;

class SessionLoader implements Runnable {

    final TabManager tabManager;

    final String json;

    final Activity activity;

    /**
     * When true, every restored tab is deferred and none is restored from cache; TabRestoreTask
     * reads this flag.
     */
    final boolean fresh;

    final BrowserTab.TabCallback callback;


    SessionLoader(final TabManager tabManager, final String json, final Activity activity, final boolean fresh, final BrowserTab.TabCallback callback) {
        this.tabManager = tabManager;
        this.json = json;
        this.activity = activity;
        this.fresh = fresh;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public void run() {
        String javaActionJson = MmkvSettings.getString(SpKeys.TAB_CACHE, "");
        HashMap<String, String> javaActionCache = null;
        if (!TextUtils.isEmpty(javaActionJson)) {
            javaActionCache = AppSettings.getInstance().getGson()
                    .fromJson(javaActionJson, new StringMapTypeToken(this).getType());
        }
        HashMap<String, byte[]> webStateCache = null;
        // 32-bit devices skip the byte cache, and saveSessionState leaves that cache empty on them
        // as well.
        if (!DeviceUtils.is32Bit()) {
            String webStateJson = MmkvSettings.getString(SpKeys.TAB_WEB_CACHE, "");
            if (!TextUtils.isEmpty(webStateJson)) {
                webStateCache = AppSettings.getInstance().getGson()
                        .fromJson(webStateJson, new ByteMapTypeToken(this).getType());
            }
        }
        try {
            JsonArray array = new JsonParser().parse(this.json).getAsJsonArray();
            Gson gson = new Gson();
            final ArrayList beans = new ArrayList<>();
            for (JsonElement element : array) {
                UrlBean urlBean = gson.fromJson(element, UrlBean.class);
                beans.add(urlBean);
            }
            // An empty array posts no task, so TabRestoreTask never stamps lastSaveTime.
            if (beans.size() > 0) {
                int size = beans.size() - 1;
                // The saved index defaults to the last bean and is capped at it; for example,
                // three beans with a stored index of 5 select index 2.
                int selectedIndex = SpPrefs.getInt("destoryurlindex", size);
                if (selectedIndex > size) {
                    selectedIndex = size;
                }
                final HashMap<String, String> _javaActionCache = javaActionCache;
                final HashMap<String, byte[]> _webStateCache = webStateCache;
                final int _selectedIndex = selectedIndex;
                this.activity.runOnUiThread(new TabRestoreTask(this, beans, _selectedIndex, _javaActionCache, _webStateCache));
            }
        } catch (Exception e) {
            // A parse failure is only logged, and no tabs are restored.
            e.printStackTrace();
        }
    }

}
