/*
 * Shares the long screenshot of a web page. The bitmap is copied into a mutable ARGB_8888 bitmap
 * and saved to a file by the activity. That file is handed to FileTypeChecker by name and path.
 */
package browser.ui.activities;

import app.webapi.BrowserTab;

import android.graphics.Bitmap;

import java.io.File;

import utils.FileTypeChecker;

class ScreenshotCallback implements BrowserTab.BitmapCallback {
    final ShareMenuListener shareMenu;

    ScreenshotCallback(final ShareMenuListener shareMenu) {
        this.shareMenu = shareMenu;
    }

    @Override
    public void onCaptured(Bitmap bitmap) {
        if (bitmap != null) {
            // Bitmap.copy may return null. A null capture or a failed copy ends the flow without
            // sharing and without a message.
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            if (bitmap != null) {
                String bitmapPath = shareMenu.activity.saveBitmapToFile(bitmap);
                File file = new File(bitmapPath);
                new FileTypeChecker(shareMenu.activity.activityContext).shareFile(file.getName(), file.getPath());
            }
        }
    }
}
