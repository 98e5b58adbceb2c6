package com.norvanex.modulefunc.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.projection.MediaProjectionManager;
import android.os.Looper;

import com.example.modulewebExposed.FullScreenAcitivity;
import com.norvanex.moduleuser.ui.activitys.SupportJSActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The manifest's remaining screens open: the plain ones stay up, the screen capture first asks
 * the system for consent, and the image clipper answers a square cut of the picture it is given.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RemainingScreensTest {

    @Test
    public void eachOtherScreenOpens() throws Exception {
        for (Class<? extends Activity> screen : java.util.Arrays.asList(FullScreenAcitivity.class, SupportJSActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().visible().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(screen.getName(), activity.isFinishing());
        }

        ScreenCaptureActivity capture = Robolectric.buildActivity(ScreenCaptureActivity.class).setup().get();
        Intent consent = shadowOf(capture).getNextStartedActivity();
        Intent expected = capture.getSystemService(MediaProjectionManager.class).createScreenCaptureIntent();
        assertEquals(expected.getComponent(), consent.getComponent());

        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "wide.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent clip = new Intent(RuntimeEnvironment.getApplication(), ImageClipperActivity.class)
                .putExtra("IMAGE_URI", picture.getAbsolutePath()).putExtra("IMAGE_KGSIZE", 1f);
        ShadowActivity clipper = shadowOf(Robolectric.buildActivity(ImageClipperActivity.class, clip).setup().get());
        assertEquals(Activity.RESULT_OK, clipper.getResultCode());
        String path = clipper.getResultIntent().getStringExtra("CLIPPED_IMG_PATH_RESULT");
        Bitmap clipped = BitmapFactory.decodeFile(path);
        assertNotNull(clipped);
        assertEquals(20, clipped.getWidth());
        assertEquals(20, clipped.getHeight());
    }
}
