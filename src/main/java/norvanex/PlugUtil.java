/*
 * Helpers for extensions. resumePause forwards a value to page script in a WebViewController.
 * getPligIconFromLocalPackage copies the largest declared icon of an installed extension from the
 * profile's Extensions folder into the app's img directory. isBitmapTransparent tests whether a
 * bitmap is fully transparent. The icon copy reads manifest.json from the first listed version
 * folder and returns true only when the file copy finishes.
 */
package norvanex;

import app.webapi.WebViewController;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Iterator;

import org.json.JSONObject;

import utils.FileUtils;
import utils.FileCopier;

public class PlugUtil {

    /**
     * No-op unless the activity is a WebViewController. JSONObject.quote escapes quotes and
     * control characters, so data stays one string literal in the handleUrlChange call.
     */
    public static void resumePause(Activity mActivity, String data) {
        if (mActivity instanceof WebViewController) {
            ((WebViewController) mActivity).evaluateJs("handleUrlChange(" + JSONObject.quote(data) + ")");
        }

    }

    /**
     * Looks in <data dir>/app_chrome/Default/Extensions/<id>/<first listed folder>/manifest.json.
     * Each missing file, folder or key ends in false.
     */
    public static boolean getPligIconFromLocalPackage(String id) {
        File pkidPath = new File(FileCopier.getDataDir() + "/app_chrome/Default/Extensions/" + id);
        if (pkidPath.exists()) {//插件文件夹
            File[] pathInPKid = pkidPath.listFiles();
            // The File API does not specify listFiles order, so with several version folders the
            // one used is whichever is listed first.
            if (pathInPKid.length > 0) {
                File versionPath = pathInPKid[0];
                File manifestPath = new File(versionPath.getAbsolutePath() + "/manifest.json");
                if (manifestPath.exists()) {
                    String context = "";
                    try {
                        context = FileUtils.readStream(new FileInputStream(manifestPath));
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                    if (TextUtils.isEmpty(context))
                        return false;

                    JSONObject json = null;
                    try {
                        json = new JSONObject(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (null == json)
                        return false;
                    try {
                        JSONObject icons = json.getJSONObject("icons");
                        Iterator<String> sIterator = icons.keys();
                        int maxPixel = 0;
                        String key = "";
                        while (sIterator.hasNext()) {
                            String a = sIterator.next().toString();
                            // Picks the numerically largest size key; for example, keys "16", "48"
                            // and "128" select "128". A non-numeric key throws
                            // NumberFormatException, and the outer catch returns false.
                            int px = Integer.parseInt(a);
                            if (px > maxPixel) {
                                maxPixel = px;
                                key = a;
                            }
                        }
                        if (!TextUtils.isEmpty(key)) {
                            String iconFile = icons.getString(key);
                            String inputPath = versionPath.getAbsolutePath() + "/" + iconFile;
                            FileOutputStream fos = null;
                            FileInputStream fis = null;
                            try {
                                String permanentFileDir = FileUtils.getFileDir() + File.separator + "img";
                                // The output is always named <id>.png whatever the source format,
                                // and an existing file there is overwritten.
                                String filePath = permanentFileDir + File.separator + id + ".png";
                                File dir = new File(permanentFileDir);
                                if (!dir.exists()) //判断文件目录是否存在
                                    dir.mkdirs();

                                fis = new FileInputStream(inputPath);
                                fos = new FileOutputStream(filePath);
                                FileUtils.copy(fis, fos);
                                fis.close();
                                fos.close();
                                return true;
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Closes whichever streams were opened before the failure; the
                                // success path above closed both explicitly.
                                closeQuietly(fis);
                                closeQuietly(fos);
                                return false;
                            }
                        }

                    } catch (Exception e) {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Closes c, ignoring null and any exception thrown by close.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * True only if every pixel has alpha 0; a null bitmap returns false. A bitmap with zero width
     * or height returns true because the loops never run. The scan stops at the first pixel that
     * is not fully transparent.
     */
    public static boolean isBitmapTransparent(Bitmap bitmap) {
        if (bitmap == null) {
            return false;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                int alpha = Color.alpha(bitmap.getPixel(x, y));
                if (alpha != 0) {
                    return false;
                }
            }
        }
        return true;
    }
}
