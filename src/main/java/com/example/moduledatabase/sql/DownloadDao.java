package com.example.moduledatabase.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.example.moduledatabase.sql.model.DownloadV2Bean;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Download records in the downloadv4 table. DATE is seconds since the epoch.
 */
public class DownloadDao extends BaseSqlDao {
    static String TABLE_NAME = "downloadv4";

    private static String[] COLUMNS = {"_id", "taskid", "percent", "DATE", "url", "ua", "length", "path",
            "status", "name", "extra", "weburl", "speed"};

    public DownloadDao(Context context) {
        super(context);
    }

    /**
     * Every record, newest first.
     */
    public ArrayList<DownloadV2Bean> getAll() {
        ArrayList<DownloadV2Bean> list = new ArrayList<>();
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
     * The record of this url saved under this name, or null.
     */
    public DownloadV2Bean find(String url, String name) {
        DownloadV2Bean bean = null;
        try {
            Cursor cursor = getDatabase().query(TABLE_NAME, COLUMNS, "url = ? AND name = ?",
                    new String[]{url, name}, null, null, "DATE DESC");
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
        return bean;
    }

    /**
     * Returns the new row id, or -1.
     */
    public long insert(DownloadV2Bean bean) {
        long id = -1;
        try {
            ContentValues values = toValues(bean);
            if (bean.getDate() == 0) {
                values.put("DATE", now());
            }
            id = getDatabase().insert(TABLE_NAME, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        return id;
    }

    /**
     * Writes every field of the bean into the row with its id.
     */
    public void update(DownloadV2Bean bean) {
        try {
            getDatabase().update(TABLE_NAME, toValues(bean), "_id = ?", new String[]{String.valueOf(bean.getId())});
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

    public void clearAll() {
        try {
            getDatabase().delete(TABLE_NAME, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    /**
     * Stamps the record with the current time, so it sorts first again.
     */
    public static void refresh(int id) {
        try {
            ContentValues values = new ContentValues();
            values.put("DATE", now());
            getDatabase().update(TABLE_NAME, values, "_id = ?", new String[]{String.valueOf(id)});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    /**
     * Stored request headers: a JSON object of names and values; any other non-empty text is taken
     * as the user agent.
     */
    public static HashMap<String, String> parseHeaders(String headers) {
        HashMap<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(headers)) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(headers);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.optString(key));
            }
        } catch (Exception e) {
            map.put("User-Agent", headers);
        }
        return map;
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    private static ContentValues toValues(DownloadV2Bean bean) {
        ContentValues values = new ContentValues();
        values.put("taskid", bean.getTaskid());
        values.put("percent", bean.getPercent());
        values.put("DATE", bean.getDate());
        values.put("url", bean.getUrl());
        values.put("ua", bean.getUa());
        values.put("length", bean.getLength());
        values.put("path", bean.getPath());
        values.put("status", bean.getStatus());
        values.put("name", bean.getName());
        values.put("extra", bean.getExtra());
        values.put("weburl", bean.getWeburl());
        values.put("speed", bean.getSpeed());
        return values;
    }

    private static DownloadV2Bean readBean(Cursor cursor) {
        return new DownloadV2Bean(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3),
                cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7),
                cursor.getString(8), cursor.getString(9), cursor.getString(10), cursor.getString(11),
                cursor.getString(12));
    }
}
