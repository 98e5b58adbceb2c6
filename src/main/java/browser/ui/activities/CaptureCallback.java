/*
 * Shares a capture of the current page as an image. The bitmap is copied to a mutable ARGB_8888
 * bitmap and saved to a file by the activity. That file's name and path go to FileTypeChecker for
 * sharing.
 */
package browser.ui.activities;

import app.webapi.BrowserTab;

import android.graphics.Bitmap;

import java.io.File;

import utils.FileTypeChecker;

class CaptureCallback implements BrowserTab.BitmapCaptureCallback {
    final ShareMenuListener shareMenu;

    CaptureCallback(final ShareMenuListener shareMenu) {
        this.shareMenu = shareMenu;
    }

    @Override
    public void onCaptured(Bitmap bitmap, Object userdata) {
        if (bitmap != null) {
            // Bitmap.copy can return null, hence the second check. A null capture or a failed copy
            // ends the flow with nothing shared and no message.
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            if (bitmap != null) {
                String bitmapPath = shareMenu.activity.saveBitmapToFile(bitmap);
                File file = new File(bitmapPath);
                new FileTypeChecker(shareMenu.activity.activityContext).shareFile(file.getName(), file.getPath());
            }
        }
    }
}
