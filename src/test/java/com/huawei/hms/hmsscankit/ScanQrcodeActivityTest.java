package com.huawei.hms.hmsscankit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.example.moduledatabase.sp.SpPrefs;
import com.huawei.hms.ml.scan.HmsScan;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulehuaweiqrcode.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import browser.ui.activities.HomeActivity;

import custom.QrScanHelper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanQrcodeActivityTest {
    private static final String TEXT = "https://example.org/scan?id=42";

    private static Bitmap qr(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++)
            for (int x = 0; x < 300; x++)
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
        return bitmap;
    }

    @Test
    public void pickedImageIsReturnedAsScanResult() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "code.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            qr(TEXT).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ActivityController<ScanQrcodeActivity> controller = Robolectric.buildActivity(ScanQrcodeActivity.class).setup();
        ScanQrcodeActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.img_btn).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(QrScanHelper.scanRequestCode, shadowOf(activity).getResultCode());
        HmsScan scan = shadowOf(activity).getResultIntent().getParcelableExtra("SCAN_RESULT");
        assertEquals(TEXT, scan.getOriginalValue());
    }

    @Test
    public void scannedAddressOpensInTheMainActivity() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "code.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            qr(TEXT).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SpPrefs.putBool("SHOWGUIDEv2", false);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The scan entry of the home page and menus.
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.QRCODE, ""));
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(QrScanHelper.scanRequestCode, started.requestCode);

        ScanQrcodeActivity scanner = Robolectric.buildActivity(ScanQrcodeActivity.class, started.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        scanner.findViewById(R.id.img_btn).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(scanner).getNextStartedActivityForResult();
        shadowOf(scanner).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        shadowOf(Looper.getMainLooper()).idle();

        shadowOf(home).receiveResult(started.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(TEXT, home.getCurrentTab().getUrl());
    }
}
