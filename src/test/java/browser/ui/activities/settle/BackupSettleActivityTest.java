package browser.ui.activities.settle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import browser.utils.WebDAVUtil;

import com.example.moduledatabase.sp.MmkvSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import util.ZipUtils;
import webdav.LocalWebDavServer;

/**
 * A settings backup is written as a .back archive and restored from it, kept locally or on a
 * WebDAV server (the stand-in on 127.0.0.1).
 */
@RunWith(RobolectricTestRunner.class)
public class BackupSettleActivityTest {
    private BackupSettleActivity activity;
    private LocalWebDavServer server;

    @Before
    public void openPage() {
        activity = SettleRows.open(BackupSettleActivity.class);
        // Only the settings part is chosen for export.
        for (int i = 0; i < 6; i++) {
            MmkvSettings.setBoolean("back" + i, i == 3);
        }
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private void restore(File archive) throws Exception {
        File folder = new File(activity.getCacheDir(), "restore_" + System.nanoTime());
        ZipUtils.unzip(archive, folder.getAbsolutePath());
        File settings = new File(folder, "setting.back");
        assertTrue("the archive holds the settings", settings.isFile());
        activity.restoreBackupEntries(new HashSet<>(Collections.singletonList(settings.getAbsolutePath())),
                folder.getAbsolutePath() + "/");
    }

    @Test
    public void aBackupWrittenIsRestored() throws Exception {
        MmkvSettings.setBoolean("READMODE", false);
        MmkvSettings.setInt("ONLONGSPEED", 5);
        File archive = new File(activity.createBackup());
        assertTrue(archive.getName().endsWith(".back"));

        MmkvSettings.setBoolean("READMODE", true);
        MmkvSettings.setInt("ONLONGSPEED", 1);
        restore(archive);

        assertFalse(MmkvSettings.getBool("READMODE", true));
        assertEquals(5, MmkvSettings.getInt("ONLONGSPEED", 0));
    }

    @Test
    public void aBackupUploadedToWebDavIsListedDownloadedAndRestored() throws Exception {
        server = new LocalWebDavServer(new File(activity.getCacheDir(), "dav"), "user", "secret");
        server.start();
        Context context = activity;
        WebDAVUtil webDav = new WebDAVUtil();
        webDav.checkConnection(server.url(), "user", "secret");
        webDav.saveConfig(context, server.url(), "user", "secret");
        assertTrue(webDav.isConfigured(context));

        MmkvSettings.setBoolean("HIDETIEHI", true);
        File archive = new File(activity.createBackup());
        String remote = webDav.upload(context, archive, null);
        MmkvSettings.setBoolean("HIDETIEHI", false);

        List<WebDAVUtil.RemoteFile> backups = webDav.listBackups(context);
        assertEquals(1, backups.size());
        assertEquals(archive.getName(), backups.get(0).getName());
        assertEquals(remote, backups.get(0).getPath());
        assertEquals(archive.length(), backups.get(0).getSize());

        File downloaded = new File(activity.getCacheDir(), "downloaded.back");
        webDav.download(context, downloaded, backups.get(0).getPath(), null);
        restore(downloaded);
        assertTrue(MmkvSettings.getBool("HIDETIEHI", false));
    }

    @Test
    public void aWrongWebDavPasswordIsRefused() throws Exception {
        server = new LocalWebDavServer(new File(activity.getCacheDir(), "dav2"), "user", "secret");
        server.start();
        try {
            new WebDAVUtil().checkConnection(server.url(), "user", "wrong");
            fail("the server refuses a wrong password");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("401"));
        }
    }
}
