/*
 * Stores home-screen launcher icons in the SQLite table lc_collects and, when a sync key is
 * stored, keeps a queue of add and remove records for them. The TITLE column holds either plain
 * text or a Gson-serialized LauncherIconTitleBean carrying the icon's style. getIcons returns only
 * rows whose title parses into that bean, while getIconsWithDefaults gives plain rows a default
 * style. Every public method gets the shared database from BaseSqlDao and calls closeDatabase in
 * its finally block, so findById can run inside deleteById before the database is reopened; errors
 * are printed and swallowed rather than thrown. The record queue is a JSON array in MMKV under
 * LAUNCHERRECORD, and each append posts a home reload event.
 */
package com.example.moduledatabase.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sql.model.BookmarkItem;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.example.moduledatabase.sql.model.LauncherRecordBean;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulebase.events.HomeActivityEvent;

import java.util.ArrayList;
import java.util.Date;

import util.AppSettings;
import util.PinyinUtil;
import utils.UrlUtils;

public class LauncherIconDao extends BaseSqlDao {
    static String TABLE_NAME = "lc_collects";
    /**
     * Readers use these positions directly (getString(0) for _id through getString(3) for DATE),
     * so reordering the array changes what every query returns.
     */
    private static String[] COLUMNS = {
            "_id", //0
            "TITLE", //1
            "URL", //2
            "DATE"}; //3

    protected LauncherIconDao() {
        super(null);
    }

    /**
     * Removes one icon by _id; when a sync key is present it first queues a removal record (isAdd
     * false) built from the row's current title and URL.
     */
    public static void deleteById(long id) {
        try {

            try {
                //获取同步的key
                String key = com.example.moduledatabase.sp.SpPrefs.getString("UPLOADHOMEICONLASTKEYv11", "");
                if (!TextUtils.isEmpty(key)) {
                    // findById must run before the delete, while the row still exists; its title
                    // may be the style JSON, which saveRecord reduces to the plain title. If it
                    // returns null, the getTitle call throws into the inner catch, so no record is
                    // queued but the delete below still runs.
                    BookmarkItem bookmarkItem = findById(id);
                    LauncherRecordBean recordBean = new LauncherRecordBean(System.currentTimeMillis(), bookmarkItem.getTitle(), bookmarkItem.getUrl(), "", false);
                    saveRecord(recordBean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Reopened here because findById closed the database in its own finally.
            SQLiteDatabase MyDB = getDatabase();
            String whereClause = COLUMNS[0] + " = " + id;

            Cursor cursor =
                    MyDB.query(TABLE_NAME, COLUMNS, whereClause, null, null, null, null);
            if (cursor != null) {
                // The delete runs only when the query found a matching row; an unknown id leaves
                // the table unchanged.
                if(cursor.moveToFirst()){
                    MyDB.delete(TABLE_NAME, whereClause, null);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    /**
     * Returns only rows whose TITLE deserializes into a LauncherIconTitleBean; plain-text titles,
     * such as those insertBookmark writes or those stored for "default" rows, yield no bean and
     * are dropped, so the list can be shorter than the table.
     */
    public static ArrayList<LauncherIconBean> getIcons() {
        int color = BrowserSettings.getDefaultColor();
        ArrayList<LauncherIconBean> list = new ArrayList<>();

        Cursor cursor = null;
        try {
            SQLiteDatabase db = getDatabase();
            cursor = db.query(TABLE_NAME, COLUMNS, null, null, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        LauncherIconBean bean = new LauncherIconBean();
                        bean.setId(cursor.getInt(0));
                        bean.setUrl(cursor.getString(2));
                        bean.setDate(cursor.getString(3));
                        String title = cursor.getString(1);
                        // Empty titles get a placeholder, but it is plain text, so here the row is
                        // still dropped.
                        if (TextUtils.isEmpty(title))
                            title = "未定义";

                        boolean flag = false;

                        try {
                            LauncherIconTitleBean titleBean = new Gson().fromJson(title, LauncherIconTitleBean.class);
                            if (titleBean != null) {
                                bean.setTitle(titleBean);
                                flag = true;
                            }
                        } catch (Exception e) {

                        }

                        if (!flag) {
                            // In a do-while, continue jumps to the moveToNext condition, so a
                            // skipped row still advances the cursor.
                            continue;
                        }
                        list.add(bean);
                    } while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            closeDatabase();
        }

        return list;
    }

    /**
     * Returns the title and URL of the row with this _id, or null when no row matches or the query
     * fails; the title comes back raw, so it may be the style JSON string.
     */
    public static BookmarkItem findById(long id) {
        BookmarkItem bookMarkBean = null;

        try {
            SQLiteDatabase MyDB = getDatabase();
            String whereClause = COLUMNS[0] + " = " + id;

            Cursor cursor =
                    MyDB.query(TABLE_NAME, COLUMNS, whereClause, null, null, null, null);
            if (cursor != null) {
                if(cursor.moveToFirst()){
                    String tile = cursor.getString(cursor.getColumnIndex(COLUMNS[1]));
                    String url = cursor.getString(cursor.getColumnIndex(COLUMNS[2]));
                    bookMarkBean = new BookmarkItem(tile, url);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }

        return bookMarkBean;
    }


    /**
     * Returns every row; a TITLE that fails to parse, or parses to null, gets a default style
     * instead of being dropped.
     */
    public static ArrayList<LauncherIconBean> getIconsWithDefaults() {
        int defaultColor = BrowserSettings.getFsColor();
        ArrayList<LauncherIconBean> list = new ArrayList<>();

        Cursor cursor = null;
        try {
            SQLiteDatabase db = getDatabase();
            cursor = db.query(TABLE_NAME, COLUMNS, null, null, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        LauncherIconBean bean = new LauncherIconBean();
                        bean.setId(cursor.getInt(0));
                        bean.setUrl(cursor.getString(2));
                        bean.setDate(cursor.getString(3));
                        String title = cursor.getString(1);
                        if (TextUtils.isEmpty(title))
                            title = "未定义";

                        try {
                            LauncherIconTitleBean titleBean = new Gson().fromJson(title, LauncherIconTitleBean.class);
                            if (titleBean != null) {
                                bean.setTitle(titleBean);
                            }
                            // a null result throws here and falls back to the default title below
                            int colorbg = titleBean.getColorbg();
                        } catch (Exception e) {
                            // The fallback matches the style insertLauncherItem writes: the raw
                            // text becomes the title and its pinyin the subtitle, with background
                            // 0, title color from getFsColor, subtitle color -1, image "bd5" and
                            // mode 0. An empty TITLE reaches this point as the placeholder text
                            // and shows that as its title.
                            LauncherIconTitleBean titleBean = new LauncherIconTitleBean();
                            titleBean.setTitle(title);
                            titleBean.setStitle(PinyinUtil.getPinyin(title));
                            titleBean.setColorbg(0);
                            titleBean.setColortitle(defaultColor);
                            titleBean.setColorstitle(-1);
                            titleBean.setImg("bd5");
                            titleBean.setMode(0);
                            bean.setTitle(titleBean);
                        }

                        list.add(bean);
                    } while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            closeDatabase();
        }

        return list;
    }

    /**
     * Turns a record whose title is a style JSON object into one with the plain inner title, so
     * queued records carry readable names. Empty, non-brace, unparseable titles and JSON with an
     * empty inner title return the record unchanged. The icon URL is taken from the bean's img
     * only when the record has none and img starts with http; a JSON title with inner title Maps
     * and img bd5 becomes a record titled Maps with an empty icon, because bd5 does not start with
     * http.
     */
    private static LauncherRecordBean normalizeRecord(LauncherRecordBean recordBean) {
        if (recordBean == null) {
            return null;
        }

        String content = recordBean.getTitle();
        if (TextUtils.isEmpty(content)) {
            return recordBean;
        }

        String trimmed = content.trim();
        // The brace check keeps plain titles away from Gson.
        if (!trimmed.startsWith("{") || !trimmed.endsWith("}")) {
            return recordBean;
        }

        try {
            LauncherIconTitleBean titleBean = new Gson().fromJson(trimmed, LauncherIconTitleBean.class);
            if (titleBean == null || TextUtils.isEmpty(titleBean.getTitle())) {
                return recordBean;
            }

            String iconUrl = recordBean.getImg();
            if (TextUtils.isEmpty(iconUrl)) {
                String img = titleBean.getImg();
                if (img != null && img.startsWith("http")) {
                    iconUrl = img;
                }
            }

            // A new bean is built, keeping the time, URL and add flag of the input.
            return new LauncherRecordBean(recordBean.getTime(), titleBean.getTitle(), recordBean.getUrl(), iconUrl, recordBean.isAdd());
        } catch (Exception e) {
            return recordBean;
        }
    }

    /**
     * Appends one record to the JSON array under LAUNCHERRECORD by reading, deserializing, adding
     * and rewriting the whole list. If the stored text cannot be parsed, the old contents are
     * replaced by a list holding only the new record. Only JsonSyntaxException is caught here;
     * other failures reach the callers, which catch them. The reload event is posted after the
     * write, so listeners read the updated list.
     */
    private static void saveRecord(LauncherRecordBean recordBean) {
        LauncherRecordBean normalized = normalizeRecord(recordBean);
        Gson gson = AppSettings.getInstance().getGson();
        String arrayStr = com.example.moduledatabase.sp.MmkvSettings.getString("LAUNCHERRECORD", "");
        ArrayList<LauncherRecordBean> list = null;
        if (!TextUtils.isEmpty(arrayStr)) {
            try {
                list = gson.fromJson(arrayStr, new TypeToken<ArrayList<LauncherRecordBean>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }

            if (list == null) {
                list = new ArrayList<>();
            }

            list.add(normalized);
        } else {
            list = new ArrayList<>();
            list.add(normalized);
        }

        com.example.moduledatabase.sp.MmkvSettings.setString("LAUNCHERRECORD", gson.toJson(list));
        org.greenrobot.eventbus.EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOADRAINSHOME));
    }

    /**
     * Clears the whole table without queuing removal records.
     */
    public static void deleteAll() {
        try {
            getDatabase().delete(TABLE_NAME, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    /**
     * Writes the icons in list order. As in updateIcon, a "default" row keeps a plain-text TITLE
     * and every other row stores its style as JSON.
     */
    public static void saveAll(ArrayList<LauncherIconBean> icons) {
        try {
            SQLiteDatabase MyDB = getDatabase();
            for (LauncherIconBean bean : icons) {
                ContentValues values = new ContentValues();
                if (TextUtils.equals(bean.getDate(), "default")) {
                    values.put(COLUMNS[1], bean.getTitle().getTitle());
                } else {
                    values.put(COLUMNS[1], new Gson().toJson(bean.getTitle()));
                }
                values.put(COLUMNS[2], bean.getUrl());
                // This method only inserts, so existing rows stay and replacing the set needs
                // deleteAll first. An empty DATE becomes the current time in milliseconds as text,
                // while "default" and other given dates are kept.
                values.put(COLUMNS[3], TextUtils.isEmpty(bean.getDate()) ? String.valueOf(new Date().getTime()) : bean.getDate());
                MyDB.insert(TABLE_NAME, null, values);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    /**
     * Rewrites TITLE and URL of the row with this _id and leaves DATE untouched. For a "default"
     * row, the passed bean's mode is set to 0 and only its plain title is stored, so its other
     * style fields are not persisted.
     */
    public static void updateIcon(LauncherIconBean bookMarkBean) {
        try {
            SQLiteDatabase MyDB = getDatabase();
            String whereClause = COLUMNS[0] + " = " + bookMarkBean.getId();
            ContentValues values = new ContentValues();

            if (TextUtils.equals(bookMarkBean.getDate(), "default")) {
                bookMarkBean.getTitle().setMode(0);
                values.put(COLUMNS[1], bookMarkBean.getTitle().getTitle());
            } else {
                values.put(COLUMNS[1], new Gson().toJson(bookMarkBean.getTitle()));
            }
            values.put(COLUMNS[2], bookMarkBean.getUrl());
            MyDB.update(TABLE_NAME, values, whereClause, null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    /**
     * Adds a row with a plain-text TITLE, the current time as DATE and a FAVICON guessed from the
     * URL, and queues no sync record. Plain titles are shown by getIconsWithDefaults but skipped
     * by getIcons.
     */
    public synchronized static void insertBookmark(String title, String url) {

        try {
            SQLiteDatabase MyDB = getDatabase();
            ContentValues b = new ContentValues();

            b.put(COLUMNS[1], title);
            b.put(COLUMNS[2], url);

            Date date = new Date();
            b.put(COLUMNS[3], date.getTime());


            String faviconUrl = "";
            int startIndex = 0;
            if (url.contains("http://")) {
                url = url.replace("http://", "");
                faviconUrl = "http://";
            } else if (url.contains("https://")) {
                url = url.replace("https://", "");
                faviconUrl = "https://";
            }
            url = url.trim();
            int i = url.indexOf("/");
            if (url.contains("/")) {
                url = url.substring(startIndex, i);
            }
            faviconUrl += url + "/favicon.ico";

            b.put("FAVICON", faviconUrl);
            // URL was put into b before url was shortened, so the stored URL keeps its full form.
            MyDB.insert(TABLE_NAME, null, b);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    /**
     * Same insert as insertBookmark, but first queues an add record when a sync key is stored, and
     * the title is stored styled (getIcons reads only styled titles), with the look that
     * getIconsWithDefaults gives a plain one. A failure while recording is caught on its own and
     * never blocks the insert.
     */
    public synchronized static void insertLauncherItem(String title, String url) {
        try {
            try {
                //获取同步的key
                String key = com.example.moduledatabase.sp.SpPrefs.getString("UPLOADHOMEICONLASTKEYv11", "");
                if (!TextUtils.isEmpty(key)) {
                    LauncherRecordBean recordBean = new LauncherRecordBean(System.currentTimeMillis(), title, url, "", true);
                    saveRecord(recordBean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            SQLiteDatabase MyDB = getDatabase();
            ContentValues b = new ContentValues();
            b.put(COLUMNS[1], new Gson().toJson(new LauncherIconTitleBean().setTitle(title).setStitle(PinyinUtil.getPinyin(title))
                    .setColorbg(0).setColortitle(BrowserSettings.getFsColor()).setColorstitle(-1).setImg("bd5").setMode(0)));
            b.put(COLUMNS[2], url);

            Date date = new Date();
            b.put(COLUMNS[3], date.getTime());
            // Same favicon guess as insertBookmark; the URL column was filled before url is cut
            // down.
            String faviconUrl = "";
            int startIndex = 0;
            if (url.contains("http://")) {
                url = url.replace("http://", "");
                faviconUrl = "http://";
            } else if (url.contains("https://")) {
                url = url.replace("https://", "");
                faviconUrl = "https://";
            }
            url = url.trim();
            int i = url.indexOf("/");
            if (url.contains("/")) {
                url = url.substring(startIndex, i);
            }
            faviconUrl += url + "/favicon.ico";

            b.put("FAVICON", faviconUrl);
            MyDB.insert(TABLE_NAME, null, b);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    /**
     * Adds a row and, when a sync key is stored, queues an add record whose icon is the favicon
     * URL only when isImg is set. With isImg the TITLE is a style JSON in mode 1 whose image is
     * the favicon URL; without it the TITLE is plain text, which getIcons skips. FAVICON comes
     * from UrlUtils in both cases.
     */
    public synchronized static void insertStyledItem(String title, String url, boolean isImg) {
        try {
            try {
                //获取同步的key
                String key = com.example.moduledatabase.sp.SpPrefs.getString("UPLOADHOMEICONLASTKEYv11", "");
                if (!TextUtils.isEmpty(key)) {
                    String faviconUrl = "";
                    if (isImg) {
                        faviconUrl = UrlUtils.getFaviconUrl(url);
                    }
                    LauncherRecordBean recordBean = new LauncherRecordBean(System.currentTimeMillis(), title, url, faviconUrl, true);
                    saveRecord(recordBean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            SQLiteDatabase MyDB = getDatabase();
            ContentValues b = new ContentValues();
            String faviconUrl = UrlUtils.getFaviconUrl(url);
            if (isImg) {
                LauncherIconTitleBean bean = new LauncherIconTitleBean();
                int defaultColor = BrowserSettings.getFsColor();
                bean.setTitle(title);
                bean.setStitle(PinyinUtil.getPinyin(title));
                bean.setColorbg(0);
                bean.setColortitle(defaultColor);
                bean.setColorstitle(-1);
                bean.setImg(faviconUrl);
                bean.setMode(1);
                b.put(COLUMNS[1], AppSettings.getInstance().getGson().toJson(bean));
            } else {
                b.put(COLUMNS[1], title);
            }
            b.put(COLUMNS[2], url);
            Date date = new Date();
            b.put(COLUMNS[3], date.getTime());
            b.put("FAVICON", faviconUrl);
            MyDB.insert(TABLE_NAME, null, b);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

}
