package video.hls;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads HLS (m3u8) videos: reads the playlist (a master playlist's highest-bandwidth
 * variant), fetches every segment into a folder of its own under the cache root (AES-128
 * segments are decrypted), writes a local playlist, and when merging is on joins the segments
 * into one file. States: 3 downloading, 5 error, 6 completed, 7 paused.
 */
public class VideoDownloadManager {
    public static final int STATE_DOWNLOADING = 3;
    public static final int STATE_ERROR = 5;
    public static final int STATE_SUCCESS = 6;
    public static final int STATE_PAUSE = 7;

    private static VideoDownloadManager instance;
    private VideoDownloadConfig config;
    private VideoDownloadListener listener;
    private ExecutorService executor;
    private OkHttpClient client;
    private final List<String> pausedUrls = new ArrayList<>();

    public static synchronized VideoDownloadManager getInstance() {
        if (instance == null)
            instance = new VideoDownloadManager();
        return instance;
    }

    public synchronized void initConfig(VideoDownloadConfig config) {
        this.config = config;
        if (executor == null)
            executor = Executors.newFixedThreadPool(Math.max(1, config.concurrentCount));
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(config.connTimeOut, TimeUnit.MILLISECONDS)
                .readTimeout(config.readTimeOut, TimeUnit.MILLISECONDS);
        if (config.ignoreCertErrors) {
            try {
                X509TrustManager trustAll = new X509TrustManager() {
                    public void checkClientTrusted(X509Certificate[] chain, String authType) {
                    }

                    public void checkServerTrusted(X509Certificate[] chain, String authType) {
                    }

                    public X509Certificate[] getAcceptedIssuers() {
                        return new X509Certificate[0];
                    }
                };
                SSLContext ssl = SSLContext.getInstance("TLS");
                ssl.init(null, new TrustManager[]{trustAll}, new SecureRandom());
                builder.sslSocketFactory(ssl.getSocketFactory(), trustAll).hostnameVerifier((h, s) -> true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        client = builder.build();
    }

    public void setGlobalDownloadListener(VideoDownloadListener listener) {
        this.listener = listener;
    }

    public void startDownload(final VideoTaskItem item, final Map<String, String> headers) {
        synchronized (pausedUrls) {
            pausedUrls.remove(item.getUrl());
        }
        item.setType(1);
        if (listener != null)
            listener.onDownloadPending(item);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                download(item, headers);
            }
        });
    }

    /**
     * Stops after the segment in progress; segments already fetched are kept for the next start.
     */
    public void pauseDownloadTask(String url) {
        synchronized (pausedUrls) {
            pausedUrls.add(url);
        }
    }

    private boolean isPaused(String url) {
        synchronized (pausedUrls) {
            return pausedUrls.contains(url);
        }
    }

    private void download(VideoTaskItem item, Map<String, String> headers) {
        try {
            if (listener != null)
                listener.onDownloadPrepare(item);
            String playlistUrl = item.getUrl();
            String playlist = fetchText(playlistUrl, headers);
            String variant = pickVariant(playlistUrl, playlist);
            if (variant != null) {
                playlistUrl = variant;
                playlist = fetchText(variant, headers);
            }
            File dir = new File(config.cacheRoot, Integer.toHexString(item.getUrl().hashCode()));
            dir.mkdirs();
            item.setSavePath(dir.getAbsolutePath());
            List<String> segments = new ArrayList<>();
            StringBuilder local = new StringBuilder();
            byte[] key = null;
            byte[] iv = null;
            long sequence = 0;
            List<byte[][]> keys = new ArrayList<>();
            for (String raw : playlist.split("\r?\n")) {
                String line = raw.trim();
                if (line.isEmpty())
                    continue;
                if (line.startsWith("#EXT-X-MEDIA-SEQUENCE:")) {
                    sequence = Long.parseLong(line.substring(22).trim());
                } else if (line.startsWith("#EXT-X-KEY")) {
                    key = null;
                    iv = null;
                    if (line.contains("METHOD=AES-128")) {
                        key = fetchBytes(resolve(playlistUrl, attr(line, "URI")), headers);
                        String ivText = attr(line, "IV");
                        if (ivText != null)
                            iv = hex(ivText);
                    }
                    continue;
                } else if (!line.startsWith("#")) {
                    segments.add(resolve(playlistUrl, line));
                    byte[] segIv = iv;
                    if (key != null && segIv == null) {
                        segIv = new byte[16];
                        long n = sequence + segments.size() - 1;
                        for (int i = 15; i >= 8; i--, n >>= 8)
                            segIv[i] = (byte) n;
                    }
                    keys.add(new byte[][]{key, segIv});
                    line = (segments.size() - 1) + ".ts";
                }
                local.append(line).append('\n');
            }
            if (segments.isEmpty())
                throw new IOException("no segments in " + playlistUrl);
            item.setState(STATE_DOWNLOADING);
            if (listener != null)
                listener.onDownloadStart(item);
            long start = System.currentTimeMillis();
            long bytes = 0;
            for (int i = 0; i < segments.size(); i++) {
                if (isPaused(item.getUrl())) {
                    item.setState(STATE_PAUSE);
                    item.setPaused(true);
                    if (listener != null)
                        listener.onDownloadPause(item);
                    return;
                }
                File ts = new File(dir, i + ".ts");
                if (!ts.exists() || ts.length() == 0) {
                    byte[] data = fetchBytes(segments.get(i), headers);
                    byte[][] k = keys.get(i);
                    if (k[0] != null) {
                        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k[0], "AES"), new IvParameterSpec(k[1]));
                        data = cipher.doFinal(data);
                    }
                    try (OutputStream out = new FileOutputStream(ts)) {
                        out.write(data);
                    }
                }
                bytes += ts.length();
                long elapsed = Math.max(1, System.currentTimeMillis() - start);
                item.setDownloadedBytes(bytes);
                item.setSpeed(bytes * 1000f / elapsed);
                item.setPercent((i + 1) * 100f / segments.size());
                if (listener != null) {
                    listener.onDownloadSpeed(item);
                    listener.onDownloadProgress(item);
                }
            }
            File localPlaylist = new File(dir, "local.m3u8");
            try (OutputStream out = new FileOutputStream(localPlaylist)) {
                out.write(local.toString().getBytes("UTF-8"));
            }
            item.setLocalFile(localPlaylist.getAbsolutePath());
            item.setFilePath(localPlaylist.getAbsolutePath());
            if (config.shouldM3U8Merged) {
                String name = TextUtils.isEmpty(item.getTitle()) ? "video.m3u8" : item.getTitle();
                File merged = new File(dir, new File(name.replace("m3u8", "mp4")).getName());
                try (OutputStream out = new FileOutputStream(merged)) {
                    byte[] buf = new byte[65536];
                    for (int i = 0; i < segments.size(); i++) {
                        try (InputStream in = new FileInputStream(new File(dir, i + ".ts"))) {
                            int n;
                            while ((n = in.read(buf)) > 0)
                                out.write(buf, 0, n);
                        }
                        if (listener != null)
                            listener.onDownloadMerge(item, (i + 1) * 100f / segments.size());
                    }
                }
                item.setFilePath(merged.getAbsolutePath());
            }
            item.setState(STATE_SUCCESS);
            item.setFinished(true);
            if (listener != null)
                listener.onDownloadSuccess(item);
        } catch (Exception e) {
            e.printStackTrace();
            item.setState(STATE_ERROR);
            if (listener != null)
                listener.onDownloadError(item);
        }
    }

    /**
     * The URL of the highest-bandwidth variant when the text is a master playlist, else null.
     */
    private static String pickVariant(String base, String playlist) {
        String best = null;
        long bestBandwidth = -1;
        String[] lines = playlist.split("\r?\n");
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].startsWith("#EXT-X-STREAM-INF")) {
                String bw = attr(lines[i], "BANDWIDTH");
                long bandwidth = bw == null ? 0 : Long.parseLong(bw);
                if (bandwidth > bestBandwidth) {
                    bestBandwidth = bandwidth;
                    best = resolve(base, lines[i + 1].trim());
                }
            }
        }
        return best;
    }

    private static String attr(String line, String name) {
        int i = line.indexOf(name + "=");
        if (i < 0)
            return null;
        int s = i + name.length() + 1;
        if (line.charAt(s) == '"')
            return line.substring(s + 1, line.indexOf('"', s + 1));
        int e = line.indexOf(',', s);
        return e < 0 ? line.substring(s) : line.substring(s, e);
    }

    private static byte[] hex(String text) {
        String h = text.startsWith("0x") || text.startsWith("0X") ? text.substring(2) : text;
        byte[] out = new byte[16];
        for (int i = 0; i < 16 && i * 2 + 1 < h.length(); i++)
            out[i] = (byte) Integer.parseInt(h.substring(i * 2, i * 2 + 2), 16);
        return out;
    }

    private static String resolve(String base, String ref) {
        return URI.create(base).resolve(ref).toString();
    }

    private String fetchText(String url, Map<String, String> headers) throws IOException {
        return new String(fetchBytes(url, headers), "UTF-8");
    }

    private byte[] fetchBytes(String url, Map<String, String> headers) throws IOException {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null)
                    builder.header(entry.getKey(), entry.getValue());
            }
        }
        try (Response response = client.newCall(builder.build()).execute()) {
            if (!response.isSuccessful())
                throw new IOException("HTTP " + response.code() + " " + url);
            return response.body().bytes();
        }
    }

    /**
     * Builds a VideoDownloadConfig.
     */
    public static class Build {
        private final Context context;
        private String cacheRoot;
        private int readTimeOut = 60000;
        private int connTimeOut = 60000;
        private int concurrentCount = 3;
        private boolean ignoreCertErrors;
        private boolean shouldM3U8Merged;

        public Build(Context context) {
            this.context = context;
        }

        public Build setCacheRoot(String cacheRoot) {
            this.cacheRoot = cacheRoot;
            return this;
        }

        public Build setTimeOut(int readTimeOut, int connTimeOut) {
            this.readTimeOut = readTimeOut;
            this.connTimeOut = connTimeOut;
            return this;
        }

        public Build setConcurrentCount(int count) {
            this.concurrentCount = count;
            return this;
        }

        public Build setIgnoreCertErrors(boolean ignoreCertErrors) {
            this.ignoreCertErrors = ignoreCertErrors;
            return this;
        }

        public Build setShouldM3U8Merged(boolean shouldM3U8Merged) {
            this.shouldM3U8Merged = shouldM3U8Merged;
            return this;
        }

        public VideoDownloadConfig buildConfig() {
            return new VideoDownloadConfig(context, cacheRoot, readTimeOut, connTimeOut,
                    concurrentCount, ignoreCertErrors, shouldM3U8Merged);
        }
    }
}
