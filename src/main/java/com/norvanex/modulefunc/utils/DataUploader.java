package com.norvanex.modulefunc.utils;

import android.database.Cursor;
import android.text.TextUtils;
import android.util.Base64;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.HistoryDao;
import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.model.BookGeckoBean;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.beans.MsgBean;

import app.webapi.BrowserTab;
import com.example.modulewebExposed.ctrollers.TabManager;
import custom.BookmarkManager;
import util.AppSettings;
import util.HashUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 数据上传工具
 */
public class DataUploader {

    /**
     * Cached sync token. The upload methods and FloatingWindowManager read this field directly, so
     * it stays null until getToken() has run or something else assigns it.
     */
    public static String token;

    /**
     * 获取或初始化Token
     */
    public static String getToken() {
        // Loaded from MMKV only once. A missing key yields the empty string, and that is cached
        // too, so later MMKV changes are not seen while the field is non-null.
        if (token == null) {
            token = MmkvSettings.getString("HULIANTOKEN", "");
        }
        return token;
    }

    /**
     * 上传书签数据
     */
    public static void uploadBookmarks(final boolean manually) {
        // All work runs on the pool thread and every exception is swallowed, so callers get no
        // signal of failure. The per-kind switch counts as on when it was never set.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!MmkvSettings.getBool("HULIANSERVICE_BOOKMARK", true)) {
                        return;
                    }

                    // Only the children of node "0" are read. Nothing is sent when that list is
                    // empty.
                    ArrayList<BookGeckoBean> data = BookmarkManager.getGeckoChildren("0");
                    if (data.size() == 0) return;

                    String jsonStr = AppSettings.getInstance().getGson().toJson(data);
                    // The MD5 of the exact JSON decides what is sent. When the data is unchanged,
                    // the JUSUPDATETIME marker goes out instead of the payload. A manual call
                    // always sends the full JSON.
                    String bookmarkJsonstr = HashUtils.md5(jsonStr);
                    String bookmark_md5 = MmkvSettings.getString("uploadBookMark_md5", "");
                    String uploadStr;
                    // 数据未变化且非手动上传时只更新时间
                    if (!manually && TextUtils.equals(bookmark_md5, bookmarkJsonstr)) {
                        uploadStr = "JUSUPDATETIME";
                    } else {
                        uploadStr = jsonStr;
                    }
                    // The hash is stored before the request and whatever its callback reports. A
                    // later non-manual call with the same data therefore sends only the marker,
                    // even if this upload did not go through.
                    MmkvSettings.setString("uploadBookMark_md5", bookmarkJsonstr);

                    // The second argument tells the kinds apart: home icons "0", bookmarks "1",
                    // tabs "2", history "3". Both callbacks are empty, so the result is never
                    // acted on.
                    AdListLoader.getInstance().uploadTextWithToken(token, "1", uploadStr, new AdListLoader.RequestCallback() {
                        @Override
                        public void onSucRequestFinish(Object o) {}

                        @Override
                        public void onFaiRequestFinish() {}
                    });
                } catch (Exception e) {
                    // Ignore
                }
            }
        });
    }

    /**
     * 上传历史记录
     */
    public static void uploadHistory(final boolean manually) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!MmkvSettings.getBool("HULIANSERVICE_HISTORY", true)) {
                        return;
                    }

                    Cursor res = HistoryDao.queryAll();
                    List<MsgBean> list = new ArrayList<>();
                    // At most 300 entries are taken, in cursor order. Rows are read by column
                    // name, so the cursor must expose TITLE and URL.
                    int maxCount = 300;
                    int count = 0;

                    while (res.moveToNext() && count < maxCount) {
                        MsgBean i = new MsgBean();
                        String title = res.getString(res.getColumnIndex("TITLE"));
                        // Titles starting with "[" are skipped and do not count toward the 300
                        // limit.
                        if (title.startsWith("[")) {
                            continue;
                        }
                        i.setTitle(title);
                        i.setUrl(res.getString(res.getColumnIndex("URL")));
                        count++;
                        list.add(i);
                    }

                    // Unlike bookmarks, an empty history is still serialised, hashed and uploaded.
                    String jsonStr = AppSettings.getInstance().getGson().toJson(list);
                    String historyJsonstr = HashUtils.md5(jsonStr);
                    String history_md5 = MmkvSettings.getString("uploadHistory_md5", "");
                    String uploadStr;

                    if (!manually && TextUtils.equals(history_md5, historyJsonstr)) {
                        uploadStr = "JUSUPDATETIME";
                    } else {
                        uploadStr = jsonStr;
                    }
                    MmkvSettings.setString("uploadHistory_md5", historyJsonstr);

                    AdListLoader.getInstance().uploadTextWithToken(token, "3", uploadStr, new AdListLoader.RequestCallback() {
                        @Override
                        public void onSucRequestFinish(Object o) {}

                        @Override
                        public void onFaiRequestFinish() {}
                    });
                } catch (Exception e) {
                    // Ignore
                }
            }
        });
    }

    /**
     * 上传主页图标数据
     */
    public static void uploadHomeIcons(final boolean manually) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!MmkvSettings.getBool("HULIANSERVICE_HOMEICON", true)) {
                        return;
                    }

                    ArrayList<LauncherIconBean> datas_ = LauncherIconDao.getIconsWithDefaults();
                    for (LauncherIconBean launcherIconBean : datas_) {
                        // img转base64
                        String icon = launcherIconBean.getTitle().getImg();
                        // Only paths starting with "/storage" are inlined. Every other image value
                        // goes out unchanged.
                        if (icon.startsWith("/storage")) {
                            File file = new File(icon);
                            if (file.exists()) {
                                try {
                                    // The whole file is read in one call sized by available(). On
                                    // any read error the icon keeps its file path.
                                    InputStream inputStream = new FileInputStream(file.getAbsolutePath());
                                    int length = inputStream.available();
                                    byte bytes[] = new byte[length];
                                    inputStream.read(bytes);
                                    String res = Base64.encodeToString(bytes, Base64.NO_CLOSE);
                                    // The prefix is always the PNG data URI, whatever the real
                                    // file format is.
                                    launcherIconBean.getTitle().setImg("data:Image/PNG;base64," + res);
                                    inputStream.close();
                                } catch (Exception e) {
                                    // Ignore
                                }
                            }
                        }
                    }

                    // Hashing happens after inlining, so a changed icon file at the same path
                    // still changes the hash.
                    String jsonStr = AppSettings.getInstance().getGson().toJson(datas_);
                    String iconJsonstr = HashUtils.md5(jsonStr);
                    String icon_md5 = MmkvSettings.getString("uploadHomeIcon_md5", "");
                    String upstr;

                    if (!manually && TextUtils.equals(icon_md5, iconJsonstr)) {
                        upstr = "JUSUPDATETIME";
                    } else {
                        upstr = jsonStr;
                    }
                    MmkvSettings.setString("uploadHomeIcon_md5", iconJsonstr);

                    AdListLoader.getInstance().uploadTextWithToken(token, "0", upstr, new AdListLoader.RequestCallback() {
                        @Override
                        public void onSucRequestFinish(Object o) {}

                        @Override
                        public void onFaiRequestFinish() {}
                    });
                } catch (Exception e) {
                    // Ignore
                }
            }
        });
    }

    /**
     * 上传标签页数据
     */
    public static void uploadTabs(final TabManager tabManager, final boolean manually) {
        try {
            if (!MmkvSettings.getBool("HULIANSERVICE_TABS", true)) {
                return;
            }

            // The tab list is read on the calling thread. Only the listUp snapshot is handed to
            // the pool thread.
            List<BrowserTab> list = tabManager.getTabList();
            final List<MsgBean> listUp = new ArrayList<>();
            for (BrowserTab tab : list) {
                MsgBean msg = new MsgBean();
                String title = tab.getTitle();
                String url = tab.getUrl();
                // A title carrying the "@yjunclose" marker is sent with the marker removed. Its
                // URL comes from getDalyLoad() instead of getUrl().
                if (title.contains("@yjunclose")) {
                    title = title.replaceAll("@yjunclose", "");
                    url = tab.getDalyLoad();
                }
                msg.setTitle(title);
                msg.setUrl(url);
                // Only URLs starting with "http" are kept, which matches https as well. Other
                // schemes are dropped.
                if (url.startsWith("http")) {
                    listUp.add(msg);
                }
            }

            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    try {
                        String jsonStr = AppSettings.getInstance().getGson().toJson(listUp);
                        String tabsJsonstr = HashUtils.md5(jsonStr);
                        String tabs_md5 = MmkvSettings.getString("uploadtabs_md5", "");
                        String uploadStr;

                        if (!manually && TextUtils.equals(tabs_md5, tabsJsonstr)) {
                            uploadStr = "JUSUPDATETIME";
                        } else {
                            uploadStr = jsonStr;
                        }
                        MmkvSettings.setString("uploadtabs_md5", tabsJsonstr);

                        AdListLoader.getInstance().uploadTextWithToken(token, "2", uploadStr, new AdListLoader.RequestCallback() {
                            @Override
                            public void onSucRequestFinish(Object o) {}

                            @Override
                            public void onFaiRequestFinish() {}
                        });
                    } catch (Exception e) {
                        // Ignore
                    }
                }
            });
        } catch (Exception ex) {
            // Ignore
        }
    }
}
