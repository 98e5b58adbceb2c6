package com.example.moduledatabase.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.norvanex.modulebase.beans.HistoryChildBean;

import java.util.ArrayList;

import util.HashUtils;

/**
 * Visited pages in the historys table (DATE is epoch milliseconds as text) and their sync
 * records in sync_history.
 */
public class HistoryDao extends BaseSqlDao {
    static String TABLE_NAME = "historys";
    static String SYNC_TABLE_NAME = "sync_history";

    public HistoryDao(Context context) {
        super(context);
    }

    /**
     * All visits, newest first, each with is_deleted 0 (a deleted visit leaves the table), as the
     * readers of the sync records expect. The caller closes the cursor.
     */
    public static Cursor queryAll() {
        try {
            return getDatabase().rawQuery("SELECT *, 0 AS is_deleted FROM " + TABLE_NAME
                    + " ORDER BY CAST(DATE AS INTEGER) DESC", null);
        } finally {
            closeDatabase();
        }
    }

    /**
     * All visits, newest first.
     */
    public static ArrayList<HistoryChildBean> getAll() {
        ArrayList<HistoryChildBean> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = queryAll();
            while (cursor.moveToNext()) {
                list.add(new HistoryChildBean(cursor.getLong(cursor.getColumnIndex("_id")),
                        cursor.getString(cursor.getColumnIndex("TITLE")),
                        cursor.getString(cursor.getColumnIndex("URL")),
                        cursor.getString(cursor.getColumnIndex("FAVICON")),
                        cursor.getLong(cursor.getColumnIndex("DATE"))));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    public static long insert(String title, String url, String favicon, long date) {
        long id = -1;
        try {
            ContentValues values = new ContentValues();
            values.put("TITLE", title);
            values.put("URL", url);
            values.put("FAVICON", favicon);
            values.put("DATE", String.valueOf(date));
            id = getDatabase().insert(TABLE_NAME, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        return id;
    }

    /**
     * Stores a visit, and its sync record under recordHash (hash of url and date when unset).
     */
    public static void saveHistory(Context context, HistoryChildBean item) {
        insert(item.getTitle(), item.getUrl(), item.getIcon(), item.getDate());
        String hash = item.recordHash != null ? item.recordHash : HashUtils.hash(item.getUrl() + item.getDate());
        try {
            ContentValues values = new ContentValues();
            values.put("TITLE", item.getTitle());
            values.put("URL", item.getUrl());
            values.put("FAVICON", item.getIcon());
            values.put("DATE", String.valueOf(item.getDate()));
            values.put("record_hash", hash);
            values.put("is_deleted", item.isDeleted ? 1 : 0);
            values.put("synced", item.synced ? 1 : 0);
            values.put("updated_at", item.updatedAt);
            getDatabase().insert(SYNC_TABLE_NAME, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    /**
     * Marks the sync record with this hash as sent.
     */
    public static void markSynced(Context context, String recordHash) {
        try {
            ContentValues values = new ContentValues();
            values.put("synced", 1);
            getDatabase().update(SYNC_TABLE_NAME, values, "record_hash = ?", new String[]{recordHash});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    public static void deleteById(long id) {
        delete("_id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * Removes every visit whose url contains the host.
     */
    public static void deleteByHost(String host) {
        delete("URL LIKE ?", new String[]{"%" + host + "%"});
    }

    /**
     * Removes the visits from start (inclusive) to end (exclusive), in epoch milliseconds.
     */
    public static void deleteBetween(long start, long end) {
        delete("CAST(DATE AS INTEGER) >= ? AND CAST(DATE AS INTEGER) < ?",
                new String[]{String.valueOf(start), String.valueOf(end)});
    }

    public static void clearAll() {
        delete(null, null);
    }

    private static void delete(String where, String[] args) {
        try {
            getDatabase().delete(TABLE_NAME, where, args);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }
}
