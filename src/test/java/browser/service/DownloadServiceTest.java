package browser.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.norvanex.modulefunc.utils.DownloadUtils2;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.browser.DownloadStarter;
import browser.Customizedwebview.detect.service.DownloadForegroundService;
import browser.ui.activities.HomeActivity;
import utils.FileUtils;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private HttpServer server;
    private final byte[] body = new byte[300 * 1024];
    private volatile String cookie;

    @Before
    public void serveFile() throws Exception {
        new Random(7).nextBytes(body);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/sample.bin", exchange -> {
            int start = 0;
            int end = body.length - 1;
            String range = exchange.getRequestHeaders().getFirst("Range");
            cookie = exchange.getRequestHeaders().getFirst("Cookie");
            if (range != null && range.startsWith("bytes=")) {
                String[] se = range.substring(6).split("-", 2);
                start = Integer.parseInt(se[0]);
                if (se.length > 1 && !se[1].isEmpty())
                    end = Math.min(end, Integer.parseInt(se[1]));
                exchange.getResponseHeaders().add("Content-Range", "bytes " + start + "-" + end + "/" + body.length);
            }
            exchange.getResponseHeaders().add("Accept-Ranges", "bytes");
            exchange.sendResponseHeaders(range == null ? 200 : 206, end - start + 1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, start, end - start + 1);
            }
        });
        server.start();
    }

    private static byte[] aes(byte[] key, int sequence, byte[] plain) throws Exception {
        byte[] iv = new byte[16];
        iv[15] = (byte) sequence;
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(plain);
    }

    private void serve(String path, byte[] data) {
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, data.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        });
    }

    /** Lets the download run until its record is complete (or 30 s pass); returns the record. */
    private static DownloadV2Bean finished(Application app, String url, String name) throws Exception {
        DownloadV2Bean record = null;
        long deadline = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            record = new DownloadDao(app).find(url, name);
            if (record != null && "taskComplete".equals(record.getStatus()))
                break;
            Thread.sleep(100);
        }
        return record;
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void fileFromLocalServerDownloadsAndIsListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // What okdownload's provider hands in when the app starts.
        if (OkDownloadProvider.context == null)
            OkDownloadProvider.context = app;
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/sample.bin";
        File dir = new File(FileUtils.getStorageRoot() + "/Android/data/" + app.getPackageName() + "/files/Download");
        dir.mkdirs();

        DownloadStarter.start(app, url, "sample.bin", dir.getAbsolutePath(), "unit-test", null, null);
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);

        DownloadV2Bean record = finished(app, url, "sample.bin");
        assertNotNull(record);
        assertEquals("taskComplete", record.getStatus());
        assertEquals("100", record.getPercent());
        assertArrayEquals(body, Files.readAllBytes(new File(dir, "sample.bin").toPath()));

        boolean listed = false;
        for (DownloadV2Bean bean : new DownloadDao(app).getAll())
            listed |= url.equals(bean.getUrl()) && "sample.bin".equals(bean.getName());
        assertTrue(listed);
    }

    @Test
    public void pageDownloadInTheMainActivitySendsThePageCookie() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (OkDownloadProvider.context == null)
            OkDownloadProvider.context = app;
        // On a device the app's download folder lies under the storage root; here they are made to.
        File downloads = new File(DownloadUtils2.getDownloadDir());
        ShadowEnvironment.setExternalStorageDirectory(downloads.getParentFile().getParentFile().getParentFile().getParentFile().toPath());
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        while (shadowOf(app).getNextStartedService() != null) ;
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/sample.bin";

        // What the web layer's download listener hands on: the page's cookie for the address.
        activity.startDownloadDirect(url, "Mozilla/5.0", "", "application/octet-stream", body.length, "sid=42", "");
        Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        DownloadV2Bean record = finished(app, url, "sample.bin");
        assertNotNull(record);
        assertEquals("taskComplete", record.getStatus());
        assertEquals("sid=42", cookie);
    }

    @Test
    public void hlsVideoIsFetchedDecryptedAndJoinedIntoOneFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] key = "0123456789abcdef".getBytes("US-ASCII");
        byte[][] segments = new byte[3][];
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (int i = 0; i < 3; i++) {
            segments[i] = new byte[1000 + i * 500];
            new Random(i).nextBytes(segments[i]);
            joined.write(segments[i]);
            serve("/hls/hi/" + i + ".ts", aes(key, i, segments[i]));
        }
        serve("/hls/hi/key.bin", key);
        serve("/hls/hi/index.m3u8", ("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n"
                + "#EXT-X-KEY:METHOD=AES-128,URI=\"key.bin\"\n"
                + "#EXTINF:10,\n0.ts\n#EXTINF:10,\n1.ts\n#EXTINF:10,\n2.ts\n#EXT-X-ENDLIST\n").getBytes("UTF-8"));
        // The master playlist's higher-bandwidth variant is the one fetched.
        serve("/hls/master.m3u8", ("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=200000\nlo/index.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=900000\nhi/index.m3u8\n").getBytes("UTF-8"));
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/hls/master.m3u8";
        File dir = new File(FileUtils.getStorageRoot() + "/Android/data/" + app.getPackageName() + "/files/Download");
        dir.mkdirs();

        DownloadStarter.start(app, url, "clip.m3u8", dir.getAbsolutePath(), "unit-test", null, null);
        Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        DownloadV2Bean record = finished(app, url, "clip.mp4");
        assertNotNull(record);
        assertEquals("taskComplete", record.getStatus());
        assertArrayEquals(joined.toByteArray(), Files.readAllBytes(new File(FileUtils.getDownloadDir(), "clip.mp4").toPath()));
    }

    @Test
    public void hlsVideoWhoseTitleNamesAFolderIsJoinedInItsTaskFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] segment = new byte[1500];
        new Random(3).nextBytes(segment);
        serve("/show/0.ts", segment);
        serve("/show/index.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\n0.ts\n#EXT-X-ENDLIST\n".getBytes("UTF-8"));
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/show/index.m3u8";
        File dir = new File(FileUtils.getStorageRoot() + "/Android/data/" + app.getPackageName() + "/files/Download");
        dir.mkdirs();
        // The page's title names a series and its episode; the series has a folder in Downloads.
        new File(FileUtils.getDownloadDir(), "Show").mkdirs();

        DownloadStarter.start(app, url, "Show/Episode 1.m3u8", dir.getAbsolutePath(), "unit-test", null, null);
        Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        DownloadV2Bean record = finished(app, url, "Show/Episode 1.mp4");
        assertNotNull(record);
        assertEquals("taskComplete", record.getStatus());
        assertArrayEquals(segment, Files.readAllBytes(new File(FileUtils.getDownloadDir(), "Show/Episode 1.mp4").toPath()));
    }

    @Test
    public void progressServiceKeepsOneChannelAcrossSessions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(DownloadForegroundService.class).create().destroy();
        Robolectric.buildService(DownloadForegroundService.class).create().destroy();
        assertEquals(1, ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannels().size());
    }
}
