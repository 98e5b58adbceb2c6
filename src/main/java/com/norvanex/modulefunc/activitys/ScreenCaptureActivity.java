package com.norvanex.modulefunc.activitys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.nio.ByteBuffer;

import actions.ActionRegistry;

/**
 * Takes one picture of the screen (after the system asks the user) and offers the registered
 * actions for it (search, copy, share).
 */
public class ScreenCaptureActivity extends Activity {
    private static final int REQUEST_CAPTURE = 7301;
    private MediaProjection projection;
    private VirtualDisplay display;
    private ImageReader reader;
    private boolean captured;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaProjectionManager manager = getSystemService(MediaProjectionManager.class);
        startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE || resultCode != RESULT_OK || data == null) {
            finish();
            return;
        }
        MediaProjectionManager manager = getSystemService(MediaProjectionManager.class);
        projection = manager.getMediaProjection(resultCode, data);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        final int width = metrics.widthPixels;
        final int height = metrics.heightPixels;
        reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);
        final Handler handler = new Handler(Looper.getMainLooper());
        reader.setOnImageAvailableListener(r -> {
            if (captured) {
                return;
            }
            try (Image image = r.acquireLatestImage()) {
                if (image == null) {
                    return;
                }
                captured = true;
                Image.Plane plane = image.getPlanes()[0];
                ByteBuffer buffer = plane.getBuffer();
                int rowPadding = plane.getRowStride() - plane.getPixelStride() * width;
                Bitmap padded = Bitmap.createBitmap(width + rowPadding / plane.getPixelStride(), height, Bitmap.Config.ARGB_8888);
                padded.copyPixelsFromBuffer(buffer);
                Bitmap capture = Bitmap.createBitmap(padded, 0, 0, width, height);
                stopCapture();
                showCapture(capture);
            }
        }, handler);
        display = projection.createVirtualDisplay("capture", width, height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, handler);
    }

    private void showCapture(final Bitmap capture) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        ImageView preview = new ImageView(this);
        preview.setImageBitmap(capture);
        preview.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttons = new LinearLayout(this);
        buttons.setGravity(Gravity.CENTER);
        for (final ActionRegistry.Action action : ActionRegistry.getActions()) {
            Button button = new Button(this);
            button.setText(action.getTitleRes());
            button.setOnClickListener(v -> {
                action.run(this, capture);
                finish();
            });
            buttons.addView(button);
        }
        Button close = new Button(this);
        close.setText(android.R.string.cancel);
        close.setOnClickListener(v -> finish());
        buttons.addView(close);
        root.addView(buttons);
        setContentView(root);
    }

    private void stopCapture() {
        if (display != null) {
            display.release();
            display = null;
        }
        if (projection != null) {
            projection.stop();
            projection = null;
        }
    }

    @Override
    protected void onDestroy() {
        stopCapture();
        if (reader != null) {
            reader.close();
        }
        super.onDestroy();
    }
}
