package browser.ui.activities.settle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import browser.utils.WebDAVUtil;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulemain.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;

import webdav.LocalWebDavServer;

/**
 * A settings backup is exported from the page as a .back archive, to a folder the user picks or to
 * a WebDAV server (the stand-in on 127.0.0.1), and imported back from there.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupSettleActivityTest {
    private BackupSettleActivity activity;
    private LocalWebDavServer server;

    /** The folder the system picker hands back: a documents tree over a plain directory. */
    public static class FolderDocuments extends DocumentsProvider {
        static File root;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor queryRoots(String[] projection) {
            return new MatrixCursor(new String[]{DocumentsContract.Root.COLUMN_ROOT_ID});
        }

        @Override
        public Cursor queryDocument(String documentId, String[] projection) {
            return new MatrixCursor(new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID});
        }

        @Override
        public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
            return new MatrixCursor(new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID});
        }

        @Override
        public boolean isChildDocument(String parentDocumentId, String documentId) {
            return documentId.startsWith(parentDocumentId + "/");
        }

        @Override
        public String createDocument(String parentDocumentId, String mimeType, String displayName) {
            return parentDocumentId + "/" + displayName;
        }

        @Override
        public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(new File(root, documentId.substring(documentId.indexOf('/') + 1)),
                    ParcelFileDescriptor.parseMode(mode));
        }
    }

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

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
            return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null)
                return found;
        }
        return null;
    }

    /** Waits for the newest window to show the text, then taps it. */
    private void tapWhenShown(int text) {
        String words = activity.getString(text);
        SettleRows.await(() -> ShadowDialog.getLatestDialog() != null
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), words) != null);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), words).performClick();
    }

    private ShadowActivity.IntentForResult awaitPicker() {
        SettleRows.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    private String awaitMessage(String part) {
        SettleRows.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage()).contains(part));
        return String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
    }

    /** Fills the WebDAV account dialog that the WebDAV rows open while none is set, and confirms it. */
    private void enterWebDav(String url) {
        Dialog config = ShadowDialog.getLatestDialog();
        ((EditText) config.findViewById(R.id.et_webdav_url)).setText(url);
        ((EditText) config.findViewById(R.id.et_webdav_username)).setText("user");
        ((EditText) config.findViewById(R.id.et_webdav_password)).setText("secret");
        ((AlertDialog) config).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void aBackupExportedToAPickedFolderIsImportedBack() throws Exception {
        FolderDocuments.root = new File(activity.getCacheDir(), "picked");
        FolderDocuments.root.mkdirs();
        ProviderInfo info = new ProviderInfo();
        info.authority = "picked.documents";
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(FolderDocuments.class).create(info);

        MmkvSettings.setBoolean("READMODE", false);
        MmkvSettings.setInt("ONLONGSPEED", 5);
        SettleRows.click(activity, 330);
        tapWhenShown(R.string.backup_sheet_start_export);
        ShadowActivity.IntentForResult folder = awaitPicker();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, folder.intent.getAction());
        shadowOf(activity).receiveResult(folder.intent, Activity.RESULT_OK,
                new Intent().setData(DocumentsContract.buildTreeDocumentUri("picked.documents", "picked")));
        File[] written = FolderDocuments.root.listFiles();
        assertEquals(1, written.length);
        assertTrue(written[0].getName().endsWith(".back"));

        MmkvSettings.setBoolean("READMODE", true);
        MmkvSettings.setInt("ONLONGSPEED", 1);
        SettleRows.click(activity, 332);
        ShadowActivity.IntentForResult file = awaitPicker();
        assertEquals(Intent.ACTION_GET_CONTENT, file.intent.getAction());
        shadowOf(activity).receiveResult(file.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(written[0])));
        tapWhenShown(R.string.backup_sheet_start_restore);
        awaitMessage(activity.getString(com.norvanex.modulebase.R.string.mmkv_restore_restart_message));

        assertFalse(MmkvSettings.getBool("READMODE", true));
        assertEquals(5, MmkvSettings.getInt("ONLONGSPEED", 0));
    }

    @Test
    public void aBackupExportedToWebDavIsImportedBack() throws Exception {
        File dav = new File(activity.getCacheDir(), "dav");
        server = new LocalWebDavServer(dav, "user", "secret");
        server.start();
        MmkvSettings.setBoolean("HIDETIEHI", true);
        SettleRows.click(activity, 451);
        enterWebDav(server.url());
        tapWhenShown(R.string.backup_sheet_start_export);
        awaitMessage(server.url());
        assertEquals(1, new WebDAVUtil().listBackups(activity).size());

        MmkvSettings.setBoolean("HIDETIEHI", false);
        SettleRows.click(activity, 452);
        // The server's backups, then the parts of the chosen one.
        tapWhenShown(R.string.backup_sheet_start_restore);
        SettleRows.await(() -> withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(R.string.please_select_reback)) != null);
        tapWhenShown(R.string.backup_sheet_start_restore);
        awaitMessage(activity.getString(com.norvanex.modulebase.R.string.mmkv_restore_restart_message));
        assertTrue(MmkvSettings.getBool("HIDETIEHI", false));
    }

    @Test
    public void aWrongWebDavAddressIsReported() {
        SettleRows.click(activity, 451);
        enterWebDav("http://127.0.0.1:9/nothing/");
        assertNotNull(awaitMessage("127.0.0.1:9"));
        assertFalse(new WebDAVUtil().isConfigured(activity));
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
