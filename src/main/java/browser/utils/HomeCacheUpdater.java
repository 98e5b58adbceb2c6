/*
 * Keeps a local web cache directory in step with a server. updateCache hashes the trimmed text of
 * the cached index.html with MD5 and sends that hash in a blocking request. When the reply code is
 * 1, each listed file URL is handed to a shared four-thread pool, where downloadFile writes it to
 * a path under the cache directory that mirrors the URL path. isInside rejects any target that
 * resolves outside that directory. Errors are dropped silently.
 */
package browser.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import utils.FileUtils;
import util.HashUtils;

public class HomeCacheUpdater {

    private static final String TAG = "HomeCacheUpdater";
    private static final OkHttpClient client = new OkHttpClient();
    private static final ExecutorService executor = Executors.newFixedThreadPool(4);

    public static void updateCache(String cacheDir) {
        try {
            File indexFile = new File(cacheDir, "index.html");
            // Stays empty when there is no cached index, so the request then carries an empty md5
            // parameter.
            String indexHash = "";

            if (indexFile.exists()) {
                try {
                    // Trimmed and lowercased before comparison, so surrounding whitespace or hex
                    // case does not change the value sent.
                    String indexContent = FileUtils.readToString(new FileInputStream(indexFile)).trim();
                    indexHash = HashUtils.md5(indexContent);
                    indexHash = indexHash.toLowerCase();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }

            String url = "https://static.example/user/getStaticPaths?md5=" + indexHash;
            Request request = new Request.Builder().url(url).get().build();

            // The response is closed by try-with-resources once the listing has been parsed;
            // downloads run later on the pool with their own requests.
            try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                String json = response.body().string();
                JSONObject root = new JSONObject(json);

                int code = root.getInt("code");
                // Only code 1 carries a file list; for any other code the message is read but not
                // acted on.
                if (code == 1) {
                    JSONObject data = root.getJSONObject("data");
                    JSONArray files = data.getJSONArray("files");
                    for (int i = 0; i < files.length(); i++) {
                        // Copied into a final local so the lambda can capture it for the
                        // background download.
                        final String fileUrl = files.getString(i);
                        // 提交到线程池后台下载
                        executor.submit(() -> downloadFile(fileUrl, cacheDir));
                    }

                } else {
                    String msg = root.getString("msg");
                }
            }
            }

        } catch (Exception e) {
        }
    }

    private static void downloadFile(String url, String baseDir) {
        try {
            Request request = new Request.Builder().url(url).build();
            try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) return;

            // Drops the scheme and host; for example, a URL whose path is img/a.png becomes
            // baseDir/img/a.png.
            String relativePath = url.replaceFirst("https?://[^/]+/", "");
            File outFile = new File(baseDir, relativePath);
            // Stops if the relative path, for example one with "..", would put the file outside
            // the cache directory.
            if (!isInside(new File(baseDir, ""), outFile)) return;
            File parent = outFile.getParentFile();
            if (!parent.exists()) parent.mkdirs();

            try (InputStream is = response.body().byteStream(); FileOutputStream fos = new FileOutputStream(outFile)) {
                byte[] buffer = new byte[8 * 1024];
                int len;
                while ((len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
            } catch (IOException e) {
                // Removes a partly written file, then rethrows to the outer catch, where the error
                // is ignored.
                outFile.delete();
                throw e;
            }
            }

        } catch (Exception e) {
        }
    }

    /**
     * Compares canonical paths, with the base ending in a separator, so a base of /cache does not
     * match /cache2/x.
     */
    private static boolean isInside(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) basePath += File.separator;
        return file.getCanonicalPath().startsWith(basePath);
    }
}
