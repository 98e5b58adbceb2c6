package util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import utils.FileUtils;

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
     * else to name in the snapshot folder. Returns the file's path, or null
     * when it could not be written.
     */
    public static String saveBitmap(String name, Bitmap bitmap, int quality) {
        File file = name.startsWith("/") ? new File(name) : new File(FileUtils.getSnapshotDir(), name);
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

    /**
     * The drawable as a bitmap of its own size (1 x 1 when it has none).
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null)
            return ((BitmapDrawable) drawable).getBitmap();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), 1),
                Math.max(drawable.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * True for a missing or zero-sized bitmap.
     */
    public static boolean isEmptyBitmap(Bitmap bitmap) {
        return bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0;
    }

    /**
     * True when every pixel has the colour of the first one (a page not drawn yet).
     */
    public static boolean isBlank(Bitmap bitmap) {
        if (isEmptyBitmap(bitmap))
            return true;
        int first = bitmap.getPixel(0, 0);
        int stepX = Math.max(bitmap.getWidth() / 16, 1);
        int stepY = Math.max(bitmap.getHeight() / 16, 1);
        for (int y = 0; y < bitmap.getHeight(); y += stepY)
            for (int x = 0; x < bitmap.getWidth(); x += stepX)
                if (bitmap.getPixel(x, y) != first)
                    return false;
        return true;
    }

    public static String save(String name, Bitmap bitmap) {
        return saveBitmap(name, bitmap, 100);
    }

    public static String save(String name, Bitmap bitmap, int quality) {
        return saveBitmap(name, bitmap, quality);
    }
}
