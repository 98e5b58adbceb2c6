package com.example.moduledatabase.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.example.moduledatabase.sql.model.JSFromNetBean;
import com.example.moduledatabase.sql.model.MySptBean;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * User scripts in the myspt table: UID is the script's net id, DATA its JSON, EXTRA its state.
 */
public class SptRepository extends BaseSqlDao {
    static String TABLE_NAME = "myspt";

    public SptRepository(Context context) {
        super(context);
    }

    /**
     * Opens the database once, so its tables exist before a script is installed.
     */
    public static void prepare() {
        try {
            getDatabase();
        } finally {
            closeDatabase();
        }
    }

    public static ArrayList<MySptBean> getAll() {
        ArrayList<MySptBean> list = new ArrayList<>();
        Gson gson = new Gson();
        try {
            Cursor cursor = getDatabase().query(TABLE_NAME, new String[]{"_id", "UID", "MD5", "EXTRA", "DATA"},
                    null, null, null, null, "_id ASC");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    list.add(new MySptBean(cursor.getString(0), cursor.getInt(1),
                            gson.fromJson(cursor.getString(4), JSFromNetBean.class), cursor.getString(2),
                            cursor.getString(3)));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        return list;
    }

    public static long insert(MySptBean bean) {
        long id = -1;
        try {
            ContentValues values = new ContentValues();
            values.put("UID", bean.getNetId());
            values.put("MD5", bean.getMd5());
            values.put("EXTRA", bean.getState());
            values.put("DATA", new Gson().toJson(bean.getScript()));
            id = getDatabase().insert(TABLE_NAME, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        return id;
    }
}
