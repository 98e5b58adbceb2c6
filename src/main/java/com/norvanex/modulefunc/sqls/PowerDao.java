package com.norvanex.modulefunc.sqls;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.example.moduledatabase.sql.BaseSqlDao;
import com.norvanex.modulebase.events.PowerBean;

import java.util.ArrayList;

/**
 * Per-site permissions in the power table. A column holds 0 (allow), 1 (deny) or 2 (ask).
 */
public class PowerDao extends BaseSqlDao {
    static String TABLE_NAME = "power";

    /**
     * Permission columns in the order of the site permission rows (and of getTitles).
     */
    public static final String[] KEYS = {"APP", "VIDEO", "OUT", "PACE", "TWO", "FIR", "DOWNLOAD", "ALERT", "COPY"};

    private static final String[] COLUMNS = {"_id", "HOST", "TITLE", "APP", "ALERT", "VIDEO", "COPY", "OUT",
            "PACE", "DOWNLOAD", "FIR", "TWO"};

    public PowerDao(Context context) {
        super(context);
    }

    /**
     * Stored status of one permission column for the host; ask when nothing is stored.
     */
    public static PowerBean.Status getStatus(String host, String key) {
        PowerBean.Status status = PowerBean.Status.ask;
        try {
            Cursor cursor = getDatabase().query(TABLE_NAME, new String[]{key}, "HOST = ?",
                    new String[]{host}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    status = PowerBean.toStatus(cursor.getInt(0));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        return status;
    }

    /**
     * The host's row, or a bean with id -1 and every permission on ask when there is none.
     */
    public static PowerBean query(String host) {
        PowerBean bean = null;
        try {
            Cursor cursor = getDatabase().query(TABLE_NAME, COLUMNS, "HOST = ?", new String[]{host},
                    null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    bean = readBean(cursor);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        if (bean == null) {
            bean = new PowerBean();
            bean.setHost(host);
            bean.setTitle(host);
        }
        return bean;
    }

    /**
     * Every row, newest first.
     */
    public static ArrayList<PowerBean> getAll() {
        ArrayList<PowerBean> list = new ArrayList<>();
        try {
            Cursor cursor = getDatabase().query(TABLE_NAME, COLUMNS, null, null, null, null, "DATE DESC");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    list.add(readBean(cursor));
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
     * Adds a row for the host with one permission column set; the others stay on ask. Returns the
     * new row id, or -1.
     */
    public static long insert(String host, String title, String key, int value) {
        long id = -1;
        try {
            ContentValues values = new ContentValues();
            values.put("HOST", host);
            values.put("TITLE", title);
            values.put("DATE", System.currentTimeMillis());
            values.put(key, value);
            id = getDatabase().insert(TABLE_NAME, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        return id;
    }

    /**
     * Sets one permission column of the row with this id.
     */
    public static void update(int id, String key, int value) {
        try {
            ContentValues values = new ContentValues();
            values.put(key, value);
            values.put("DATE", System.currentTimeMillis());
            getDatabase().update(TABLE_NAME, values, "_id = ?", new String[]{String.valueOf(id)});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    /**
     * Sets one permission column for the host, adding the row when the host has none.
     */
    public static void save(String host, String title, String key, int value) {
        PowerBean bean = query(host);
        if (bean.getId() == -1) {
            insert(host, title, key, value);
        } else {
            update(bean.getId(), key, value);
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
     * Names of the permissions, in KEYS order.
     */
    public static String[] getTitles(Context context) {
        return new String[]{
                context.getString(com.norvanex.modulemain.R.string.powser_0),
                context.getString(com.norvanex.modulemain.R.string.auto_player),
                context.getString(com.norvanex.modulemain.R.string.powser_4),
                context.getString(com.norvanex.modulemain.R.string.powser_5),
                context.getString(com.norvanex.modulemain.R.string.auto_game_mode),
                context.getString(com.norvanex.modulemain.R.string.powser_7),
                context.getString(com.norvanex.modulemain.R.string.web_request_media),
                context.getString(com.norvanex.modulemain.R.string.powser_1),
                context.getString(com.norvanex.modulemain.R.string.powser_3)};
    }

    public static String getStatusText(Context context, PowerBean.Status status) {
        if (status == PowerBean.Status.allow) {
            return context.getString(com.norvanex.moduleuser.R.string.yunxu);
        } else if (status == PowerBean.Status.deny) {
            return context.getString(com.norvanex.moduleuser.R.string.deny);
        }
        return context.getString(com.norvanex.moduleuser.R.string.ask);
    }

    private static PowerBean readBean(Cursor cursor) {
        return new PowerBean(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3),
                cursor.getInt(4), cursor.getInt(5), cursor.getInt(6), cursor.getInt(7), cursor.getInt(8),
                cursor.getInt(9), cursor.getInt(10), cursor.getInt(11));
    }
}
