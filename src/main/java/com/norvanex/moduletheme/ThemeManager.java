package com.norvanex.moduletheme;

import android.content.Context;
import android.widget.BaseAdapter;

import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduletheme.adapters.HomeGirdNeAdapter;
import com.norvanex.moduletheme.adapters.HomeGridFlatAdapter;

import java.util.ArrayList;

import theme.HomeThemeType;

/**
 * Picks layouts, adapters and grid values for the current theme.
 * <p>
 * Usage:
 *   ThemeManager.getInstance().getHomeItemLayout()
 *   ThemeManager.getInstance().createHomeGridAdapter(context, list)
 */
public class ThemeManager {

    /**
     * volatile makes the double-checked lock in getInstance publish a fully constructed object to
     * other threads.
     */
    private static volatile ThemeManager instance;

    private ThemeManager() {}

    public static ThemeManager getInstance() {
        if (instance == null) {
            synchronized (ThemeManager.class) {
                if (instance == null) {
                    instance = new ThemeManager();
                }
            }
        }
        return instance;
    }

    // ==================== Home Grid ====================

    /**
     * Returns grid item layout for home container.
     */
    public int getHomeItemLayout() {
        // The theme is read on every call, so a theme switch applies to the next layout lookup.
        // Value 0 gets the flat layout and any other value gets the card layout. Keep this in step
        // with createHomeGridAdapter, which branches on the same value.
        if (BaseApplication.getAppContext().getAppTheme() == 0) {
            return R.layout.grid_navigate_item_home;
        }
        return R.layout.grid_navigate_item_card;
    }

    /**
     * Creates the home grid adapter based on current theme.
     * Theme 0 -> HomeGridFlatAdapter
     * Other themes -> HomeGirdNeAdapter
     */
    public BaseAdapter createHomeGridAdapter(Context context, ArrayList<LauncherIconBean> list) {
        // Tag 0 makes the adapter post HomeFragmentChange with the item as JSON; tag 1 makes it
        // post GridItemEvent with the position.
        if (BaseApplication.getAppContext().getAppTheme() == 0) {
            return new HomeGridFlatAdapter(context, list, 0);
        }
        return new HomeGirdNeAdapter(context, list, 0);
    }

    /**
     * Creates secondary grid adapter (tag 1) based on current theme.
     */
    public BaseAdapter createSecondaryGridAdapter(Context context, ArrayList<LauncherIconBean> list) {
        if (BaseApplication.getAppContext().getAppTheme() == 0) {
            return new HomeGridFlatAdapter(context, list, 1);
        }
        return new HomeGirdNeAdapter(context, list, 1);
    }

    // ==================== Dialog Layout ====================

    /**
     * Returns icon grid layout for the "more icon" dialog.
     */
    public int getDialogMoreIconLayout() {
        if (BaseApplication.getAppContext().getAppTheme() == 0) {
            return com.norvanex.moduletheme.R.layout.dialog_more_icon;
        }
        return com.norvanex.moduletheme.R.layout.dialog_more_icon_card;
    }

    // ==================== Grid Dimensions ====================

    /**
     * Returns a home grid size value for the current home theme.
     */
    public int getHomeIconSpacing(int iconSizeDp) {
        // CHROME always returns 100 whatever iconSizeDp is. Otherwise only iconSizeDp == 8 changes
        // the result: NEWMIMICRY gives 16 or 12, and the other themes give 16 or 15.
        if (BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.CHROME.getState()) {
            return 100;
        }
        if (BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.NEWMIMICRY.getState()) {
            return iconSizeDp == 8 ? 16 : 12;
        }
        return iconSizeDp == 8 ? 16 : 15;
    }

    /**
     * Returns the number of columns for home grid.
     */
    public int getHomeColumnCount() {
        // CHROME and NEWMIMICRY use 4 columns; every other home theme uses 5.
        if (BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.CHROME.getState()
                || BaseApplication.getAppContext().getHomeTheme() == HomeThemeType.NEWMIMICRY.getState()) {
            return 4;
        }
        return 5;
    }

    /**
     * Icons the home grid shows before the rest go behind the "more" tile: two rows.
     */
    public int getMaxIconCount(int columns) {
        return columns * 2;
    }

    // ==================== Search ====================

    /**
     * Returns search layout.
     */
    public int getSearchLayout() {
        if (BaseApplication.getAppContext().getAppTheme() == 0) {
            return R.layout.muti_yj_search_theme0;
        }
        return R.layout.muti_yj_search;
    }

    /**
     * Returns search item layout.
     */
    public int getSearchItemLayout() {
        if (BaseApplication.getAppContext().getAppTheme() == 0) {
            return R.layout.yj_search_item;
        }
        return R.layout.yj_search_item_ne;
    }
}
