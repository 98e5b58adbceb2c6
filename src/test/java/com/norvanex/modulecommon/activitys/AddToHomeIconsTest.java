package com.norvanex.modulecommon.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.norvanex.modulecommon.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import app.database.BrowserDbHelper;
import app.database.DatabaseManager;

/**
 * A mini app's "add to mine" hands its icon to the VIP screen, whose card adds it to the home
 * screen's icons once.
 */
@RunWith(RobolectricTestRunner.class)
public class AddToHomeIconsTest {

    @Before
    public void setUp() {
        BrowserDbHelper.instance = null;
        DatabaseManager.reset();
    }

    private static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theCardAddsTheMiniAppToTheHomeIcons() {
        int before = LauncherIconDao.getIcons().size();
        MiniProgramEvent program = new MiniProgramEvent();
        program.setUrl("https://example.com/mini/");
        program.setName("Mini");
        LauncherIconBean icon = new LauncherIconBean();
        icon.setId(-1);
        icon.setUrl(program.getUrl());
        LauncherIconTitleBean title = new LauncherIconTitleBean();
        title.setTitle("Mini");
        title.setMode(1);
        icon.setTitle(title);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipActivity.class)
                .putExtra("screen", icon).putExtra("miniProgram", program);
        VipActivity activity = Robolectric.buildActivity(VipActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View decor = activity.getWindow().getDecorView();
        assertNotNull(findText(decor, "Mini"));
        TextView add = findText(decor, activity.getString(R.string.add_to_mine));
        assertNotNull(add);
        add.performClick();

        ArrayList<LauncherIconBean> icons = LauncherIconDao.getIcons();
        assertEquals(before + 1, icons.size());
        assertEquals("https://example.com/mini/", icons.get(icons.size() - 1).getUrl());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPickedPictureIsSavedWithAnIconThatHadNoLook() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "icon.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MiniProgramEvent program = new MiniProgramEvent();
        program.setUrl("https://example.com/plain/");
        program.setName("Plain");
        LauncherIconBean icon = new LauncherIconBean();
        icon.setId(-1);
        icon.setUrl(program.getUrl());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipActivity.class)
                .putExtra("screen", icon).putExtra("miniProgram", program);
        VipActivity activity = Robolectric.buildActivity(VipActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View decor = activity.getWindow().getDecorView();
        findText(decor, activity.getString(R.string.choose_icon)).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        shadowOf(Looper.getMainLooper()).idle();
        findText(decor, activity.getString(R.string.add_to_mine)).performClick();

        LauncherIconBean saved = null;
        for (LauncherIconBean bean : LauncherIconDao.getIcons()) {
            if ("https://example.com/plain/".equals(bean.getUrl())) {
                saved = bean;
            }
        }
        assertNotNull(saved);
        assertTrue(new File(saved.getTitle().getImg()).isFile());
    }
}
