package task;

import com.liulishuo.okdownload.OkDownload;

import browser.utils.DownloadUtil;
import video.hls.VideoDownloadManager;

/**
 * Stops a running download by its URL, whichever downloader runs it.
 */
public class TaskManager {
    private static TaskManager instance;

    public static synchronized TaskManager getInstance() {
        if (instance == null)
            instance = new TaskManager();
        return instance;
    }

    /**
     * notify is kept for callers that want the stop reported; okdownload reports the cancel
     * through the task's listener either way.
     */
    public void cancelTask(String url, boolean notify) {
        Integer id = DownloadUtil.getInstance(null).removeTask(url);
        if (id != null)
            OkDownload.with().downloadDispatcher().cancel(id);
        VideoDownloadManager.getInstance().pauseDownloadTask(url);
    }

    public void removeTask(String url, boolean notify) {
        cancelTask(url, notify);
    }

    public void remove(String url, boolean notify) {
        cancelTask(url, notify);
    }
}
