/*
 * Decodes barcodes from a bitmap with the HMS Scan Kit, or opens the kit's camera scanner instead.
 * decodeQrCode scans a still image in photo mode and returns the display text of the first hit, or
 * null when nothing is found. startQrScan launches the scanner for a result under scanRequestCode,
 * so the calling activity must check that code in its result callback.
 */
package custom;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.huawei.hms.hmsscankit.ScanQrcodeActivity;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class QrScanHelper {

    /**
     * The calling activity compares this code in its result callback to recognise the scan result.
     */
    public static int scanRequestCode = 1432534;

    public static String decodeQrCode(Activity activity, Bitmap bitmap) {
        HmsScan[] results;
// 支持所有格式
        HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(8191)
                .setPhotoMode(true)
                .create();
        results = ScanUtil.decodeWithBitmap(activity, bitmap, options);
        // A null array and an empty array are both treated as "no code found".
        if (results == null || results.length <= 0) {
            return null;
        }
        if (results != null && results.length > 0) {
            String originalValue = results[0].originalValue;
            // Only the first hit is used, even when the image holds several codes.
            return results[0].getShowResult();
        }
        return null;

    }


    public static void startQrScan(Activity activity){
        Intent intent = new Intent(activity, ScanQrcodeActivity.class);
        // The scan comes back later through the activity's result callback, not through this
        // method.
        activity.startActivityForResult(intent, scanRequestCode);
    }

}
