package com.example.moduledatabase.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.example.moduledatabase.sql.model.AutoFillBean;

import java.util.ArrayList;

/**
 * Saved logins in the autofill table: host, login url, user name and password.
 */
public class AutoFillDao extends BaseSqlDao {
    static String TABLE_NAME = "autofill";

    private static String[] COLUMNS = {"_id", "host", "login_url", "login_name", "password", "EXTRA"};

    public AutoFillDao(Context context) {
        super(context);
    }

    /**
     * Every saved login, newest first.
     */
    public static ArrayList<AutoFillBean> getAll() {
        ArrayList<AutoFillBean> list = new ArrayList<>();
        try {
            Cursor cursor = getDatabase().query(TABLE_NAME, COLUMNS, null, null, null, null, "update_at DESC");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    AutoFillBean bean = new AutoFillBean();
                    bean.setId(cursor.getInt(0));
                    bean.setDomain(cursor.getString(1));
                    bean.setUrl(cursor.getString(2));
                    bean.setUsername(cursor.getString(3));
                    bean.setPassword(cursor.getString(4));
                    bean.setRealm(cursor.getString(5));
                    list.add(bean);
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

    /**
     * Stores the login under type; a login with the same host and user name is replaced.
     */
    public static void save(AutoFillBean bean, String type) {
        try {
            ContentValues values = new ContentValues();
            values.put("auto_fill_type", type);
            values.put("host", bean.getDomain());
            values.put("login_url", bean.getUrl());
            values.put("login_name", bean.getUsername());
            values.put("password", bean.getPassword());
            values.put("EXTRA", bean.getRealm());
            values.put("update_at", System.currentTimeMillis());
            String where = "host = ? AND login_name = ?";
            String[] args = {String.valueOf(bean.getDomain()), String.valueOf(bean.getUsername())};
            if (getDatabase().update(TABLE_NAME, values, where, args) == 0) {
                getDatabase().insert(TABLE_NAME, null, values);
                closeDatabase();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    public static void delete(int id) {
        try {
            getDatabase().delete(TABLE_NAME, "_id = ?", new String[]{String.valueOf(id)});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }
}
