/*
 * Reads and deletes mini-program entries in the SQLite table minipv3, where EXTRA holds a
 * MiniProgramEvent as JSON, with PLACE and SERVICEID in their own columns. Both methods take the
 * shared database from BaseSqlDao, print and swallow errors, and close the database in finally.
 */
package com.example.moduledatabase.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.example.moduledatabase.sql.model.MiniProgramLists;
import com.google.gson.Gson;

import java.util.ArrayList;

public class MiniProgramDao extends BaseSqlDao {
    static String TABLE_NAME = "minipv3";
    private static String[] COLUMNS = {
            "_id", //0
            "EXTRA", //1 存json
            "DATE", //2
            "PLACE", //3
            "SERVICEID" //4
    };

    protected MiniProgramDao() {
        super(null);
    }

    /**
     * Removes every row whose SERVICEID equals id, but only after a query finds at least one such
     * row.
     */
    public static void deleteByServiceId(int id) {
        try {
            SQLiteDatabase MyDB = getDatabase();
            String whereClause = COLUMNS[4] + " = " + id;

            Cursor cursor =
                    MyDB.query(TABLE_NAME, COLUMNS, whereClause, null, null, null, null);
            if (cursor != null) {
                if(cursor.moveToFirst()){
                    MyDB.delete(TABLE_NAME, whereClause, null);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
    }

    /**
     * Sorts by DATE ascending and walks from last to first, so the list comes back with the
     * largest DATE first; for DATEs 1, 2, 3 the order is 3, 2, 1. A null or empty EXTRA yields
     * null and is skipped, while malformed JSON throws out of the loop and the outer catch returns
     * the entries read so far.
     */
    public static ArrayList<MiniProgramLists> getMiniPrograms() {
        ArrayList<MiniProgramLists> list = new ArrayList<>();
        try {
            SQLiteDatabase MyDB = getDatabase();
            if (MyDB != null) {
                //升序
                String orderAsc = COLUMNS[2] + " ASC";
                Cursor cursor =
                        MyDB.query(TABLE_NAME, COLUMNS, null, null, null, null, orderAsc);
                if (cursor != null) {
                    try {
                    if (cursor.moveToLast()) {
                        Gson gson = new Gson();
                        do {
                            String json = cursor.getString(1);
                            MiniProgramEvent entity = gson.fromJson(json, MiniProgramEvent.class);
                            if (entity == null) {
                                // continue goes to the moveToPrevious condition, so a skipped row
                                // still moves the cursor backward.
                                continue;
                            }
                            MiniProgramLists bookMarkBean = new MiniProgramLists();
                            bookMarkBean.setId(cursor.getInt(0));
                            bookMarkBean.setMiniProgramEvent(entity);
                            bookMarkBean.setPlace(cursor.getInt(3));
                            list.add(bookMarkBean);

                        } while (cursor.moveToPrevious());
                    }
                    } finally {
                        // The inner finally closes the cursor even when parsing throws.
                        cursor.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase();
        }
        return list;
    }

}
