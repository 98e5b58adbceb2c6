package cast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DlnaCastHelperTest {

    private static byte[] read(HttpURLConnection connection) throws Exception {
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0)
                out.write(buf, 0, n);
            return out.toByteArray();
        }
    }

    @Test
    public void localFileIsServedToTheRendererWithRanges() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File video = new File(app.getFilesDir(), "movie.mp4");
        byte[] data = new byte[10000];
        for (int i = 0; i < data.length; i++)
            data[i] = (byte) (i * 31);
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(data);
        }

        new DlnaCastHelper().startCast(video.getAbsolutePath(), "movie", app);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DlnaPlayer");
        assertEquals(1, logs.size());
        Uri cast = Uri.parse(logs.get(0).msg.substring("cast ".length()));
        assertEquals(video.getAbsolutePath(), cast.getPath());
        // The renderer on the network asks this machine's server; here it is reached on loopback.
        URL local = new URL("http://127.0.0.1:" + cast.getPort() + cast.getPath());

        HttpURLConnection whole = (HttpURLConnection) local.openConnection();
        assertEquals(200, whole.getResponseCode());
        assertArrayEquals(data, read(whole));

        HttpURLConnection part = (HttpURLConnection) local.openConnection();
        part.setRequestProperty("Range", "bytes=100-199");
        assertEquals(206, part.getResponseCode());
        assertTrue(part.getHeaderField("Content-Range").startsWith("bytes 100-199/10000"));
        assertArrayEquals(Arrays.copyOfRange(data, 100, 200), read(part));
    }

    @Test
    public void lastBytesOfTheCastFileAreServedForASuffixRange() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File video = new File(app.getFilesDir(), "movie.mp4");
        byte[] data = new byte[10000];
        for (int i = 0; i < data.length; i++)
            data[i] = (byte) (i * 31);
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(data);
        }

        new DlnaCastHelper().startCast(video.getAbsolutePath(), "movie", app);

        Uri cast = Uri.parse(ShadowLog.getLogsForTag("DlnaPlayer").get(0).msg.substring("cast ".length()));
        HttpURLConnection tail = (HttpURLConnection) new URL("http://127.0.0.1:" + cast.getPort() + cast.getPath()).openConnection();
        // A player seeking to the end asks for the last 500 bytes.
        tail.setRequestProperty("Range", "bytes=-500");
        assertEquals(206, tail.getResponseCode());
        assertEquals("bytes 9500-9999/10000", tail.getHeaderField("Content-Range"));
        assertArrayEquals(Arrays.copyOfRange(data, 9500, 10000), read(tail));
    }
}
