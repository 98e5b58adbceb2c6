/*
 * Shares one writable database from a single BrowserDbHelper and counts opens. openDatabase
 * increments the count and fetches the database on the first open or when none is held. release
 * only decrements, and closeDatabase closes the held database whatever the count is.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicInteger;

public class DatabaseManager {//用计数器来确认是否需要关闭
    private static DatabaseManager instance;
    private static BrowserDbHelper helper;

    public static void reset(){
        // Clears only the instance; the static helper and its database stay as they are.
        instance = null;
    }

    // 使用AtomicInteger确保线程安全
    private AtomicInteger openCount = new AtomicInteger();
    private SQLiteDatabase database;

    /**
     * Must be called with a helper before openDatabase; the helper from the first call is kept.
     */
    public static synchronized DatabaseManager getInstance(BrowserDbHelper dbhelper) {
        if (instance == null) {
            initialize(dbhelper);
        }
        return instance;
    }

    // 初始化方法（可选）
    public static synchronized void initialize(BrowserDbHelper dbhelper) {
        if (instance == null) {
            instance =new DatabaseManager();
            helper= dbhelper;
        }
    }

    public synchronized void release() {
        openCount.decrementAndGet();
    }

    // 使用synchronized确保方法线程安全
    public synchronized void closeDatabase() {
          if(database!=null){
              database.close();
          }
    }


    public synchronized SQLiteDatabase openDatabase() {
        if (openCount.incrementAndGet() == 1 || database == null) {
            database = helper.getWritableDatabase();
        }
        return database;
    }

}
