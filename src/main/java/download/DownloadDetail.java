package download;

/**
 * Per-task download detail held by VideoTaskItem; reset() drops it.
 */
public class DownloadDetail {
}
