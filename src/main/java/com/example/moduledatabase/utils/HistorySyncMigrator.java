/*
 * Copies every row of the historys table into sync_history. Each copy gets a record hash of URL
 * plus DATE, is marked as not deleted and not synced, and has updated_at set to the visit date.
 * The database is opened through DatabaseManager, and the outer finally hands it back with release
 * even when the query or an insert throws. Exceptions are swallowed, so rows inserted before a
 * failure remain.
 */
package com.example.moduledatabase.utils;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.BrowserDbHelper;
import app.database.DatabaseManager;

import com.norvanex.modulefunc.activitys.BaseApplication;

import util.HashUtils;

/**
 * 历史记录同步迁移工具。
 * 将浏览历史数据复制至同步表，并计算记录哈希。
 */
public class HistorySyncMigrator {

    /**
     * 执行历史记录同步迁移。
     */
    public static void syncHistory() {
        try {
            SQLiteDatabase db = DatabaseManager.getInstance(BrowserDbHelper.getInstance(BaseApplication.getAppContext())).openDatabase();
            // Reads every column of every history row; the loop takes four of them by name.
            Cursor cursor = db.rawQuery("SELECT * FROM historys", null);
            // Returning here still runs the outer finally, so the database is released even when
            // no cursor is produced.
            if (cursor == null) return;

            try {
            while (cursor.moveToNext()) {
                String title = cursor.getString(cursor.getColumnIndex("TITLE"));
                String url = cursor.getString(cursor.getColumnIndex("URL"));
                String favicon = cursor.getString(cursor.getColumnIndex("FAVICON"));
                String date = cursor.getString(cursor.getColumnIndex("DATE"));

                // The hash covers only URL and DATE joined with no separator, so TITLE and FAVICON
                // do not affect it; for example, url "a.com" and date "100" hash the string
                // "a.com100".
                String contentHash = HashUtils.hash(url + date);

                ContentValues values = new ContentValues();
                values.put("TITLE", title);
                values.put("URL", url);
                values.put("FAVICON", favicon);
                values.put("DATE", date);
                values.put("record_hash", contentHash);
                values.put("is_deleted", 0);
                values.put("synced", 0);
                // updated_at reuses the original visit DATE, not the time the row is copied.
                values.put("updated_at", date);

                // Each row is inserted separately, with no surrounding transaction.
                db.insert("sync_history", null, values);
            }
            } finally {
                // Closes the cursor whether the loop finishes or throws, before the outer catch
                // and release run.
                cursor.close();
            }
        } catch (Exception ignored) {
        } finally {
            DatabaseManager.getInstance(BrowserDbHelper.getInstance(BaseApplication.getAppContext())).release();
        }
    }
}
