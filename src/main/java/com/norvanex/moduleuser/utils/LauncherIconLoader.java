package com.norvanex.moduleuser.utils;

import android.content.Context;
import android.graphics.Color;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;


import java.util.ArrayList;

/**
 * Hands the home grids their launcher icons. A fresh load gives the caller the built-in tiles that
 * are switched on, to which it adds its mini programs and stored icons, and the title colour of
 * the current theme; the home page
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

    /**
     * The built-in tiles that are switched off: what the icon editor offers to add back
     * (LauncherIconAdapter switches one on again).
     */
    public void loadIcons(Context context, Callback callback) {
        callback.onIconsLoaded(builtInTiles(context, false), getTitleColor());
    }

    /**
     * A fresh load: the built-in tiles that are switched on, for the caller to add its mini
     * programs and stored icons to; force is kept for the callers that ask for one explicitly.
     */
    public void loadIcons(Context context, boolean force, Callback callback) {
        callback.onIconsLoaded(builtInTiles(context, true), getTitleColor());
    }

    /**
     * The built-in tiles (id -1, their code as url; the home page's handleIconClick opens what a
     * code names), in the order of LauncherIconAdapter.keyForUrl. Each is shown while its switch
     * is on.
     */
    private ArrayList<LauncherIconBean> builtInTiles(Context context, boolean enabled) {
        Context ctx = context != null ? context : BaseApplication.getAppContext();
        int titleColor = getTitleColor();
        String[][] tiles = {
                {"0", BrowserSettings.MOVIE_KEY, "tile_movie", ""},
                {"7", BrowserSettings.NEWS_KEY, "tile_news", ""},
                {"1", BrowserSettings.SHOP_KEY, "tile_shop", ""},
                {"2", BrowserSettings.TRANS_KEY, "translate", "ic_menu_translate"},
                {"8", BrowserSettings.MUSIC_KEY, "tile_music", ""},
                {"9", BrowserSettings.VIPS_KEY, "tile_vip", ""},
                {"12", BrowserSettings.JXUAN_KEY, "tile_picks", ""},
                {"13", BrowserSettings.ZJBB_KEY, "collect", ""},
                {"10", BrowserSettings.XSP_KEY, "tile_short_video", ""},
                {"523", BrowserSettings.CHAT_KEY, "tile_assistant", "chat_ai"}};
        ArrayList<LauncherIconBean> list = new ArrayList<>();
        for (String[] tile : tiles) {
            if (isTileOn(tile[0], tile[1]) != enabled) {
                continue;
            }
            String title = tile[2];
            if (ctx != null) {
                int res = ctx.getResources().getIdentifier(tile[2], "string", ctx.getPackageName());
                if (res != 0) {
                    title = ctx.getString(res);
                }
            }
            // The shop and news tiles carry a "new" mark until first opened.
            boolean isNew = ("1".equals(tile[0]) && SpPrefs.getBool("NEW_YOUHUIv3", true))
                    || ("7".equals(tile[0]) && SpPrefs.getBool("NEW_NEWSv2", true));
            list.add(new LauncherIconBean().setId(-1).setUrl(tile[0]).setDate("default")
                    .setTitle(new LauncherIconTitleBean().setTitle(title).setMode(1).setImg(tile[3])
                            // A tile without an image shows its first letter (the subtitle) instead.
                            .setStitle(tile[3].isEmpty() && !title.isEmpty() ? title.substring(0, 1) : "")
                            .setColorstitle(-1).setColorbg(0).setColortitle(titleColor).setNew(isNew)));
        }
        return list;
    }

    private static boolean isTileOn(String code, String key) {
        switch (code) {
            case "7":
                return BrowserSettings.isNewsEnabled();
            case "1":
                return BrowserSettings.isShopEnabled();
            case "2":
                return BrowserSettings.isTransEnabled();
            case "9":
                return BrowserSettings.isVipsEnabled();
            case "12":
                return BrowserSettings.isJxuanEnabled();
            case "13":
                return BrowserSettings.isZjbbEnabled();
            case "523":
                return BrowserSettings.isChatEnabled();
            default:
                return BrowserSettings.getBool(key, false);
        }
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
     * Drops the cache, so the next load reads the stored icons again. Callers post
     * UpdateGridFirstEvent themselves when the grids must rebuild (DragActivity's grid handler calls
     * this, so posting here would call that handler again without end).
     */
    public void refresh() {
        clearCache();
    }

    private int getTitleColor() {
        BaseApplication app = BaseApplication.getAppContext();
        return app != null && app.isNightMode() ? Color.parseColor("#bbbbbb") : Color.parseColor("#333333");
    }
}
