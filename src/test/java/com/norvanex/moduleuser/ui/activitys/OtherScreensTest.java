package com.norvanex.moduleuser.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.NetCodeDetailActivity;
import com.norvanex.moduleuser.ui.view.PdfSettingsDialog;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import custom.BookmarkManager;

/**
 * The other screens of the user part open and stay open, showing their data: the site
 * permissions, a bookmark's link check, the package installer and the PDF settings.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    private static <T extends Activity> T opens(Class<T> screen) throws InterruptedException {
        return opens(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private static <T extends Activity> T opens(Class<T> screen, Intent intent) throws InterruptedException {
        T activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertFalse(activity.isFinishing());
        return activity;
    }

    @Test
    public void theSitePermissionsListTheSavedSites() throws Exception {
        new PowerDao(RuntimeEnvironment.getApplication());
        PowerDao.save("s.example", "Site S", "COPY", 0);
        ListView list = opens(PowerActivity.class).findViewById(R.id.mylist);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Site S", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aBookmarksLinkCheckShowsItsStatus() throws Exception {
        ContextUtils.initApplicationContext(RuntimeEnvironment.getApplication());
        BookmarkManager.initWithModel(new BookmarkModel());
        String id = String.valueOf(BookmarkManager.addBean("Example", "https://example.com/", "0"));
        MmkvSettings.setString("LIANTONGLVXINXI", "[{\"id\":\"" + id + "\",\"code\":404,\"time\":1700000000000}]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NetCodeDetailActivity.class).putExtra("id", id);
        Activity page = opens(NetCodeDetailActivity.class, intent);
        assertEquals("Example", ((TextView) page.findViewById(R.id.tv__Title)).getText().toString());
        assertEquals("404", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void aPackageIsHandedToTheInstaller() throws Exception {
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "app.apk.1");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApkInstallActivity.class).setData(Uri.fromFile(apk));
        opens(ApkInstallActivity.class, intent);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void thePdfSettingsShowTheSavedChoiceAndKeepANewOne() throws Exception {
        MmkvSettings.setInt("USERPREFERENCE_pdf_zhiv2", 6);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        PdfSettingsDialog dialog = new PdfSettingsDialog(activity, 0, 0);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        java.lang.reflect.Field field = PdfSettingsDialog.class.getDeclaredField("rootView");
        field.setAccessible(true);
        View root = (View) field.get(dialog);
        Spinner size = root.findViewById(R.id.sn_zhiz);
        assertEquals(6, size.getSelectedItemPosition());
        assertTrue(root.isAttachedToWindow());
        ((Spinner) root.findViewById(R.id.sn_color)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        root.findViewById(R.id.tv_sure).performClick();
        assertEquals(0, MmkvSettings.getInt("USERPREFERENCE_pdf_colorindex", 1));
    }
}
