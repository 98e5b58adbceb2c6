package browser.utils;

import android.content.Context;
import android.text.TextUtils;

import browser.ui.activities.SettingsActivity;
import browser.ui.activities.settle.BackupSettleActivity;
import browser.ui.activities.settle.BookmarkSettleActivity;
import browser.ui.activities.settle.DownloadSettleActivity;
import browser.ui.activities.settle.FoldDeviceActivity;
import browser.ui.activities.settle.HomeSettleActivity;
import browser.ui.activities.settle.MenuSettleActivity;
import browser.ui.activities.settle.ObsessionSettleActivity;
import browser.ui.activities.settle.PlugSettleActivity;
import browser.ui.activities.settle.SearchSettleActivity;
import browser.ui.activities.settle.StyleSettleActivity;
import browser.ui.activities.settle.VideoExoSettleActivity;
import browser.ui.activities.settle.VideoHelpSettleActivity;
import browser.ui.activities.settle.VideoSettleActivity;
import browser.ui.activities.settle.WebSettleActivity;

import com.norvanex.modulebase.beans.SettleActivityBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The index the settings search runs over: every titled row of every settings page, with the
 * page that shows it.
 */
public class SettingsSearchUtil {

    public static class SearchResultBean {
        public final SettleActivityBean bean;
        public final Class<?> targetActivity;

        public SearchResultBean(SettleActivityBean bean, Class<?> targetActivity) {
            this.bean = bean;
            this.targetActivity = targetActivity;
        }
    }

    /**
     * Built from the pages' own row builders, so it shows the current values. A page whose rows
     * cannot be built here is left out of the index.
     */
    public static List<SearchResultBean> buildIndex(Context context) {
        List<SearchResultBean> index = new ArrayList<>();
        for (Class<?> page : new Class<?>[]{SettingsActivity.class, StyleSettleActivity.class, HomeSettleActivity.class,
                MenuSettleActivity.class, WebSettleActivity.class, SearchSettleActivity.class, PlugSettleActivity.class,
                DownloadSettleActivity.class, VideoSettleActivity.class, VideoExoSettleActivity.class,
                VideoHelpSettleActivity.class, ObsessionSettleActivity.class, BackupSettleActivity.class,
                BookmarkSettleActivity.class, FoldDeviceActivity.class}) {
            try {
                for (SettleActivityBean bean : buildRows(context, page)) {
                    if (bean != null && bean.getId() != -1 && !TextUtils.isEmpty(bean.getTitle())) {
                        index.add(new SearchResultBean(bean, page));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return index;
    }

    private static List<SettleActivityBean> buildRows(Context context, Class<?> page) {
        if (page == SettingsActivity.class) return SettingsActivity.buildSettleItems(context);
        if (page == StyleSettleActivity.class) return StyleSettleActivity.buildSettleItems(context);
        if (page == HomeSettleActivity.class) return HomeSettleActivity.buildSettleItems(context);
        if (page == MenuSettleActivity.class) return MenuSettleActivity.buildMenuItems(context);
        if (page == WebSettleActivity.class) return WebSettleActivity.getSettleItems(context);
        if (page == SearchSettleActivity.class) return SearchSettleActivity.buildSearchSettleItems(context);
        if (page == PlugSettleActivity.class) return PlugSettleActivity.buildSettleItems(context);
        if (page == DownloadSettleActivity.class) return DownloadSettleActivity.buildSettleItems(context);
        if (page == VideoSettleActivity.class) return VideoSettleActivity.buildSettleItems(context);
        if (page == VideoExoSettleActivity.class) return VideoExoSettleActivity.getSettleItems(context);
        if (page == VideoHelpSettleActivity.class) return VideoHelpSettleActivity.buildSettleItems(context);
        if (page == ObsessionSettleActivity.class) return ObsessionSettleActivity.buildSettleList(context);
        if (page == BackupSettleActivity.class) return BackupSettleActivity.buildSettleItems(context);
        if (page == BookmarkSettleActivity.class) return BookmarkSettleActivity.buildSettleList(context);
        return FoldDeviceActivity.createSettleItems(context);
    }
}
