package com.norvanex.modulefunc.utils;

import android.content.Context;

import com.geek.thread.GeekThreadPools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a url into a file on a pool thread; the callback hears of it only when it succeeded.
 */
public class FileDownloader {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public void download(Context context, String path, String url, FileDownloadHelper.FileDownloadCallback callback) {
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                File file = new File(path);
                try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                }
                callback.onDownloaded(path);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
