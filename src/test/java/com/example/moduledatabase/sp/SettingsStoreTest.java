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
