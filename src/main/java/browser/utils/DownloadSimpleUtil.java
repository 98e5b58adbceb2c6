package browser.utils;

import com.example.moduledatabase.sql.model.DownloadV2Bean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one small file (the bean's url) into the bean's path and name on the calling thread,
 * without the download list or notifications.
 */
public class DownloadSimpleUtil {

    public interface DownloadCallback {
        void onSuccess(File file);

        void onFail(Exception error);
    }

    private static DownloadSimpleUtil instance;
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized DownloadSimpleUtil getInstance() {
        if (instance == null) {
            instance = new DownloadSimpleUtil();
        }
        return instance;
    }

    public void startDownload(DownloadV2Bean bean, DownloadCallback callback) {
        File file = new File(bean.getPath(), bean.getName());
        try (Response response = client.newCall(new Request.Builder().url(bean.getUrl()).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            file.getParentFile().mkdirs();
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            callback.onSuccess(file);
        } catch (Exception e) {
            callback.onFail(e);
        }
    }
}
