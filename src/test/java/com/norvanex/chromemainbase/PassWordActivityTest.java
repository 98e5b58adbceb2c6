package com.norvanex.chromemainbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.password_manager.PasswordStoreCredential;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.url.GURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * The password screen reads the store's saved logins, and after the device-credential check its
 * CSV export holds each login as a row under the header.
 */
@RunWith(RobolectricTestRunner.class)
public class PassWordActivityTest {

    @Test
    public void exportWritesTheStoredLoginsAsCsvRows() throws Exception {
        new PasswordStoreBridge(ProfileManager.getLastUsedRegularProfile())
                .myInsertPasswordCredential(new PasswordStoreCredential(
                        new GURL("https://example.org/login"), "alice", "s3cret"));
        PassWordActivity activity = Robolectric.buildActivity(PassWordActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        activity.onActivityResult(1102, Activity.RESULT_OK, null);

        File csv = null;
        for (File f : activity.getCacheDir().listFiles()) {
            if (f.getName().startsWith("yjpassword_") && f.getName().endsWith(".csv")) csv = f;
        }
        assertNotNull("the export file is written to the cache", csv);
        List<String> lines = Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8);
        assertTrue(lines.get(0).startsWith("url,username,password"));
        assertEquals(2, lines.size());
        assertTrue(lines.get(1).contains("alice"));
        assertTrue(lines.get(1).contains("s3cret"));
        assertTrue(lines.get(1).contains("example.org"));
    }
}
