package com.example.moduledatabase.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import org.robolectric.RuntimeEnvironment;

import com.example.moduledatabase.sql.model.AutoFillBean;
import com.example.moduledatabase.sql.model.CollectTypeBean;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.example.moduledatabase.sql.model.JSFromNetBean;
import com.example.moduledatabase.sql.model.MySptBean;
import com.norvanex.modulebase.beans.HistoryChildBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import app.database.BrowserDbHelper;
import app.database.DatabaseManager;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DaoTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        BrowserDbHelper.instance = null;
        DatabaseManager.reset();
        new BaseSqlDao(context);
    }

    @Test
    public void historyInsertQueryAndDelete() {
        long day = 86_400_000L;
        HistoryDao.insert("A", "https://a.example/1", "", 10 * day);
        HistoryDao.insert("B", "https://b.example/", "", 11 * day);
        long third = HistoryDao.insert("C", "https://a.example/2", "", 12 * day);

        ArrayList<HistoryChildBean> all = HistoryDao.getAll();
        assertEquals(3, all.size());
        assertEquals("C", all.get(0).getTitle());
        assertEquals(12 * day, all.get(0).getDate());

        HistoryDao.deleteById(third);
        HistoryDao.deleteBetween(11 * day, 12 * day);
        all = HistoryDao.getAll();
        assertEquals(1, all.size());
        assertEquals("A", all.get(0).getTitle());

        HistoryDao.deleteByHost("a.example");
        assertEquals(0, HistoryDao.getAll().size());
    }

    @Test
    public void historySyncRecordIsMarkedSynced() {
        HistoryChildBean item = new HistoryChildBean(-1, "T", "https://t.example/", "", 5L);
        item.recordHash = "h1";
        HistoryDao.saveHistory(context, item);
        HistoryDao.markSynced(context, "h1");
        Cursor cursor = BaseSqlDao.getDatabase().rawQuery("select synced from sync_history where record_hash = ?", new String[]{"h1"});
        assertTrue(cursor.moveToFirst());
        assertEquals(1, cursor.getInt(0));
        cursor.close();
        BaseSqlDao.closeDatabase();
        assertEquals(1, HistoryDao.getAll().size());
    }

    @Test
    public void downloadInsertFindUpdateAndDelete() {
        DownloadDao dao = new DownloadDao(context);
        DownloadV2Bean bean = new DownloadV2Bean(0, "t1", "10", 0, "https://d.example/f.zip", "", "100",
                "/sdcard/Download", "running", "f.zip", "", "https://d.example/", "1KB/s");
        dao.insert(bean);

        DownloadV2Bean found = dao.find("https://d.example/f.zip", "f.zip");
        assertNotNull(found);
        assertEquals("10", found.getPercent());

        found.setPercent("100");
        found.setStatus("taskComplete");
        dao.update(found);
        assertEquals("taskComplete", dao.find("https://d.example/f.zip", "f.zip").getStatus());

        DownloadDao.delete(found.getId());
        assertNull(dao.find("https://d.example/f.zip", "f.zip"));
        assertEquals(0, dao.getAll().size());
    }

    @Test
    public void headersParseFromJsonOrFallBackToUserAgent() {
        assertEquals("a=1", DownloadDao.parseHeaders("{\"Cookie\":\"a=1\"}").get("Cookie"));
        assertEquals("Agent/1", DownloadDao.parseHeaders("Agent/1").get("User-Agent"));
        assertTrue(DownloadDao.parseHeaders("").isEmpty());
    }

    @Test
    public void autoFillSaveReplacesTheSameLogin() {
        AutoFillBean bean = new AutoFillBean();
        bean.setDomain("login.example");
        bean.setUrl("https://login.example/");
        bean.setUsername("me");
        bean.setPassword("old");
        AutoFillDao.save(bean, "onSubmitForm");
        bean.setPassword("new");
        AutoFillDao.save(bean, "onSubmitForm");

        ArrayList<AutoFillBean> all = AutoFillDao.getAll();
        assertEquals(1, all.size());
        assertEquals("new", all.get(0).getPassword());

        AutoFillDao.delete(all.get(0).getId());
        assertEquals(0, AutoFillDao.getAll().size());
    }

    @Test
    public void scriptsAndCollectsAreStored() {
        SptRepository.insert(new MySptBean(null, 7, new JSFromNetBean(), "md5", "1"));
        ArrayList<MySptBean> scripts = SptRepository.getAll();
        assertEquals(1, scripts.size());
        assertEquals(7, scripts.get(0).getNetId());
        assertEquals("1", scripts.get(0).getState());

        assertTrue(CollectDao.insert(new CollectTypeBean(0, "https://c.example/", "", "1")) > 0);
    }

    @Test
    public void adWhitelistAddsEachUrlOnce() {
        AdWhiteDao dao = new AdWhiteDao(context);
        assertTrue(dao.insertUrl("w.example") > 0);
        assertEquals(0, dao.insertUrl("w.example"));
        assertTrue(dao.getAllUrls().contains("w.example"));
        AdWhiteDao.deleteByUrl("w.example");
        assertTrue(dao.getAllUrls().isEmpty());
    }
}
