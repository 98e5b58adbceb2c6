package com.norvanex.moduleuser.utils;

import android.app.Activity;
import android.database.Cursor;

import com.example.moduledatabase.sql.BaseSqlDao;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.moduleuser.beans.HistoryPlayerItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The played videos kept on this device (table playerhistorys) for the history panel's video tab.
 * All work runs on the pool; callbacks arrive there too.
 */
public class LocalHistoryUtils {
    private static final String TABLE = "playerhistorys";

    /** Newest first. */
    public static void loadVideos(Activity activity, CloudHistoryUtils.ResultCallback<ArrayList<HistoryChildBean>> callback) {
        GeekThreadPools.executeWithGeekThreadPool(() -> callback.onResult(readAll()));
    }

    public static void search(ArrayList<HistoryChildBean> videos, String text,
                              CloudHistoryUtils.ResultCallback<ArrayList<HistoryChildBean>> callback) {
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            ArrayList<HistoryChildBean> result = new ArrayList<>();
            String key = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
            if (videos != null) {
                for (HistoryChildBean video : videos) {
                    if (key.isEmpty() || String.valueOf(video.getTitle()).toLowerCase(Locale.ROOT).contains(key)
                            || String.valueOf(video.getUrl()).toLowerCase(Locale.ROOT).contains(key)) {
                        result.add(video);
                    }
                }
            }
            callback.onResult(result);
        });
    }

    public static void delete(Collection<Long> ids, Runnable done) {
        final List<Long> copy = new ArrayList<>(ids);
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            for (Long id : copy) {
                remove("_id = ?", new String[]{String.valueOf(id)});
            }
            done.run();
        });
    }

    /** Keeps only the newest play of each video address. */
    public static void dedup(Runnable done) {
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            Set<String> seen = new HashSet<>();
            for (HistoryChildBean video : readAll()) {
                if (!seen.add(String.valueOf(video.getUrl()))) {
                    remove("_id = ?", new String[]{String.valueOf(video.getId())});
                }
            }
            done.run();
        });
    }

    public static void clearAll(Runnable done) {
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            remove(null, null);
            done.run();
        });
    }

    private static ArrayList<HistoryChildBean> readAll() {
        ArrayList<HistoryChildBean> list = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT);
        try (Cursor c = BaseSqlDao.getDatabase().query(TABLE, null, null, null, null, null,
                "CAST(DATE AS INTEGER) DESC")) {
            while (c.moveToNext()) {
                long date = parse(c.getString(c.getColumnIndexOrThrow("DATE")));
                String pos = c.getString(c.getColumnIndexOrThrow("POS"));
                HistoryPlayerItem item = new HistoryPlayerItem(c.getLong(c.getColumnIndexOrThrow("_id")),
                        c.getString(c.getColumnIndexOrThrow("TITLE")), c.getString(c.getColumnIndexOrThrow("URL")),
                        c.getString(c.getColumnIndexOrThrow("FAVICON")), date,
                        c.getString(c.getColumnIndexOrThrow("ORIGINURL")),
                        c.getString(c.getColumnIndexOrThrow("DURING")), pos);
                item.setTimeText(format.format(new Date(date)));
                list.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            BaseSqlDao.closeDatabase();
        }
        return list;
    }

    private static void remove(String where, String[] args) {
        try {
            BaseSqlDao.getDatabase().delete(TABLE, where, args);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            BaseSqlDao.closeDatabase();
        }
    }

    private static long parse(String value) {
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return 0;
        }
    }
}
