package prepare;

import android.util.Base64;

import com.example.moduledatabase.sql.model.DownloadV2Bean;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLDecoder;

/**
 * Downloads that need no network: a data: URL is written straight to the bean's folder. Returns
 * the saved path, or null when the URL is not one it handles (the caller then runs its own task).
 */
public class DownloadPreparer {

    public interface Callback {
        void onProcess(int result, boolean success, String savePath);
    }

    public static String prepare(DownloadV2Bean bean, Callback callback) {
        String url = bean.getUrl();
        if (url == null || !url.startsWith("data:"))
            return null;
        File file = new File(bean.getPath(), bean.getName());
        try {
            int comma = url.indexOf(',');
            String meta = url.substring(5, comma);
            String body = url.substring(comma + 1);
            byte[] data = meta.endsWith(";base64") ? Base64.decode(body, Base64.DEFAULT)
                    : URLDecoder.decode(body, "UTF-8").getBytes("UTF-8");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            }
            callback.onProcess(100, true, file.getAbsolutePath());
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            callback.onProcess(-1, false, file.getAbsolutePath());
            return null;
        }
    }
}
