package utils;

import android.content.Context;

import org.json.JSONArray;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;

import util.ZipUtils;

/**
 * Writes the Chromium engine's extensions into a backup folder as AllExtensions.zip: the
 * downloaded .crx packages, plus the ids of extensions without a package (nopack.json) and the
 * script ids of those installed from scripts (jspack.json).
 */
public class ChromeBackupWriter {

    public static void writeBackup(Context context, String path, Collection<String> crxFiles,
                                   Collection<String> noPackIds, Collection<String> scriptIds) throws Exception {
        File folder = new File(context.getCacheDir(), "extensions_" + System.currentTimeMillis());
        folder.mkdirs();
        for (String crx : crxFiles) {
            File source = new File(crx);
            if (!source.isFile()) {
                continue;
            }
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(new File(folder, source.getName()))) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        }
        FileUtils.writeFile(new File(folder, "nopack.json"), new JSONArray(noPackIds).toString());
        FileUtils.writeFile(new File(folder, "jspack.json"), new JSONArray(scriptIds).toString());
        ZipUtils.zip(folder.getAbsolutePath(), path + "/AllExtensions.zip");
        AppUtils.deleteFile(folder);
    }
}
