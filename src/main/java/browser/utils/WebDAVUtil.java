package browser.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.example.moduledatabase.sp.MmkvSettings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;

/**
 * Backups on a WebDAV server the user names: the URL is a folder, backups are the .back files in
 * it. Upload is PUT, the listing PROPFIND (depth 1), download GET, all with basic auth.
 */
public class WebDAVUtil {

    private static final String KEY_URL = "WEBDAV_URL";
    private static final String KEY_USERNAME = "WEBDAV_USERNAME";
    private static final String KEY_PASSWORD = "WEBDAV_PASSWORD";
    /**
     * Backups kept in the folder: an upload deletes the older ones (the settings page tells the
     * user this number).
     */
    public static final int KEEP_LATEST = 10;
    private static final MediaType XML = MediaType.parse("application/xml; charset=utf-8");
    private static final String PROPFIND_BODY = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<d:propfind xmlns:d=\"DAV:\"><d:prop><d:getcontentlength/><d:getlastmodified/>"
            + "<d:resourcetype/></d:prop></d:propfind>";

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();

    public interface ProgressListener {
        void onProgress(long currentBytes, long totalBytes);
    }

    /** The server answered, but holds no backup (or no such folder). */
    public static class BackupNotFoundException extends IOException {
        public BackupNotFoundException(String message) {
            super(message);
        }
    }

    public static class Config {
        private final String url;
        private final String username;
        private final String password;

        Config(String url, String username, String password) {
            this.url = url;
            this.username = username;
            this.password = password;
        }

        public String getUrl() {
            return url;
        }

        public String getUsername() {
            return username;
        }

        public String getPassword() {
            return password;
        }
    }

    public static class RemoteFile {
        private final String name;
        private final String path;
        private final long size;
        private final long modifiedTime;

        RemoteFile(String name, String path, long size, long modifiedTime) {
            this.name = name;
            this.path = path;
            this.size = size;
            this.modifiedTime = modifiedTime;
        }

        public String getName() {
            return name;
        }

        /** The file's full URL. */
        public String getPath() {
            return path;
        }

        /** -1 when the server gives no length. */
        public long getSize() {
            return size;
        }

        /** 0 when the server gives no date. */
        public long getModifiedTime() {
            return modifiedTime;
        }
    }

    public Config getConfig(Context context) {
        return new Config(MmkvSettings.getString(KEY_URL, ""), MmkvSettings.getString(KEY_USERNAME, ""),
                MmkvSettings.getString(KEY_PASSWORD, ""));
    }

    public boolean isConfigured(Context context) {
        return !TextUtils.isEmpty(getConfig(context).getUrl());
    }

    public void saveConfig(Context context, String url, String username, String password) {
        MmkvSettings.setString(KEY_URL, folderUrl(url));
        MmkvSettings.setString(KEY_USERNAME, username);
        MmkvSettings.setString(KEY_PASSWORD, password);
    }

    /**
     * Throws unless the folder answers a PROPFIND with the given account.
     */
    public void checkConnection(String url, String username, String password) throws IOException {
        try (Response response = client.newCall(propfind(folderUrl(url), username, password)).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
        }
    }

    /**
     * The .back files in the configured folder, newest first.
     */
    public List<RemoteFile> listBackups(Context context) throws IOException {
        Config config = getConfig(context);
        String folder = folderUrl(config.getUrl());
        List<RemoteFile> files = new ArrayList<>();
        try (Response response = client.newCall(propfind(folder, config.getUsername(), config.getPassword())).execute()) {
            if (response.code() == 404) {
                throw new BackupNotFoundException("HTTP 404");
            }
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code());
            }
            Document document = parse(response.body().byteStream());
            NodeList responses = document.getElementsByTagNameNS("DAV:", "response");
            for (int i = 0; i < responses.getLength(); i++) {
                Element item = (Element) responses.item(i);
                String href = text(item, "href");
                if (href == null || item.getElementsByTagNameNS("DAV:", "collection").getLength() > 0) {
                    continue;
                }
                String name = Uri.decode(href.substring(href.lastIndexOf('/') + 1));
                if (!name.endsWith(".back")) {
                    continue;
                }
                String length = text(item, "getcontentlength");
                files.add(new RemoteFile(name, folder + Uri.encode(name), TextUtils.isEmpty(length) ? -1 : Long.parseLong(length.trim()),
                        parseDate(text(item, "getlastmodified"))));
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e.getMessage(), e);
        }
        Collections.sort(files, new Comparator<RemoteFile>() {
            @Override
            public int compare(RemoteFile a, RemoteFile b) {
                return Long.compare(b.getModifiedTime(), a.getModifiedTime());
            }
        });
        return files;
    }

    /**
     * PUTs the file into the configured folder under its own name and returns its URL; then only
     * the newest KEEP_LATEST backups are kept there.
     */
    public String upload(Context context, final File file, final ProgressListener listener) throws IOException {
        Config config = getConfig(context);
        String target = folderUrl(config.getUrl()) + Uri.encode(file.getName());
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.parse("application/octet-stream");
            }

            @Override
            public long contentLength() {
                return file.length();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                copy(new FileInputStream(file), sink.outputStream(), file.length(), listener, false);
            }
        };
        Request request = new Request.Builder().url(target).put(body)
                .header("Authorization", Credentials.basic(config.getUsername(), config.getPassword())).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
        }
        try {
            List<RemoteFile> backups = listBackups(context);
            for (int i = KEEP_LATEST; i < backups.size(); i++) {
                Request delete = new Request.Builder().url(backups.get(i).getPath()).delete()
                        .header("Authorization", Credentials.basic(config.getUsername(), config.getPassword())).build();
                client.newCall(delete).execute().close();
            }
        } catch (IOException e) {
            // The backup is up; an old one left over is removed by the next upload.
        }
        return target;
    }

    /**
     * GETs remotePath into localFile.
     */
    public void download(Context context, File localFile, String remotePath, ProgressListener listener) throws IOException {
        Config config = getConfig(context);
        Request request = new Request.Builder().url(remotePath)
                .header("Authorization", Credentials.basic(config.getUsername(), config.getPassword())).build();
        try (Response response = client.newCall(request).execute()) {
            if (response.code() == 404) {
                throw new BackupNotFoundException("HTTP 404");
            }
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code());
            }
            copy(body.byteStream(), new FileOutputStream(localFile), body.contentLength(), listener, true);
        }
    }

    private Request propfind(String folder, String username, String password) {
        return new Request.Builder().url(folder).method("PROPFIND", RequestBody.create(PROPFIND_BODY, XML))
                .header("Depth", "1")
                .header("Authorization", Credentials.basic(username == null ? "" : username, password == null ? "" : password))
                .build();
    }

    private static String folderUrl(String url) {
        url = url == null ? "" : url.trim();
        return url.isEmpty() || url.endsWith("/") ? url : url + "/";
    }

    private static void copy(InputStream in, OutputStream out, long total, ProgressListener listener, boolean closeOut) throws IOException {
        try {
            byte[] buffer = new byte[8192];
            long done = 0;
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                done += n;
                if (listener != null) {
                    listener.onProgress(done, total);
                }
            }
            out.flush();
        } finally {
            in.close();
            if (closeOut) {
                out.close();
            }
        }
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    private static String text(Element parent, String localName) {
        NodeList list = parent.getElementsByTagNameNS("DAV:", localName);
        return list.getLength() == 0 ? null : list.item(0).getTextContent();
    }

    private static long parseDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        try {
            Date parsed = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).parse(date.trim());
            return parsed == null ? 0 : parsed.getTime();
        } catch (Exception e) {
            return 0;
        }
    }
}
