package com.example.moduledatabase.sp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SettingsStoreTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context, context.getFilesDir().getAbsolutePath() + "/mmkv", null, MMKVLogLevel.LevelInfo, null);
        MmkvSettings.closeMmkv();
        BrowserSettings.closeMmkv();
    }

    @After
    public void tearDown() {
        MmkvSettings.closeMmkv();
        BrowserSettings.closeMmkv();
    }

    private void reopen() {
        MmkvSettings.closeMmkv();
        BrowserSettings.closeMmkv();
        MmkvSettings.migrateFromSharedPrefs(context);
        BrowserSettings.migratePrefs(context);
    }

    @Test
    public void settingsSurviveReopeningTheStores() {
        reopen();
        MmkvSettings.setString("DLNA_NAME", "tv");
        MmkvSettings.setInt(MmkvSettings.DLNA_KEY, 3);
        MmkvSettings.setBoolean(SpKeys.HISTORY_AUTO_DEDUP, true);
        MmkvSettings.setLong(SpKeys.RECORD_ONPAUSE_TIME, 1234567890123L);
        SpPrefs.putInt(SpKeys.httpsOnlyKey, 2);
        SpPrefs.putFloat("fontsizev2", 1.25f);
        BrowserSettings.setEngine("https://search.example/?q=%s");

        reopen();

        assertEquals("tv", MmkvSettings.getString("DLNA_NAME", ""));
        assertEquals(3, MmkvSettings.getInt(MmkvSettings.DLNA_KEY, -1));
        assertTrue(MmkvSettings.getBool(SpKeys.HISTORY_AUTO_DEDUP, false));
        assertEquals(1234567890123L, MmkvSettings.getLong(SpKeys.RECORD_ONPAUSE_TIME, -1));
        assertEquals(2, SpPrefs.getInt(SpKeys.httpsOnlyKey, 0));
        assertEquals(1.25f, SpPrefs.getFloat("fontsizev2", 1), 0.0001f);
        assertEquals("https://search.example/?q=%s", BrowserSettings.getEngine());
    }

    @Test
    public void legacyPreferencesAreImportedOnlyOnce() {
        context.getSharedPreferences("user_preference", Context.MODE_PRIVATE).edit()
                .putString("HOMEICONNAME", "legacy").commit();
        MmkvSettings.migrateFromSharedPrefs(context);
        assertEquals("legacy", MmkvSettings.getString("HOMEICONNAME", ""));

        MmkvSettings.removeKey("HOMEICONNAME");
        MmkvSettings.closeMmkv();
        MmkvSettings.migrateFromSharedPrefs(context);
        assertEquals("", MmkvSettings.getString("HOMEICONNAME", ""));
    }

    @Test
    public void browserSettingsImportAndClearTheirLegacyFile() {
        context.getSharedPreferences("preference_default", Context.MODE_PRIVATE).edit()
                .putInt("PADMODEv2", 0).commit();
        BrowserSettings.migratePrefs(context);
        assertTrue(BrowserSettings.isPadMode());
        assertFalse(context.getSharedPreferences("preference_default", Context.MODE_PRIVATE).contains("PADMODEv2"));
    }
}
