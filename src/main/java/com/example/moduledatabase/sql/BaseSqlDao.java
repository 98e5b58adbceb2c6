package com.example.moduledatabase.sql;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.norvanex.modulefunc.activitys.BaseApplication;

import app.database.BrowserDbHelper;
import app.database.DatabaseManager;

/**
 * Base of the DAOs: hands out the shared connection of BrowserDbHelper through DatabaseManager.
 * Every getDatabase is paired with a closeDatabase, which only lowers the open count.
 */
public class BaseSqlDao {

    /**
     * A non-null context creates the helper on it; null leaves it to the application context.
     */
    public BaseSqlDao(Context context) {
        if (context != null) {
            BrowserDbHelper.getInstance(context.getApplicationContext());
        }
    }

    private static DatabaseManager getManager() {
        return DatabaseManager.getInstance(BrowserDbHelper.getInstance(BaseApplication.getAppContext()));
    }

    public static SQLiteDatabase getDatabase() {
        return getManager().openDatabase();
    }

    public static void closeDatabase() {
        getManager().release();
    }
}
