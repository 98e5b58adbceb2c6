package media;

import android.net.Uri;

import com.norvanex.modulebase.events.UpdateInputEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Play URLs of sniffed media. An HLS playlist that the page already fetched is saved as a local
 * file (segment and key URIs made absolute against the playlist URL), so the player reads it
 * without fetching it again; the playlist URL stays mapped to that file.
 */
public class UrlHelper {

    private static final Map<String, String> localPlaylists = new HashMap<>();

    /**
     * Writes the playlist text beside the app's cache and returns the file's URL.
     */
    public static String toLocalPlaylistUrl(String url, String playlist) throws Exception {
        File dir = new File(BaseApplication.getAppContext().getCacheDir(), "hls");
        dir.mkdirs();
        String key = Integer.toHexString(url.hashCode());
        File file = new File(dir, key + ".m3u8");
        StringBuilder out = new StringBuilder();
        Uri base = Uri.parse(url);
        for (String line : playlist.split("\r?\n")) {
            String t = line.trim();
            if (t.length() > 0 && !t.startsWith("#")) {
                t = resolve(base, t);
            } else if (t.startsWith("#EXT-X-KEY") && t.contains("URI=\"")) {
                int s = t.indexOf("URI=\"") + 5;
                int e = t.indexOf('"', s);
                t = t.substring(0, s) + resolve(base, t.substring(s, e)) + t.substring(e);
            }
            out.append(t).append('\n');
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(out.toString().getBytes(StandardCharsets.UTF_8));
        }
        String local = Uri.fromFile(file).toString();
        synchronized (localPlaylists) {
            localPlaylists.put(key, local);
        }
        return local;
    }

    private static String resolve(Uri base, String ref) {
        if (ref.startsWith("http://") || ref.startsWith("https://"))
            return ref;
        return java.net.URI.create(base.toString()).resolve(ref).toString();
    }

    /**
     * The key of the local playlist saved for this URL, or "" when none is saved.
     */
    public static String extract(String url) {
        String key = Integer.toHexString(url.hashCode());
        synchronized (localPlaylists) {
            return localPlaylists.containsKey(key) ? key : "";
        }
    }

    public static String restore(String key) {
        synchronized (localPlaylists) {
            return localPlaylists.get(key);
        }
    }

    /**
     * The URL the player and the downloader are given for a sniffed item; the player swaps in the
     * local playlist itself (extract/restore).
     */
    public static String getPlayUrl(UpdateInputEvent item) {
        return item.getUrl();
    }
}
