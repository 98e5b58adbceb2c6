package com.norvanex.moduleuser.utils;

import android.content.Context;
import android.graphics.Color;

import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.norvanex.modulebase.events.UpdateGridFirstEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * Hands the home grids their launcher icons. A fresh load gives the caller an empty list to fill
 * (mini programs, then the stored icons) and the title colour of the current theme; the home page
 * keeps what it built with saveCache, and later loads are served from that until it is cleared.
 */
public class LauncherIconLoader {
    private static LauncherIconLoader instance;

    private ArrayList<LauncherIconBean> cachedIcons;
    private ArrayList<LauncherIconBean> cachedOverflow;
    private ArrayList<MiniProgramEvent> cachedPrograms;

    /**
     * Receives the icons; each caller overrides the callbacks it uses.
     */
    public interface Callback {
        /**
         * A fresh load: the list to fill and the colour for icon titles.
         */
        default void onIconsLoaded(ArrayList<LauncherIconBean> icons, int titleColor) {
            onLoaded(icons, titleColor);
        }

        default void onLoaded(ArrayList<LauncherIconBean> icons, int titleColor) {
        }

        /**
         * A load served from the home page's cache: grid icons, overflow icons and mini programs.
         */
        default void onCacheLoaded(ArrayList<LauncherIconBean> icons, ArrayList<LauncherIconBean> overflow,
                                   ArrayList<MiniProgramEvent> programs) {
            onAllLoaded(icons, overflow, programs);
        }

        default void onAllLoaded(ArrayList<LauncherIconBean> icons, ArrayList<LauncherIconBean> overflow,
                                 ArrayList<MiniProgramEvent> programs) {
            onIconGroupsLoaded(icons, overflow, programs);
        }

        default void onIconGroupsLoaded(ArrayList<LauncherIconBean> icons, ArrayList<LauncherIconBean> overflow,
                                        ArrayList<MiniProgramEvent> programs) {
            onUpdated(icons, overflow, programs);
        }

        default void onUpdated(ArrayList<LauncherIconBean> icons, ArrayList<LauncherIconBean> overflow,
                               ArrayList<MiniProgramEvent> programs) {
        }
    }

    public interface IconsCallback extends Callback {
    }

    public interface LoadListener extends Callback {
    }

    /**
     * The context may be null; the loader keeps none.
     */
    public static synchronized LauncherIconLoader getInstance(Context context) {
        if (instance == null) {
            instance = new LauncherIconLoader();
        }
        return instance;
    }

    /**
     * Serves the cache when there is one, else starts a fresh load.
     */
    public void load(Context context, Callback callback) {
        ArrayList<LauncherIconBean> icons;
        ArrayList<LauncherIconBean> overflow;
        ArrayList<MiniProgramEvent> programs;
        synchronized (this) {
            icons = cachedIcons == null ? null : new ArrayList<>(cachedIcons);
            overflow = cachedOverflow == null ? null : new ArrayList<>(cachedOverflow);
            programs = cachedPrograms == null ? null : new ArrayList<>(cachedPrograms);
        }
        if (icons != null) {
            callback.onCacheLoaded(icons, overflow, programs);
        } else {
            loadIcons(context, true, callback);
        }
    }

    public void loadIcons(Context context, Callback callback) {
        loadIcons(context, false, callback);
    }

    /**
     * Always a fresh load; force is kept for the callers that ask for one explicitly.
     */
    public void loadIcons(Context context, boolean force, Callback callback) {
        callback.onIconsLoaded(new ArrayList<LauncherIconBean>(), getTitleColor());
    }

    public synchronized void saveCache(ArrayList<LauncherIconBean> icons, ArrayList<LauncherIconBean> overflow,
                                       ArrayList<MiniProgramEvent> programs) {
        cachedIcons = new ArrayList<>(icons);
        cachedOverflow = new ArrayList<>(overflow);
        cachedPrograms = new ArrayList<>(programs);
    }

    public synchronized void clearCache() {
        cachedIcons = null;
        cachedOverflow = null;
        cachedPrograms = null;
    }

    /**
     * Drops the cache and has the home grids rebuild from the stored icons.
     */
    public void refresh() {
        clearCache();
        EventBus.getDefault().postSticky(new UpdateGridFirstEvent());
    }

    private int getTitleColor() {
        BaseApplication app = BaseApplication.getAppContext();
        return app != null && app.isNightMode() ? Color.parseColor("#bbbbbb") : Color.parseColor("#333333");
    }
}
