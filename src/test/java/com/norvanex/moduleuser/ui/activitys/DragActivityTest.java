package com.norvanex.moduleuser.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.norvanex.modulefunc.activitys.ImageClipperActivity;
import com.norvanex.moduleuser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import api.ApiUrls;
import standin.AppServerStandIn;

/**
 * Deleting a built-in tile in the home icon editor turns the tile's switch off, so the home page
 * no longer shows it. A signed-in user's home icons go to the app's server, and another device
 * that lacks them is offered them and takes them.
 */
@RunWith(RobolectricTestRunner.class)
public class DragActivityTest {

    /** A gallery whose picked image reports its album folder in its display name. */
    public static class Gallery extends ContentProvider {
        static File image;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                if (OpenableColumns.DISPLAY_NAME.equals(projection[i])) {
                    row[i] = "Camera/photo.png";
                }
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                return ParcelFileDescriptor.open(image, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void anUploadedImageNamedWithItsAlbumOpensTheCropper() throws Exception {
        DragActivity activity = Robolectric.buildActivity(DragActivity.class).setup().visible().get();
        Gallery.image = new File(activity.getFilesDir(), "gallery.png");
        try (FileOutputStream out = new FileOutputStream(Gallery.image)) {
            out.write(new byte[]{1, 2, 3});
        }
        Robolectric.buildContentProvider(Gallery.class).create("gallery.images");

        activity.findViewById(R.id.ll_upload).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(2418, pick.requestCode);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://gallery.images/1")));

        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the cropper opens on the picked image", crop);
        assertEquals(ImageClipperActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(new File(activity.getCacheDir(), "photo.png").getAbsolutePath(), crop.intent.getStringExtra("IMAGE_URI"));
    }

    @Test
    public void deletingTheBuiltInNewsTileTurnsItOff() throws InterruptedException {
        assertTrue(BrowserSettings.isNewsEnabled());
        DragActivity activity = Robolectric.buildActivity(DragActivity.class).setup().visible().get();
        int position = -1;
        for (int i = 0; i < 50 && position < 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            for (int p = 0; p < DragActivity.launcherIcons.size(); p++) {
                if (TextUtils.equals("7", DragActivity.launcherIcons.get(p).getUrl())) {
                    position = p;
                }
            }
        }
        assertTrue("the news tile is in the editor", position >= 0);
        RecyclerView grid = activity.findViewById(R.id.dragGridView);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        holder.itemView.findViewById(com.norvanex.modulemain.R.id.iv_launcher_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(BrowserSettings.isNewsEnabled());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean hasMail() {
        for (LauncherIconBean icon : LauncherIconDao.getIcons()) {
            if (TextUtils.equals("https://mail.example/", icon.getUrl())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void homeIconsSyncThroughTheServerToAnotherDevice() throws Exception {
        AppServerStandIn server = new AppServerStandIn();
        ApiUrls.setServer(server.start());
        try {
            MmkvSettings.setString("UserPreference_loginmsg",
                    "{\"id\":7,\"token\":\"token-7\",\"key\":\"key-7\",\"cookie\":\"c7\",\"nickname\":\"me\"}");
            LauncherIconDao.insertLauncherItem("Mail", "https://mail.example/");
            DragActivity first = Robolectric.buildActivity(DragActivity.class).setup().visible().get();
            waitFor(() -> !MmkvSettings.getString("HOMEICONYUN", "").isEmpty());
            first.finish();

            // Another device: the icon is not there; the cloud copy is offered and taken.
            LauncherIconDao.deleteAll();
            assertFalse(hasMail());
            Robolectric.buildActivity(DragActivity.class).setup().visible();
            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitFor(DragActivityTest::hasMail);
        } finally {
            server.stop();
        }
    }
}
