package com.example.moduledatabase.sql;

import android.content.ContentValues;
import android.content.Context;

import com.example.moduledatabase.sql.model.CollectTypeBean;

/**
 * Collected items in the collect_type table.
 */
public class CollectDao extends BaseSqlDao {
    static String TABLE_NAME = "collect_type";

    public CollectDao(Context context) {
        super(context);
    }

    /**
     * Returns the new row id, or -1.
     */
    public static int insert(CollectTypeBean bean) {
        long id = -1;
        try {
            ContentValues values = new ContentValues();
            values.put("NAME", bean.getName());
            values.put("EXTRA", bean.getExtra());
            values.put("DATA", bean.getData());
            id = getDatabase().insert(TABLE_NAME, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        return (int) id;
    }
}
