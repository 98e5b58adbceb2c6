/*
 * Stores search terms in the searchs table with the time each was last saved, and reads them back
 * newest first. Each static method pairs getDatabase with closeDatabase in a finally block and
 * prints errors, so a failure returns the default value instead of throwing.
 */
package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.example.moduledatabase.sql.BaseSqlDao;
import com.norvanex.modulebase.events.HomeHistoryBean;

import java.util.ArrayList;

public class SearchHistoryDb extends BaseSqlDao {
    public SearchHistoryDb(Context context) {
        super(context);
    }


    public static void clearSearchHistory() {
        try {
            getDatabase().execSQL("delete from searchs");
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            closeDatabase();
        }
    }

    public static void deleteSearchByTime(long timeIn) {

        try {
            // The time is appended as a number, so only rows whose data equals it exactly are
            // removed.
            getDatabase().execSQL("DELETE FROM searchs WHERE data=" + timeIn);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }

    }

    public static long getSearchTime(String search) {
        long time = 0;
        try {
            Cursor cursor = getDatabase().rawQuery("select * from searchs where search=?",
                    new String[]{search});
            if (cursor.moveToNext()) {
                // Index 2 is data, the third declared column after _id and search. 0 is returned
                // when no row matches or the query fails.
                time = cursor.getLong(2);
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            closeDatabase();
        }
        return time;
    }

    synchronized public static ArrayList<HomeHistoryBean> getSearchHistory() {
        ArrayList<HomeHistoryBean> historyBeanList = new ArrayList<>();
        try {
            String sql = "select * from searchs " +
                    " order by data desc limit 100";
            Cursor cursor = getDatabase().rawQuery(sql, null);
            while (cursor.moveToNext()) {
                String search = cursor.getString(cursor.getColumnIndex("search"));
                HomeHistoryBean homeHistoryBean = new HomeHistoryBean();
                homeHistoryBean.setTitle(search);
                // Search entries carry only a title and no URL.
                homeHistoryBean.setUrl(null);
                historyBeanList.add(homeHistoryBean);
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            closeDatabase();
        }

        return historyBeanList;
    }

    synchronized public static void saveSearch(String search) {
        // Null and empty terms are ignored.
        if (TextUtils.isEmpty(search)) return;
        SQLiteDatabase db = null;
        try {

            db = getDatabase();
            db.beginTransaction();

            Cursor cursor = db.rawQuery("select * from searchs where search =?", new String[]{search});
            // A term that is already stored only gets its time refreshed, so each term stays one
            // row. Both statements bind the time first and the term second, so one argument array
            // fits either.
            String sql = cursor.getCount() <= 0
                    ? "insert into searchs(data,search) values(?,?)"
                    : "update searchs set data=? where search=?";
            cursor.close();

            db.execSQL(sql, new Object[]{System.currentTimeMillis(), search});


            // After each save, trims the table to its 500 newest rows.
            db.execSQL("DELETE FROM searchs WHERE _id NOT IN (   SELECT _id FROM searchs ORDER BY data DESC LIMIT 500)");

            // Without this mark endTransaction rolls back, so a failure discards the insert and
            // the trim together.
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.endTransaction();
            }

            closeDatabase();
        }
    }

}
