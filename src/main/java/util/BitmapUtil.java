package util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.norvanex.modulefunc.activitys.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {
    /**
     * Decodes an image file at a power-of-two reduction that keeps it at least about maxWidth by
     * maxHeight; null when the file can't be decoded.
     */
    public static Bitmap decodeScaled(String path, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= maxWidth && options.outHeight / (sample * 2) >= maxHeight)
            sample *= 2;
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Writes bitmap as a JPEG of the given quality: to name itself when it is an absolute path,
     * else to name.jpg among the snapshots in the cache folder. Returns the file's path, or null
     * when it could not be written.
     */
    public static String saveBitmap(String name, Bitmap bitmap, int quality) {
        File file = name.startsWith("/") ? new File(name)
                : new File(new File(BaseApplication.getAppContext().getCacheDir(), "snapshot"), name + ".jpg");
        File parent = file.getParentFile();
        if (parent != null)
            parent.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file.getAbsolutePath();
    }
}
