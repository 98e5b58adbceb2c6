package com.norvanex.chromemainbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.password_manager.PasswordStoreCredential;
import org.chromium.chrome.browser.password_manager.settings.PasswordManagerHandlerProvider;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.url.GURL;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import utils.FileUtils;

/**
 * The password screen reads the store's saved logins, and after the device-credential check its
 * CSV export holds each login as a row under the header; that file, picked for import, puts the
 * logins back into the store once the count dialog is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class PassWordActivityTest {

    @After
    public void emptyTheStore() {
        while (!PasswordStoreBridge.getCredentials().isEmpty()) {
            PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile())
                    .getPasswordManagerHandler().removeSavedPasswordEntry(0);
        }
    }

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
        // Each row has as many fields as the header.
        assertEquals(lines.get(0).split(",").length, lines.get(1).split(",", -1).length);
    }

    @Test
    public void importOfTheExportedCsvPutsTheLoginsBackIntoTheStore() throws Exception {
        new PasswordStoreBridge(ProfileManager.getLastUsedRegularProfile())
                .myInsertPasswordCredential(new PasswordStoreCredential(
                        new GURL("https://example.org/login"), "carol", "pw,\"1"));
        PassWordActivity activity = Robolectric.buildActivity(PassWordActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        activity.onActivityResult(1102, Activity.RESULT_OK, null);
        File csv = null;
        for (File f : activity.getCacheDir().listFiles()) {
            if (f.getName().startsWith("yjpassword_")) csv = f;
        }
        PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile())
                .getPasswordManagerHandler().removeSavedPasswordEntry(0);
        assertEquals(0, PasswordStoreBridge.getCredentials().size());

        activity.onActivityResult(FileUtils.REQUEST_PICK_FILE, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(csv)));
        AlertDialog dialog = null;
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        }
        assertNotNull("the parsed count is shown for confirmation", dialog);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<PasswordStoreCredential> stored = PasswordStoreBridge.getCredentials();
        assertEquals(1, stored.size());
        assertEquals("example.org", stored.get(0).getUrl().getHost());
        assertEquals("carol", stored.get(0).getUsername());
        assertEquals("pw,\"1", stored.get(0).getPassword());
    }
}
