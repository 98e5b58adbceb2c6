package com.example.moduledatabase.sql;

import android.content.Context;
import android.database.Cursor;

/**
 * Playback positions in the playerhistorys table (POS in milliseconds).
 */
public class PlayProgressDao extends BaseSqlDao {
    static String TABLE_NAME = "playerhistorys";

    public PlayProgressDao(Context context) {
        super(context);
    }

    /**
     * The saved position of the video at url, 0 when there is none.
     */
    public static long getProgress(String url) {
        long progress = 0;
        try {
            Cursor cursor = getDatabase().query(TABLE_NAME, new String[]{"POS"}, "URL = ?", new String[]{url},
                    null, null, "_id DESC");
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    progress = Long.parseLong(cursor.getString(0));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        return progress;
    }
}
