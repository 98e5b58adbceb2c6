package browser.utils;

import android.content.Context;
import android.content.Intent;

import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.liulishuo.okdownload.DownloadTask;

import java.util.HashMap;

import browser.service.DownloadService;
import task.TaskManager;
import util.AppSettings;

/**
 * Stop, resume and retry of one download, handed to DownloadService as intent types (5 resume,
 * 2 retry from scratch). downloadTask keeps the latest okdownload task of each file name.
 */
public class AriaDownloadUtil {
    public static HashMap<String, DownloadTask> downloadTask = new HashMap<>();
    private Context context;

    public AriaDownloadUtil() {
    }

    public AriaDownloadUtil(Context context) {
        this.context = context;
    }

    public AriaDownloadUtil with(Context context) {
        this.context = context;
        return this;
    }

    private void send(DownloadV2Bean bean, int type) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("url", AppSettings.getInstance().getGson().toJson(bean));
        intent.putExtra("type", type);
        context.startService(intent);
    }

    public void stop(DownloadV2Bean bean) {
        DownloadTask task = downloadTask.get(bean.getName());
        if (task != null)
            task.cancel();
        TaskManager.getInstance().cancelTask(bean.getUrl(), false);
    }

    public void cancel(DownloadV2Bean bean) {
        stop(bean);
        downloadTask.remove(bean.getName());
    }

    public void resume(DownloadV2Bean bean) {
        send(bean, 5);
    }

    public void retry(DownloadV2Bean bean) {
        send(bean, 2);
    }

    public void stopTask(DownloadV2Bean bean) {
        stop(bean);
    }

    public void resumeTask(DownloadV2Bean bean) {
        resume(bean);
    }
}
