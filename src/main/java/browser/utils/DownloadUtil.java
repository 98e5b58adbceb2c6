package browser.utils;

import android.content.Context;

import com.example.moduledatabase.sql.model.DownloadV2Bean;

import java.util.HashMap;
import java.util.Map;

/**
 * Running okdownload task ids by download URL, filled by DownloadService as tasks start.
 */
public class DownloadUtil {
    private static DownloadUtil instance;
    final Map<String, Integer> taskIds = new HashMap<>();
    final Map<Integer, DownloadV2Bean> beans = new HashMap<>();

    public static synchronized DownloadUtil getInstance(Context context) {
        if (instance == null)
            instance = new DownloadUtil();
        return instance;
    }

    public synchronized void addTask(int taskId, DownloadV2Bean bean, String url) {
        taskIds.put(url, taskId);
        beans.put(taskId, bean);
    }

    public synchronized Integer removeTask(String url) {
        Integer id = taskIds.remove(url);
        if (id != null)
            beans.remove(id);
        return id;
    }
}
