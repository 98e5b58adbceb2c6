package app.sniff;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.norvanex.modulebase.events.UpdateInputEvent;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import parse.ParseResult;
import parse.SniffConstants;

/**
 * What the page's scripts report (addResource): every resource is listed once by address as a
 * picture, video or other (for SniffResultDialog), and videos also go to the video list that
 * VideoSniffPanel shows; an HLS playlist's text and length are read for it.
 */
public class SniffedResources {
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).build();
    private final ArrayList<UpdateInputEvent> videos;
    private final ArrayList<ParseResult> resources = new ArrayList<>();

    public SniffedResources(ArrayList<UpdateInputEvent> videos) {
        this.videos = videos;
    }

    public ArrayList<ParseResult> getResources() {
        return resources;
    }

    /**
     * Returns true when the address is a video not listed before.
     */
    public synchronized boolean add(String url, boolean blocked, String pageUrl, SniffConstants.ScriptSource source, Map<String, String> headers) {
        if (TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://")))
            return false;
        for (ParseResult r : resources) {
            if (r.getUrl().equals(url))
                return false;
        }
        String name = URLUtil.guessFileName(url, null, null);
        SniffConstants.ItemType type = typeOf(url);
        resources.add(new ParseResult(url, name, type, blocked));
        if (type != SniffConstants.ItemType.VIDEO || blocked)
            return false;
        UpdateInputEvent event = new UpdateInputEvent();
        event.setUrl(url);
        event.setFileName(name);
        event.setPageUrl(pageUrl);
        event.setHeaders(headers);
        event.setTime(System.currentTimeMillis());
        videos.add(event);
        if (url.contains(".m3u8"))
            readPlaylist(event);
        return true;
    }

    /**
     * Fetches an HLS playlist in the background and keeps its text and total length (the sum of
     * its #EXTINF durations) on the event, for the panel's local-playlist play and length sort.
     */
    private static void readPlaylist(final UpdateInputEvent event) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Request.Builder request = new Request.Builder().url(event.getUrl());
                if (event.getHeaders() != null) {
                    for (Map.Entry<String, String> header : event.getHeaders().entrySet())
                        request.header(header.getKey(), header.getValue());
                }
                try (Response response = client.newCall(request.build()).execute()) {
                    String text = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful() || !text.startsWith("#EXTM3U"))
                        return;
                    double seconds = 0;
                    for (String line : text.split("\r?\n")) {
                        if (line.startsWith("#EXTINF:"))
                            seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
                    }
                    event.setLength(String.valueOf(seconds));
                    event.setPlaylist(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    public synchronized void clear() {
        resources.clear();
        videos.clear();
    }

    private static SniffConstants.ItemType typeOf(String url) {
        String path = Uri.parse(url).getPath();
        String ext = "";
        if (path != null && path.lastIndexOf('.') >= 0)
            ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "mp4": case "m3u8": case "webm": case "mkv": case "flv": case "mov": case "m4v": case "ts": case "avi": case "3gp":
                return SniffConstants.ItemType.VIDEO;
            case "jpg": case "jpeg": case "png": case "gif": case "webp": case "bmp": case "svg":
                return SniffConstants.ItemType.PICTURE;
            default:
                return SniffConstants.ItemType.OTHERS;
        }
    }
}
