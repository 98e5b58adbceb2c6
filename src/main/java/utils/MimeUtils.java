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
}
