package com.norvanex.moduleuser.ui.view;

import android.content.Context;

import com.example.moduledatabase.sp.MmkvSettings;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The userscripts saved from pages (USERSCRIPTS, by name): source, icon, description, the page it
 * came from, the pages it runs on, and whether it is installed (run on those pages).
 */
public class UserScriptManager {
    private static final String KEY = "USERSCRIPTS";
    private static UserScriptManager instance;
    private LinkedHashMap<String, UserScript> scripts = new LinkedHashMap<>();

    public static class UserScript {
        public String name;
        public String source;
        public String icon;
        public String description;
        public String url;
        public String includes;
        public boolean installed;
    }

    private UserScriptManager() {
        refresh();
    }

    public static synchronized UserScriptManager getInstance(Context context) {
        if (instance == null) {
            instance = new UserScriptManager();
        }
        return instance;
    }

    /**
     * Reloads the saved scripts.
     */
    public synchronized void refresh() {
        LinkedHashMap<String, UserScript> saved = null;
        try {
            saved = new Gson().fromJson(MmkvSettings.getString(KEY, ""),
                    new TypeToken<LinkedHashMap<String, UserScript>>() {
                    }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        scripts = saved == null ? new LinkedHashMap<String, UserScript>() : saved;
    }

    public synchronized void saveScript(String source, String name, String icon, String description, String url, String includes) {
        UserScript script = scripts.get(name);
        if (script == null) {
            script = new UserScript();
            script.name = name;
        }
        script.source = source;
        script.icon = icon;
        script.description = description;
        script.url = url;
        script.includes = includes;
        scripts.put(name, script);
        store();
    }

    /**
     * Saves the script and marks it installed; callback (may be null) runs once it is stored.
     */
    public synchronized void installScript(String source, String name, String icon, String description, String url, String includes, Runnable callback) {
        saveScript(source, name, icon, description, url, includes);
        scripts.get(name).installed = true;
        store();
        if (callback != null) {
            callback.run();
        }
    }

    public synchronized UserScript getScript(String name) {
        return scripts.get(name);
    }

    /**
     * The sources of the installed scripts that run on url: one of their includes (comma-joined,
     * "*" standing for any text) matches it.
     */
    public synchronized ArrayList<String> scriptsFor(String url) {
        ArrayList<String> sources = new ArrayList<>();
        for (UserScript script : scripts.values()) {
            if (!script.installed || script.includes == null)
                continue;
            for (String include : script.includes.split(",")) {
                if (!include.trim().isEmpty() && url.matches(("\\Q" + include.trim() + "\\E").replace("*", "\\E.*\\Q"))) {
                    sources.add(script.source);
                    break;
                }
            }
        }
        return sources;
    }

    private void store() {
        MmkvSettings.setString(KEY, new Gson().toJson(scripts));
    }
}
