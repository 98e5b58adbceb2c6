package com.norvanex.modulefunc.sqls;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.norvanex.modulebase.events.PowerBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.database.BrowserDbHelper;
import app.database.DatabaseManager;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class PowerDaoTest {

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        BrowserDbHelper.instance = null;
        DatabaseManager.reset();
        new PowerDao(context);
    }

    @Test
    public void unknownSiteIsAsked() {
        assertEquals(PowerBean.Status.ask, PowerDao.getStatus("new.example", "APP"));
        assertEquals(-1, PowerDao.query("new.example").getId());
    }

    @Test
    public void saveInsertsThenUpdatesOnlyThatPermission() {
        PowerDao.save("s.example", "S", "COPY", 1);
        PowerDao.save("s.example", "S", "FIR", 0);

        assertEquals(1, PowerDao.getAll().size());
        assertEquals(PowerBean.Status.deny, PowerDao.getStatus("s.example", "COPY"));
        assertEquals(PowerBean.Status.allow, PowerDao.getStatus("s.example", "FIR"));
        assertEquals(PowerBean.Status.ask, PowerDao.getStatus("s.example", "APP"));

        PowerBean bean = PowerDao.query("s.example");
        assertEquals(PowerBean.Status.deny, bean.getPowser3Status());
        PowerDao.update(bean.getId(), "COPY", 0);
        assertEquals(PowerBean.Status.allow, PowerDao.getStatus("s.example", "COPY"));

        PowerDao.delete(bean.getId());
        assertEquals(0, PowerDao.getAll().size());
    }
}
