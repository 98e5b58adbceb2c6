/*
 * Opens the SQLite file "yjBrowser.db" at schema version 58 and defines every table it holds.
 * onCreate runs on a fresh install. onUpgrade runs when the stored version is lower and repeats
 * the same statements, so an upgrade from any older version gains whichever tables it lacks. Every
 * statement uses "if not exists", so neither path changes the columns of a table that already
 * exists. A static instance is built lazily by getInstance and can be dropped with resetInstance.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BrowserDbHelper extends SQLiteOpenHelper {
    /**
     * Public and static, so any caller can read or replace it; getInstance builds a new helper
     * only while it is null.
     */
    public static BrowserDbHelper instance;


    public BrowserDbHelper(Context context) {
        // Raising this version is what makes onUpgrade run on existing installs; if it stays the
        // same, a table added below reaches only fresh installs. The null factory means default
        // cursors.
        super(context, "yjBrowser.db", null, 58);
    }

    public static synchronized BrowserDbHelper getInstance(Context context) {
        // The context from the first call is kept; contexts passed to later calls are ignored
        // while the instance exists.
        if (instance == null) {
            instance = new BrowserDbHelper(context);
        }
        return instance;
    }


    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The only table here without a declared primary key, so its rows are told apart only by
        // SQLite's implicit rowid.
        sqLiteDatabase.execSQL("create table if not exists list3(math text,url text)");
        // The type name String matches none of SQLite's rules for integer, text, blob or real, so
        // these columns get numeric affinity and digit-only text may be stored as a number.
        sqLiteDatabase.execSQL("create table if not exists download(_id integer primary key autoincrement,_state int,_amount int,_filelength int,_url String,_filename String,_medianame String," +
                "_taskname String,_picture String,_hashid String,_mid String,_mtype String,_durl String)");
        // SQLite does not enforce the 20 in VARCHAR(20), so longer terms are stored whole. The
        // data column holds the millisecond time SearchHistoryDb writes and sorts by, and as TEXT
        // it keeps that time as text.
        sqLiteDatabase.execSQL("create table if not exists searchs(_id INTEGER PRIMARY KEY AUTOINCREMENT,search VARCHAR(20) ,data TEXT)");
        sqLiteDatabase.execSQL("create table if not exists homesearchs(_id INTEGER PRIMARY KEY AUTOINCREMENT,search VARCHAR(20) ,data TEXT)");
        // All columns after the id are TEXT, DATE included, so any ordering by it compares text.
        sqLiteDatabase.execSQL("create table if not exists historys(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT ,URL TEXT,FAVICON TEXT,DATE TEXT)");
        // Rows default to 0 for is_deleted and synced unless the insert sets them.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sync_history (_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT,URL TEXT,FAVICON TEXT,DATE TEXT,record_hash TEXT,is_deleted INTEGER DEFAULT 0,synced INTEGER DEFAULT 0,updated_at TEXT)");
        sqLiteDatabase.execSQL("create table if not exists collects(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT ,URL TEXT,DATE TEXT ,FAVICON TEXT)");
        sqLiteDatabase.execSQL("create table if not exists lc_collects(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT ,URL TEXT,DATE TEXT ,FAVICON TEXT)");
        sqLiteDatabase.execSQL("create table if not exists reside_tips(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT ,URL TEXT,DATE TEXT)");
        sqLiteDatabase.execSQL("create table if not exists translate_history(_id INTEGER PRIMARY KEY AUTOINCREMENT,question TEXT ,result TEXT,collect TEXT)");
        sqLiteDatabase.execSQL("create table if not exists custom_interface(_id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT ,url TEXT)");
        // POSITION is the one integer column; the rest are text.
        sqLiteDatabase.execSQL("create table if not exists movies_history(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT ,URL TEXT,DATE TEXT,FAVICON TEXT,miyue TEXT,POSITION INTEGER)");
        // TYPE has integer affinity; the rule, host and hash columns hold text.
        sqLiteDatabase.execSQL("create table if not exists adblockv2(_id INTEGER PRIMARY KEY AUTOINCREMENT,RULE TEXT ,TYPE INT,HOST TEXT,EXTRA TEXT,DATE TEXT,MD5 TEXT)");
        // HOST is declared INT here, unlike the text host columns in other tables.
        sqLiteDatabase.execSQL("create table if not exists account(_id INTEGER PRIMARY KEY AUTOINCREMENT,DETAIL TEXT ,HOST INT ,MD5 TEXT,EXTRA TEXT,DATA TEXT)");
        sqLiteDatabase.execSQL("create table if not exists myspt(_id INTEGER PRIMARY KEY AUTOINCREMENT,UID INT ,DETAIL INT ,MD5 TEXT,EXTRA TEXT,DATA TEXT)");
        sqLiteDatabase.execSQL("create table if not exists collect_type(_id INTEGER PRIMARY KEY AUTOINCREMENT,NAME TEXT,EXTRA TEXT,DATA TEXT)");
        sqLiteDatabase.execSQL("create table if not exists newcollect(_id INTEGER PRIMARY KEY AUTOINCREMENT,EXTRA TEXT,DATA TEXT)");
        sqLiteDatabase.execSQL("create table if not exists greatblock(_id INTEGER PRIMARY KEY AUTOINCREMENT,URL TEXT,TYPE TEXT,DATE TEXT)");

        // Progress, length, status and speed are TEXT, and DATE is INT, so numeric comparisons on
        // the text columns compare strings.
        sqLiteDatabase.execSQL("create table if not exists downloadv4(_id INTEGER PRIMARY KEY AUTOINCREMENT,taskid TEXT,percent TEXT,DATE INT,url TEXT,ua TEXT,length TEXT,path TEXT,status TEXT,name TEXT,extra TEXT,weburl TEXT,speed TEXT)");
        sqLiteDatabase.execSQL("create table if not exists adwhite(_id INTEGER PRIMARY KEY AUTOINCREMENT,URL TEXT,DATE TEXT,TYPE TEXT)");
        sqLiteDatabase.execSQL("create table if not exists musicv3(_id INTEGER PRIMARY KEY AUTOINCREMENT,URL TEXT,DATE TEXT,COOKIE TEXT,CLASS TEXT,NAME TEXT,LOCALPATH TEXT,IMG TEXT)");
        sqLiteDatabase.execSQL("create table if not exists minipv3(_id INTEGER PRIMARY KEY AUTOINCREMENT,EXTRA TEXT,DATE TEXT,PLACE INTEGER,SERVICEID INTEGER)");
        sqLiteDatabase.execSQL("create table if not exists adblockLevel(_id INTEGER PRIMARY KEY AUTOINCREMENT,HOST TEXT,DATE TEXT,LEVAL TEXT)");

        sqLiteDatabase.execSQL("create table if not exists homeappPlcae(_id INTEGER PRIMARY KEY AUTOINCREMENT,linkid TEXT,type TEXT,pos INTEGER)");
        // Each of the nine flag columns from APP to TWO defaults to 2 when an insert leaves it
        // out.
        sqLiteDatabase.execSQL("create table if not exists power(_id INTEGER PRIMARY KEY AUTOINCREMENT,HOST TEXT,TITLE TEXT,DATE INT,APP INT DEFAULT 2,ALERT INT DEFAULT 2,VIDEO INT DEFAULT 2,COPY INT DEFAULT 2,OUT INT DEFAULT 2,PACE INT DEFAULT 2 ,DOWNLOAD INT DEFAULT 2,FIR INT DEFAULT 2,TWO INT DEFAULT 2)");
        sqLiteDatabase.execSQL("create table if not exists dingyue(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT,JSON TEXT,DATE INT)");

        // POS and DURING are TEXT, so readers must parse them to get numbers.
        sqLiteDatabase.execSQL("create table if not exists playerhistorys(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT ,ORIGINURL TEXT,URL TEXT,FAVICON TEXT,DATE TEXT,POS TEXT,DURING TEXT)");
        // hit_times and last_hit are TEXT, while rule_type has integer affinity.
        sqLiteDatabase.execSQL("create table if not exists blockhistorys(_id INTEGER PRIMARY KEY AUTOINCREMENT,rule_md5 TEXT ,rule_data TEXT,rule_type INT,hit_times TEXT,host TEXT,origin_url TEXT,block_url TEXT,last_hit TEXT)");
        // sort has integer affinity; parentId and the date columns are text.
        sqLiteDatabase.execSQL("create table if not exists newbookmarkv2(_id INTEGER PRIMARY KEY AUTOINCREMENT,title TEXT,url TEXT,dateGroupModified TEXT,sort INT,parentId TEXT,dateAdded TEXT,FAVICON TEXT,EXTRA TEXT)");
        // LONG does not contain INT, so update_at gets numeric affinity rather than integer.
        sqLiteDatabase.execSQL("create table if not exists autofill(_id INTEGER PRIMARY KEY AUTOINCREMENT,auto_fill_type TEXT,host TEXT,login_url TEXT,login_name TEXT,update_at LONG,password TEXT,s_id TEXT, EXTRA TEXT,EXTRA1 TEXT)");
        // createtime gets numeric affinity for the same reason as update_at in autofill.
        sqLiteDatabase.execSQL("create table if not exists cloudfare(_id INTEGER PRIMARY KEY AUTOINCREMENT,host TEXT,createtime long)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Runs the same statements as onCreate, in the same order, without reading oldVersion or
        // newVersion, so every upgrade runs the whole list. A table added to onCreate must also be
        // added here, or upgraded installs won't get it.
        sqLiteDatabase.execSQL("create table if not exists list3(math text,url text)");
        sqLiteDatabase.execSQL("create table if not exists download(_id integer primary key autoincrement,_state int,_amount int,_filelength int,_url String,_filename String,_medianame String," +
                "_taskname String,_picture String,_hashid String,_mid String,_mtype String,_durl String)");
        sqLiteDatabase.execSQL("create table if not exists searchs(_id INTEGER PRIMARY KEY AUTOINCREMENT,search VARCHAR(20) ,data TEXT)");
        sqLiteDatabase.execSQL("create table if not exists homesearchs(_id INTEGER PRIMARY KEY AUTOINCREMENT,search VARCHAR(20) ,data TEXT)");
        sqLiteDatabase.execSQL("create table if not exists historys(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT ,URL TEXT,FAVICON TEXT,DATE TEXT)");
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sync_history (_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT,URL TEXT,FAVICON TEXT,DATE TEXT,record_hash TEXT,is_deleted INTEGER DEFAULT 0,synced INTEGER DEFAULT 0,updated_at TEXT)");
        sqLiteDatabase.execSQL("create table if not exists collects(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT ,URL TEXT,DATE TEXT ,FAVICON TEXT)");
        sqLiteDatabase.execSQL("create table if not exists lc_collects(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT ,URL TEXT,DATE TEXT ,FAVICON TEXT)");
        sqLiteDatabase.execSQL("create table if not exists reside_tips(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT ,URL TEXT,DATE TEXT)");
        sqLiteDatabase.execSQL("create table if not exists translate_history(_id INTEGER PRIMARY KEY AUTOINCREMENT,question TEXT ,result TEXT,collect TEXT)");
        sqLiteDatabase.execSQL("create table if not exists custom_interface(_id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT ,url TEXT)");
        sqLiteDatabase.execSQL("create table if not exists movies_history(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT ,URL TEXT,DATE TEXT,FAVICON TEXT,miyue TEXT,POSITION INTEGER)");
        sqLiteDatabase.execSQL("create table if not exists adblockv2(_id INTEGER PRIMARY KEY AUTOINCREMENT,RULE TEXT ,TYPE INT,HOST TEXT,EXTRA TEXT,DATE TEXT,MD5 TEXT)");
        sqLiteDatabase.execSQL("create table if not exists account(_id INTEGER PRIMARY KEY AUTOINCREMENT,DETAIL TEXT ,HOST INT ,MD5 TEXT,EXTRA TEXT,DATA TEXT)");
        sqLiteDatabase.execSQL("create table if not exists myspt(_id INTEGER PRIMARY KEY AUTOINCREMENT,UID INT ,DETAIL INT ,MD5 TEXT,EXTRA TEXT,DATA TEXT)");
        sqLiteDatabase.execSQL("create table if not exists collect_type(_id INTEGER PRIMARY KEY AUTOINCREMENT,NAME TEXT,EXTRA TEXT,DATA TEXT)");
        sqLiteDatabase.execSQL("create table if not exists newcollect(_id INTEGER PRIMARY KEY AUTOINCREMENT,EXTRA TEXT,DATA TEXT)");
        sqLiteDatabase.execSQL("create table if not exists greatblock(_id INTEGER PRIMARY KEY AUTOINCREMENT,URL TEXT,TYPE TEXT,DATE TEXT)");

        sqLiteDatabase.execSQL("create table if not exists downloadv4(_id INTEGER PRIMARY KEY AUTOINCREMENT,taskid TEXT,percent TEXT,DATE INT,url TEXT,ua TEXT,length TEXT,path TEXT,status TEXT,name TEXT,extra TEXT,weburl TEXT,speed TEXT)");
        sqLiteDatabase.execSQL("create table if not exists adwhite(_id INTEGER PRIMARY KEY AUTOINCREMENT,URL TEXT,DATE TEXT,TYPE TEXT)");
        sqLiteDatabase.execSQL("create table if not exists musicv3(_id INTEGER PRIMARY KEY AUTOINCREMENT,URL TEXT,DATE TEXT,COOKIE TEXT,CLASS TEXT,NAME TEXT,LOCALPATH TEXT,IMG TEXT)");
        sqLiteDatabase.execSQL("create table if not exists minipv3(_id INTEGER PRIMARY KEY AUTOINCREMENT,EXTRA TEXT,DATE TEXT,PLACE INTEGER,SERVICEID INTEGER)");
        sqLiteDatabase.execSQL("create table if not exists adblockLevel(_id INTEGER PRIMARY KEY AUTOINCREMENT,HOST TEXT,DATE TEXT,LEVAL TEXT)");

        sqLiteDatabase.execSQL("create table if not exists homeappPlcae(_id INTEGER PRIMARY KEY AUTOINCREMENT,linkid TEXT,type TEXT,pos INTEGER)");
        sqLiteDatabase.execSQL("create table if not exists power(_id INTEGER PRIMARY KEY AUTOINCREMENT,HOST TEXT,TITLE TEXT,DATE INT,APP INT DEFAULT 2,ALERT INT DEFAULT 2,VIDEO INT DEFAULT 2,COPY INT DEFAULT 2,OUT INT DEFAULT 2,PACE INT DEFAULT 2 ,DOWNLOAD INT DEFAULT 2,FIR INT DEFAULT 2,TWO INT DEFAULT 2)");
        sqLiteDatabase.execSQL("create table if not exists dingyue(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT,JSON TEXT,DATE INT)");
        sqLiteDatabase.execSQL("create table if not exists playerhistorys(_id INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT ,ORIGINURL TEXT,URL TEXT,FAVICON TEXT,DATE TEXT,POS TEXT,DURING TEXT)");
        sqLiteDatabase.execSQL("create table if not exists blockhistorys(_id INTEGER PRIMARY KEY AUTOINCREMENT,rule_md5 TEXT ,rule_data TEXT,rule_type INT,hit_times TEXT,host TEXT,origin_url TEXT,block_url TEXT,last_hit TEXT)");
        sqLiteDatabase.execSQL("create table if not exists newbookmarkv2(_id INTEGER PRIMARY KEY AUTOINCREMENT,title TEXT,url TEXT,dateGroupModified TEXT,sort INT,parentId TEXT,dateAdded TEXT,FAVICON TEXT,EXTRA TEXT)");
        sqLiteDatabase.execSQL("create table if not exists autofill(_id INTEGER PRIMARY KEY AUTOINCREMENT,auto_fill_type TEXT,host TEXT,login_url TEXT,login_name TEXT,update_at LONG,password TEXT,s_id TEXT, EXTRA TEXT,EXTRA1 TEXT)");
        // Last of the list; any later addition belongs after it in both methods.
        sqLiteDatabase.execSQL("create table if not exists cloudfare(_id INTEGER PRIMARY KEY AUTOINCREMENT,host TEXT,createtime long)");

    }


    public void resetInstance() {
        // Clears only the static reference and leaves the old helper as it is; DatabaseManager
        // keeps its own reference to whichever helper it was given.
        instance = null;
    }
}
