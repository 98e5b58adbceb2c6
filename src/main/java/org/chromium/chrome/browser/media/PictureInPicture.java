package org.chromium.chrome.browser.media;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import org.chromium.base.TraceEvent;
import org.chromium.build.annotations.NullMarked;

/** Utility methods for Picture-in-Picture (PiP). */
@NullMarked
public abstract class PictureInPicture {
    private PictureInPicture() {
        // Only static methods
    }

    /**
     * Returns whether the given `context` supports Picture-in-Picture.
     *
     * <p>Requires API 30 (Android R).
     */
    public static boolean isEnabled(Context context) {
        // Android R is required.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return false;

        // Picture-in-Picture must be supported.
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            return false;
        }

        // Picture-in-Picture must be enabled for the application.
        try (var unused = TraceEvent.scoped("PictureInPicture::isEnabled")) {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int appOpStatus =
                    appOpsManager.checkOpNoThrow(
                            AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
                            context.getApplicationInfo().uid,
                            context.getPackageName());
            // checkOpNoThrow reports a denied or unknown op as a mode rather than throwing, so any
            // mode other than MODE_ALLOWED, including default or ignored, counts as disabled.
            return appOpStatus == AppOpsManager.MODE_ALLOWED;
        }
    }
}
