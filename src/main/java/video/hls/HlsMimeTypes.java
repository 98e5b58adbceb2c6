/*
 * Groups MIME type strings for MP4 and HLS playlist content as mutable public static fields.
 */
package video.hls;

public class HlsMimeTypes {
    public static String mp4Mime = "video/mp4";
    public static String hlsMimeApple = "application/vnd.apple.mpegurl";
    public static String hlsMimeLegacy = "application/x-mpegurl";
    public static String appleMpegUrlSubtype = "vnd.apple.mpegurl";
    public static String malformedAppleMime = "applicationnd.apple.mpegurl";
}
