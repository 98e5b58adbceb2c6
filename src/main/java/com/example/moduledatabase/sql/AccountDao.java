package com.example.moduledatabase.sql;

import android.content.Context;
import android.database.Cursor;

import com.example.moduledatabase.sql.model.AccountBean;

/**
 * Site secrets in the account table, one row per host; DATA holds the encrypted secret.
 */
public class AccountDao extends BaseSqlDao {
    static String TABLE_NAME = "account";

    public AccountDao(Context context) {
        super(context);
    }

    /**
     * The newest row of the host, or null.
     */
    public static AccountBean findByHost(String host) {
        AccountBean bean = null;
        try {
            Cursor cursor = getDatabase().query(TABLE_NAME, new String[]{"_id", "HOST", "DETAIL", "DATA"},
                    "HOST = ?", new String[]{host}, null, null, "_id DESC");
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    bean = new AccountBean(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                            cursor.getString(3));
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

    public static void deleteById(String id) {
        try {
            getDatabase().delete(TABLE_NAME, "_id = ?", new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }
}
