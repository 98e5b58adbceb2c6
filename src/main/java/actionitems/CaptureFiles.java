package actionitems;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A captured picture saved as PNG in the cache and handed out through the app's file provider.
 */
final class CaptureFiles {
    private CaptureFiles() {
    }

    static Uri save(Context context, Bitmap capture) throws IOException {
        File file = new File(context.getCacheDir(), "capture_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            capture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
