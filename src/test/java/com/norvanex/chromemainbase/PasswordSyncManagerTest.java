package com.norvanex.chromemainbase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.AutoFillBean;
import com.norvanex.modulebase.beans.BackUpBean;

import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.password_manager.PasswordStoreCredential;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.url.GURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import norvanex.PassWordUtil;
import util.AppSettings;

/**
 * With an empty password store the watcher the main activity starts restores the local backup into
 * the store, and from then on a login saved to the store is written into that backup.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordSyncManagerTest {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void restoresTheLocalBackupAndKeepsItUpToDate() throws Exception {
        AutoFillBean saved = new AutoFillBean();
        saved.setUrl("https://example.net/");
        saved.setDomain("example.net");
        saved.setUsername("dave");
        saved.setPassword("x1");
        ArrayList<AutoFillBean> logins = new ArrayList<>();
        logins.add(saved);
        MmkvSettings.setString("LOCAL_PASSWORD_BACKUP", PassWordUtil.getDataString(logins, new ArrayList<>()));

        PasswordSyncManager.getInstance(RuntimeEnvironment.getApplication()).startListening();
        waitFor(() -> PasswordStoreBridge.getCredentials().size() == 1 && !PasswordSyncManager.syncPending);

        PasswordStoreCredential restored = PasswordStoreBridge.getCredentials().get(0);
        assertEquals("example.net", restored.getUrl().getHost());
        assertEquals("dave", restored.getUsername());
        assertEquals("x1", restored.getPassword());
        // the backup rewrite that follows the restore is done before the next save
        Thread.sleep(300);

        new PasswordStoreBridge(ProfileManager.getLastUsedRegularProfile())
                .myInsertPasswordCredential(new PasswordStoreCredential(new GURL("https://example.com/"), "erin", "y2"));
        waitFor(() -> backupSites() == 2);
        assertEquals(2, backupSites());
    }

    private static int backupSites() {
        BackUpBean backup = AppSettings.getInstance().getGson()
                .fromJson(MmkvSettings.getString("LOCAL_PASSWORD_BACKUP", ""), BackUpBean.class);
        return backup.mPwList.size();
    }
}
