/*
 * Runs a camera scanning screen built around a MyRemoteView placed in the layout's top container,
 * with every lifecycle, permission and activity-result callback forwarded to that view by hand. A
 * live decode ends the activity with the first HmsScan in the result Intent; scanner errors end it
 * only when the caller asked for error reporting. The gallery button picks an image and decodes it
 * with ScanUtil, then either returns the first result or offers to send the picture to the AI
 * flow. An overlay "Ask AI" button grabs the current camera frame, saves it as a JPEG in the cache
 * dir, posts a sticky HomeActivityEvent with the path and finishes. The static flag c7_2.d is
 * cleared on start and resume and set on stop, finish and destroy, so remoteView.onStop runs once
 * per stop.
 */
package com.huawei.hms.hmsscankit;

import org.greenrobot.eventbus.EventBus;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.scankit.p.c7_2;
import com.huawei.hms.scankit.p.y3_2;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulehuaweiqrcode.R;

import java.io.File;
import java.io.FileOutputStream;

import util.BitmapUtil;
import utils.FileUtils;
import util.ToastUtil;

/**
 * Scan Activity, implements the scanning process.
 */
public class ScanQrcodeActivity extends ComponentActivity {
    private static final String TAG = "ScanKitActivity";

    /**
     * A result arriving with this request code makes onActivityResult call cameraPermissionChange,
     * which closes the screen with RESULT_OK.
     */
    private static final int REQUEST_SETTING_DETAILS = 0x01;

    /**
     * Created in onCreate; every lifecycle override below dereferences it, so they all rely on
     * onCreate having completed.
     */
    private MyRemoteView remoteView;

    private boolean hasCameraPermission;

    private int lastRotation = Integer.MAX_VALUE;

    private OrientationEventListener mOrientationListener;

    /**
     * Read from the "ScanErrorCheck" extra; when false, scanner errors are ignored and the screen
     * stays open.
     */
    private boolean errorReport = false;

    /**
     * Read from the "ScanGuide" extra and passed to the MyRemoteView constructor.
     */
    private boolean showGuide = false;

    /**
     * Registered in onCreate with the GetContent contract; launchImagePicker falls back to
     * ACTION_PICK only while this is null.
     */
    private ActivityResultLauncher<String> pickMultipleVisualMedia;

    /**
     * Kept so onDestroy can cancel the three glow animators, which repeat forever once started.
     */
    private android.animation.ObjectAnimator[] glowAnimators;


    /**
     * Static, so shared by every instance of this activity; cameraPermissionChange dismisses
     * either one when present.
     */
    static AlertDialog alertDialog;
    static a_2 mDialog;


    /**
     * Dismisses any open dialog, then finishes with RESULT_OK unless the activity is already
     * finishing, so finish is not called twice.
     */
    private void cameraPermissionChange() {
        if (null != mDialog) {
            mDialog.dismiss();
        }

        if (null != alertDialog && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }

        if (!this.isFinishing()) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Stops remoteView and sets c7_2.d before super.finish, so the onStop that follows sees the
     * flag and skips a second remoteView.onStop.
     */
    @Override
    public void finish() {
        remoteView.onStop();
        c7_2.d = true;
        super.finish();
    }


    /**
     * Sizes are dp times density; at density 3 the glow is 360 by 162 px, the text padding 60 by
     * 30 px and the bottom margin 180 px.
     */
    private void addAskAiOverlayButton() {
        float density = getResources().getDisplayMetrics().density;
        int buttonWidth = (int) (120 * density);
        int buttonHeight = (int) (54 * density);
        int bottomMargin = (int) (60 * density);
        int textPadH = (int) (20 * density);
        int textPadV = (int) (10 * density);

        FrameLayout container = new FrameLayout(this);
        // Clipping is off so the glow, which scales up to 1.15 of its size, can draw past the
        // wrap-content container's bounds.
        container.setClipChildren(false);
        container.setClipToPadding(false);
        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        containerParams.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL;
        containerParams.bottomMargin = bottomMargin;

        View lightView = new View(this);
        int glowW = buttonWidth;
        int glowH = buttonHeight;
        FrameLayout.LayoutParams glowLp = new FrameLayout.LayoutParams(glowW, glowH);
        glowLp.gravity = android.view.Gravity.CENTER;
        lightView.setLayoutParams(glowLp);

        android.graphics.drawable.ShapeDrawable processGlow =
                new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.OvalShape());
        // Gradient centred in the glow view with radius glowW / 2.4, e.g. 50 dp for a 120 dp
        // width, so it fades to transparent before the oval's 60 dp edge; stops sit at 0, 25, 55
        // and 100 percent of that radius.
        android.graphics.RadialGradient gradient = new android.graphics.RadialGradient(
                glowW / 2f, glowH / 2f,
                glowW / 2.4f,
                new int[]{
                        0xAA00FFFF,
                        0x777B61FF,
                        0x33FF00FF,
                        0x00000000
                },
                new float[]{0f, 0.25f, 0.55f, 1f},
                android.graphics.Shader.TileMode.CLAMP);
        processGlow.getPaint().setShader(gradient);
        lightView.setBackground(processGlow);
        container.addView(lightView);

        TextView askAiBtn = new TextView(this);
        askAiBtn.setText(R.string.scan_ask_ai_button);
        askAiBtn.setTextColor(0xFFFFFFFF);
        askAiBtn.setTextSize(15);
        askAiBtn.setTypeface(null, android.graphics.Typeface.BOLD);

        GradientDrawable inner = new GradientDrawable();
        inner.setShape(GradientDrawable.RECTANGLE);
        inner.setCornerRadius(22 * density);
        inner.setColor(0xCC000000);
        askAiBtn.setBackground(inner);

        askAiBtn.setPadding(textPadH, textPadV, textPadH, textPadV);

        FrameLayout.LayoutParams textLp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        textLp.gravity = android.view.Gravity.CENTER;
        container.addView(askAiBtn, textLp);

        // addContentView layers the container over the content set by setContentView instead of
        // replacing it, so the button floats above the scanner.
        addContentView(container, containerParams);


        // The three animators share a 2000 ms duration, infinite REVERSE repeat and interpolator,
        // and start together, so scale (0.95 to 1.15) and alpha (0.6 to 1.0) pulse in step and
        // then return.
        android.animation.ObjectAnimator scaleXAnim =
                android.animation.ObjectAnimator.ofFloat(lightView, "scaleX", 0.95f, 1.15f);
        android.animation.ObjectAnimator scaleYAnim =
                android.animation.ObjectAnimator.ofFloat(lightView, "scaleY", 0.95f, 1.15f);
        android.animation.ObjectAnimator alphaAnim =
                android.animation.ObjectAnimator.ofFloat(lightView, "alpha", 0.6f, 1.0f);


        scaleXAnim.setRepeatCount(android.animation.ValueAnimator.INFINITE);
        scaleXAnim.setRepeatMode(android.animation.ValueAnimator.REVERSE);
        scaleYAnim.setRepeatCount(android.animation.ValueAnimator.INFINITE);
        scaleYAnim.setRepeatMode(android.animation.ValueAnimator.REVERSE);
        alphaAnim.setRepeatCount(android.animation.ValueAnimator.INFINITE);
        alphaAnim.setRepeatMode(android.animation.ValueAnimator.REVERSE);

        scaleXAnim.setDuration(2000);
        scaleYAnim.setDuration(2000);
        alphaAnim.setDuration(2000);

        scaleXAnim.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
        scaleYAnim.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
        alphaAnim.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());

        // Stored before starting so onDestroy can cancel them.
        glowAnimators = new android.animation.ObjectAnimator[]{scaleXAnim, scaleYAnim, alphaAnim};
        scaleXAnim.start();
        scaleYAnim.start();
        alphaAnim.start();

        askAiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captureAndPostAi();
            }
        });
    }

    /**
     * Chooses the capture method by the first TextureView or SurfaceView under remoteView:
     * TextureView.getBitmap works synchronously, SurfaceView goes through asynchronous PixelCopy,
     * and with neither the whole remoteView is drawn into a bitmap of its own size.
     */
    private void captureAndPostAi() {
        if (remoteView == null) {
            ToastUtil.showRes(this, R.string.scan_surface_not_ready);
            return;
        }

        View captureView = findCaptureTarget(remoteView);
        if (captureView instanceof android.view.TextureView) {
            android.view.TextureView textureView = (android.view.TextureView) captureView;
            Bitmap bitmap = textureView.getBitmap();
            handleCapturedBitmap(bitmap);
        } else if (captureView instanceof android.view.SurfaceView) {
            try {
                captureSurfaceView((android.view.SurfaceView) captureView);
            } catch (Exception e) {
                ToastUtil.showText(this, getString(R.string.scan_capture_failed_with_reason, e.getMessage()));
            }
        } else {
            try {
                // createBitmap throws when the view's width or height is 0, for instance before
                // layout; the catch turns that into a toast.
                Bitmap bitmap = Bitmap.createBitmap(remoteView.getWidth(), remoteView.getHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                remoteView.draw(canvas);
                handleCapturedBitmap(bitmap);
            } catch (Exception e) {
                ToastUtil.showText(this, getString(R.string.scan_capture_failed_with_reason, e.getMessage()));
            }
        }
    }

    /**
     * The copy result is delivered through a Handler on the main looper, so handleCapturedBitmap
     * and the failure toast both run on the UI thread. A zero-sized view makes createBitmap throw,
     * and the caller's catch reports it.
     */
    private void captureSurfaceView(android.view.SurfaceView surfaceView) {
        Bitmap bitmap = Bitmap.createBitmap(surfaceView.getWidth(), surfaceView.getHeight(),
                Bitmap.Config.ARGB_8888);
        android.view.PixelCopy.request(surfaceView, bitmap, new android.view.PixelCopy.OnPixelCopyFinishedListener() {
            @Override
            public void onPixelCopyFinished(int copyResult) {
                if (copyResult == android.view.PixelCopy.SUCCESS) {
                    handleCapturedBitmap(bitmap);
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.showRes(ScanQrcodeActivity.this, R.string.scan_capture_failed);
                        }
                    });
                }
            }
        }, new android.os.Handler(android.os.Looper.getMainLooper()));
    }

    /**
     * Depth-first search in child index order: a ViewGroup child is searched fully before its
     * later siblings, and the first TextureView or SurfaceView found wins; returns null when there
     * is none.
     */
    private View findCaptureTarget(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof android.view.TextureView || child instanceof android.view.SurfaceView) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = findCaptureTarget((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * A null bitmap, which TextureView.getBitmap returns while its surface is unavailable, is
     * dropped without any message.
     */
    private void handleCapturedBitmap(Bitmap bitmap) {
        if (bitmap == null) return;
        String savePath = saveBitmapToCache(bitmap);
        if (savePath != null) {
            postGoAiAndFinish(savePath);
        } else {
            ToastUtil.showRes(this, R.string.scan_save_capture_failed);
        }
    }

    /**
     * Results from the fallback picker arrive in onActivityResult under request code 0x1113, which
     * is passed to remoteView and matches no branch there.
     */
    private void launchImagePicker() {
        if (pickMultipleVisualMedia != null) {
            pickMultipleVisualMedia.launch("image/*");
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, 0x1113);
        }
    }

    /**
     * Posted sticky so a subscriber that registers after this activity finishes still receives the
     * GOAI event and file path.
     */
    private void postGoAiAndFinish(String filePath) {
        EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.GOAI, filePath));
        finish();
    }

    /**
     * Every result reaches remoteView first, whatever its request code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        remoteView.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SETTING_DETAILS) {
            cameraPermissionChange();
        }
    }

    /**
     * A millisecond timestamp in the name keeps earlier captures from being overwritten, e.g.
     * scan_askai_<millis>.jpg at JPEG quality 85. Returns the absolute path, or null on any
     * exception; the stream is closed in finally either way.
     */
    private String saveBitmapToCache(Bitmap bitmap) {
        FileOutputStream fos = null;
        try {
            File cacheFile = new File(getCacheDir(), "scan_askai_" + System.currentTimeMillis() + ".jpg");
            fos = new FileOutputStream(cacheFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fos);
            fos.flush();
            return cacheFile.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.scankit_layout);

        // Registration has to happen before the activity is started, which is why it is done in
        // onCreate rather than when the button is tapped.
        pickMultipleVisualMedia = registerForActivityResult(new ActivityResultContracts.GetContent(), new ActivityResultCallback<Uri>() {
            @Override
            public void onActivityResult(Uri uri) {
                // GetContent yields null when the user backs out of the picker.
                if (uri == null) {
                    return;
                }

                // The Uri is wrapped in an Intent only because FileUtils.getPathFromIntent takes
                // an Intent.
                Intent second = new Intent();
                second.setData(uri);
                String path = FileUtils.getPathFromIntent(ScanQrcodeActivity.this, second);
                Bitmap bitmap = BitmapUtil.decodeScaled(path, 1000, 1000);
                HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator()
                        .setHmsScanTypes(8191)
                        .setPhotoMode(true)
                        .create();
                HmsScan[] infos = ScanUtil.decodeWithBitmap(ScanQrcodeActivity.this, bitmap, options);
                // On a hit the first result goes back in "SCAN_RESULT" with result code 1432534;
                // on no hit the user is offered the AI flow for the same path.
                if (infos != null && infos.length > 0) {
                    for (int i = 0; i < infos.length; i++) {
                        HmsScan hmsScan = infos[i];
                    }
                    Intent data = new Intent();
                    data.putExtra("SCAN_RESULT", infos[0]);
                    setResult(1432534, data);
                    finish();
                } else {
                    showAskAiDialog(path);
                }
            }
        });

        // Zero defaults hold when there is no Intent or an extra is missing.
        int scanFormat = 0;
        int scanView = 0;
        try {
            if (null == getIntent()) {
                scanFormat = 0;
                scanView = 0;
            } else {
                scanFormat = getIntent().getIntExtra("ScanFormatValue", 0);
                scanView = getIntent().getIntExtra("ScanViewValue", 0);
                errorReport = getIntent().getBooleanExtra("ScanErrorCheck", false);
                showGuide = getIntent().getBooleanExtra("ScanGuide", false);
            }
        } catch (NullPointerException e) {
            y3_2.d(TAG, "getIntExtra can not get");
        }

        // Built only after the extras are read, because format, view type and guide flag are
        // constructor arguments.
        remoteView = new MyRemoteView(this, false, scanFormat, null, scanView, hasCameraPermission, showGuide);
        remoteView.setOnResultCallback(new OnResultCallback() {
            @Override
            public void onResult(HmsScan[] result) {
                // Check the result.
                if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].originalValue)) {
                    // A result is accepted only when its first entry is non-null and has a
                    // non-empty originalValue; anything else shows a toast and keeps scanning.
                    Intent intent = new Intent();
                    intent.putExtra("SCAN_RESULT_CODE", 0);
                    intent.putExtra("SCAN_RESULT", result[0]);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    ToastUtil.showText(ScanQrcodeActivity.this, getString(R.string.noqrcode));
                }
            }
        });

        remoteView.setOnErrorCallback(new OnErrorCallback() {
            @Override
            public void onError(int errorCode) {
                // The error code goes back under "SCAN_RESULT_CODE" with RESULT_OK, so callers
                // must inspect that extra to tell an error from success.
                if (errorReport) {
                    Intent intent = new Intent();
                    intent.putExtra("SCAN_RESULT_CODE", errorCode);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        // Manually load the lifecycle.
        remoteView.onCreate(savedInstanceState);
        // Add the view to the layout.
        ViewGroup topLayout = findViewById(R.id.ll_top);
        // remoteView.onCreate runs before the view is attached; only then is it added to ll_top.
        topLayout.addView(remoteView);

        // Add "Ask AI" bottom-center button (always visible)
        addAskAiOverlayButton();

        // Posting defers the img_btn lookup inside remoteView to a later main-thread pass rather
        // than doing it during onCreate.
        remoteView.post(new Runnable() {
            @Override
            public void run() {
                remoteView.findViewById(R.id.img_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectFile();
                    }
                });
            }
        });
        // Translucent status and navigation bars; the navigation bar stays opaque in multi-window mode
        boolean isInMultiWindowMode = isInMultiWindowMode();

        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            if (isInMultiWindowMode) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }
        }

        setActivityUseNotchScreen(this);
    }

    /**
     * Gallery button handler; it only delegates to launchImagePicker.
     */
    private void selectFile() {
        launchImagePicker();
    }

    /**
     * On API 28 and above, SHORT_EDGES lets the window draw into the display cutout on the short
     * edges; below that the attributes are written back unchanged.
     */
    private void setActivityUseNotchScreen(Activity base) {
        if (null == base)
            return;
        WindowManager.LayoutParams lp = base.getWindow().getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.
                    LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        base.getWindow().setAttributes(lp);
    }

    /**
     * An empty or null path only shows the no-code toast. Otherwise "yes" sends the picture to the
     * AI flow and finishes, and "no" just dismisses, leaving the scanner open.
     */
    private void showAskAiDialog(String picturePath) {
        if (TextUtils.isEmpty(picturePath)) {
            ToastUtil.showResInApp(R.string.noqrcode);
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(R.string.scan_ask_ai_no_qrcode_message)
                .setPositiveButton(R.string.scan_dialog_yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        postGoAiAndFinish(picturePath);
                    }
                })
                .setNegativeButton(R.string.scan_dialog_no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Cancelling the infinite animators stops them from continuing to drive the glow view after
     * the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        remoteView.onDestroy();
        c7_2.d = true;
        if (null != mOrientationListener) {
            mOrientationListener.disable();
        }
        if (null != glowAnimators) {
            for (android.animation.ObjectAnimator anim : glowAnimators) {
                anim.cancel();
            }
        }
    }

    // Manually provide camera permission application result for remoteView.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // remoteView receives the permission result before the framework's default handling runs.
        this.remoteView.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // Manually listen to the remoteView lifecycle.
    @Override
    protected void onStart() {
        // Clearing c7_2.d here lets the next onStop stop remoteView.
        super.onStart();
        remoteView.onStart();
        c7_2.d = false;
    }

    /**
     * Skips remoteView.onStop when finish already stopped it and set c7_2.d, so the view is
     * stopped once per cycle.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (!c7_2.d) {
            remoteView.onStop();
            c7_2.d = true;
        }
    }

    /**
     * Clears c7_2.d again after resuming, so the following onStop is not skipped.
     */
    @Override
    protected void onResume() {
        super.onResume();
        remoteView.onResume();
        c7_2.d = false;
    }

    /**
     * Only forwards the pause to remoteView; the stop flag is left as is.
     */
    @Override
    protected void onPause() {
        super.onPause();
        remoteView.onPause();
    }
}
