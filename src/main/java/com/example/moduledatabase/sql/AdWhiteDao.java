/*
 * Keeps a set of URLs in the adwhite table, each row holding a URL, an insert time and a type
 * flag. The static delete and the instance insert both query for the URL first, so a URL is stored
 * at most once when it is added through insertUrl. Every method takes its handle from getDatabase
 * and calls closeDatabase in a finally block, so each call opens and releases the database on its
 * own. Errors are printed and swallowed; callers see an empty set or a zero result instead of an
 * exception.
 */
package com.example.moduledatabase.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Date;
import java.util.HashSet;

public class AdWhiteDao extends BaseSqlDao {

    static String TABLE_NAME = "adwhite";
    static String COLUMN_URL = "URL";
    static String COLUMN_DATE = "DATE";
    static String COLUMN_TYPE = "TYPE";


    /**
     * Column order matters: getAllUrls reads the URL by position 1 rather than by name.
     */
    private static String[] COLUMNS = {
            "_id", COLUMN_URL, COLUMN_DATE, COLUMN_TYPE
    };

    public AdWhiteDao(Context context) {
        super(context);
    }


    /**
     * Deletes every row whose URL equals the argument, but only after a query shows at least one
     * such row exists; with no match nothing is written.
     */
    public static void deleteByUrl(String url) {
        try {
            SQLiteDatabase sqLiteDatabase = getDatabase();
            String sql = "URL" + " = ?";
            String[] args = new String[]{url};
            Cursor cursor = sqLiteDatabase.query(TABLE_NAME, COLUMNS, sql, args, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    sqLiteDatabase.delete(TABLE_NAME, sql, args);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    public HashSet<String> getAllUrls() {
        HashSet<String> mlist = new HashSet<>();
        try {
            SQLiteDatabase sqLiteDatabase = getDatabase();
            // Rows come back newest first, but the HashSet keeps no order and merges duplicate
            // URLs.
            String rsql = COLUMN_DATE
                    + " DESC";
            if (sqLiteDatabase != null) {
                Cursor cursor = sqLiteDatabase.query(TABLE_NAME, COLUMNS, null, null, null,
                        null, rsql);
                try {
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            String url = cursor.getString(1);
                            mlist.add(url);
                        } while (cursor.moveToNext());
                    }
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        return mlist;
    }


    /**
     * Returns 0 when the URL already exists or an exception is thrown before the insert, and
     * otherwise the insert result cast to int (the new row id, or -1 when SQLite rejects the row).
     */
    public int insertUrl(String url) {
        long result = 0;
        try {
            SQLiteDatabase sqLiteDatabase = getDatabase();

            boolean isExist = false;
            String selection = COLUMN_URL + " = ?";
            Cursor cursor = sqLiteDatabase.query(TABLE_NAME, COLUMNS, selection, new String[]{url}, null, null,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                isExist = true;
            }
            try {
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (isExist) return 0;
            ContentValues values = new ContentValues();
            values.put(COLUMN_URL, url);
            // New rows always get type "0" and the current time in epoch milliseconds.
            values.put(COLUMN_TYPE, "0");
            values.put(COLUMN_DATE, new Date().getTime());
            result = sqLiteDatabase.insert(TABLE_NAME, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        return (int) result;
    }

}
