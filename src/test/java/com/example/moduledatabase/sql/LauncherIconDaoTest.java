package com.example.moduledatabase.sql;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import app.database.BrowserDbHelper;
import app.database.DatabaseManager;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LauncherIconDaoTest {

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context, context.getFilesDir().getAbsolutePath() + "/mmkv", null, MMKVLogLevel.LevelInfo, null);
        BrowserSettings.migratePrefs(context);
        BrowserDbHelper.instance = null;
        DatabaseManager.reset();
        new BaseSqlDao(context);
    }

    @Test
    public void iconsAreInsertedEditedReorderedAndDeleted() {
        LauncherIconDao.insertLauncherItem("News", "https://news.example/today");
        ArrayList<LauncherIconBean> icons = LauncherIconDao.getIconsWithDefaults();
        assertEquals(1, icons.size());
        LauncherIconBean icon = icons.get(0);
        assertEquals("News", icon.getTitle().getTitle());

        icon.getTitle().setTitle("Daily");
        LauncherIconDao.updateIcon(icon);
        assertEquals("Daily", LauncherIconDao.getIcons().get(0).getTitle().getTitle());

        LauncherIconDao.insertLauncherItem("Mail", "https://mail.example/");
        ArrayList<LauncherIconBean> all = LauncherIconDao.getIconsWithDefaults();
        ArrayList<LauncherIconBean> reversed = new ArrayList<>();
        reversed.add(all.get(1));
        reversed.add(all.get(0));
        LauncherIconDao.deleteAll();
        LauncherIconDao.saveAll(reversed);
        all = LauncherIconDao.getIconsWithDefaults();
        assertEquals("https://mail.example/", all.get(0).getUrl());

        LauncherIconDao.deleteById(all.get(0).getId());
        assertEquals(1, LauncherIconDao.getIconsWithDefaults().size());
    }
}
