package com.norvanex.modulefunc.activitys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Cuts the picture at IMAGE_URI (a file path) to the aspect IMAGE_KGSIZE (width / height, 1 for a
 * square) around its centre, saves it as PNG and answers its path in CLIPPED_IMG_PATH_RESULT.
 */
public class ImageClipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("IMAGE_URI");
        float aspect = getIntent().getFloatExtra("IMAGE_KGSIZE", 1f);
        Bitmap source = path == null ? null : BitmapFactory.decodeFile(path);
        if (source == null || aspect <= 0) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        if (width > height * aspect) {
            width = Math.round(height * aspect);
        } else {
            height = Math.round(width / aspect);
        }
        Bitmap clipped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2,
                (source.getHeight() - height) / 2, width, height);
        File out = new File(getCacheDir(), "clipped" + System.currentTimeMillis() + ".png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            clipped.compress(Bitmap.CompressFormat.PNG, 100, stream);
            setResult(RESULT_OK, new Intent().putExtra("CLIPPED_IMG_PATH_RESULT", out.getAbsolutePath()));
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
