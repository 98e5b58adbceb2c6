package tools;

import android.app.Activity;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import utils.FileTypeChecker;
import utils.FileUtils;

/**
 * Installs a downloaded package whose name lost its ".apk" ending (e.g. "x.apk.1"): when the file
 * is a package (a zip), it is copied to a ".apk" file in the cache and the installer is opened.
 */
public class ApkFileHelper {

    /** false when the file is not a package. */
    public static boolean tryInstall(String path, Activity activity, Uri uri) throws Exception {
        byte[] head = new byte[2];
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            if (in == null || in.read(head) != 2 || head[0] != 'P' || head[1] != 'K') {
                return false;
            }
        }
        File copy = new File(FileUtils.getCacheDir(), "temp" + IdUtil.newId() + ".apk");
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             FileOutputStream out = new FileOutputStream(copy)) {
            FileUtils.copyStream(in, out);
        }
        new FileTypeChecker(activity).installApk(copy.getAbsolutePath());
        return true;
    }
}
