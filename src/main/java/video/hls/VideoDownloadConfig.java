package video.hls;

import android.content.Context;

/**
 * Settings of VideoDownloadManager, built with VideoDownloadManager.Build.
 */
public class VideoDownloadConfig {
    final Context context;
    final String cacheRoot;
    final int readTimeOut;
    final int connTimeOut;
    final int concurrentCount;
    final boolean ignoreCertErrors;
    final boolean shouldM3U8Merged;

    VideoDownloadConfig(Context context, String cacheRoot, int readTimeOut, int connTimeOut,
                        int concurrentCount, boolean ignoreCertErrors, boolean shouldM3U8Merged) {
        this.context = context;
        this.cacheRoot = cacheRoot;
        this.readTimeOut = readTimeOut;
        this.connTimeOut = connTimeOut;
        this.concurrentCount = concurrentCount;
        this.ignoreCertErrors = ignoreCertErrors;
        this.shouldM3U8Merged = shouldM3U8Merged;
    }
}
