package video.hls;

/**
 * Callbacks of VideoDownloadManager, one per task state. They run on the download thread.
 */
public interface VideoDownloadListener {
    void onDownloadDefault(VideoTaskItem item);

    void onDownloadError(VideoTaskItem item);

    void onDownloadPause(VideoTaskItem item);

    void onDownloadPending(VideoTaskItem item);

    void onDownloadPrepare(VideoTaskItem item);

    void onDownloadProgress(VideoTaskItem item);

    void onDownloadStart(VideoTaskItem item);

    void onDownloadSuccess(VideoTaskItem item);

    void onDownloadSpeed(VideoTaskItem item);

    /**
     * Merging the segments into one file, percent 0..100.
     */
    void onDownloadMerge(VideoTaskItem item, float percent);
}
