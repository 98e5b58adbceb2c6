/*
 * Holds the playlist file extension, without a leading dot, as a mutable static.
 */
package video.hls;

public class HlsFileType {
    public static String m3u8Extension = "m3u8";
}
