package utils;

import android.webkit.URLUtil;

import com.norvanex.modulebase.beans.VideoFormat;

public class MimeUtils {
    /**
     * The file name a response should be saved under, from its address and content type. The
     * type may come in list form, such as "[video/mp4]".
     */
    public static VideoFormat parseFormat(String url, String contentType) {
        String mime = contentType == null ? null : contentType.replace("[", "").replace("]", "").split(";")[0].trim();
        return new VideoFormat(URLUtil.guessFileName(url, null, mime));
    }

    /**
     * True for a file extension that is no video for the page's player: pictures and sound only.
     */
    public static boolean isExcluded(String extension) {
        if (extension == null)
            return false;
        switch (extension.toLowerCase(java.util.Locale.ROOT)) {
            case "jpg": case "jpeg": case "png": case "gif": case "webp": case "bmp": case "svg": case "ico":
            case "mp3": case "m4a": case "aac": case "wav": case "ogg": case "flac": case "amr":
                return true;
            default:
                return false;
        }
    }
}
