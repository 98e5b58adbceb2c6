package com.norvanex.modulefunc.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Files that downloads saved.
 */
public class FileSaver {
    /**
     * Deletes the file at path; a folder is deleted with its content.
     */
    public static boolean delete(String path) {
        return delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children)
                delete(child);
        }
        return file.delete();
    }

    /**
     * Fetches url into dir/fileName, replacing a file of that name only when overwrite is set.
     * Blocks, so it runs on a worker thread. True when the
     * file was written. title, the page's name for the file, is not needed to write it.
     */
    public static boolean save(String url, String title, String dir, String fileName, boolean overwrite) {
        File file = new File(dir, fileName);
        if (file.exists() && !overwrite)
            return false;
        File parent = file.getParentFile();
        if (parent != null)
            parent.mkdirs();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null)
                return false;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1)
                    out.write(buffer, 0, read);
            } catch (Exception e) {
                file.delete();
                throw e;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
