/*
 * Relays okdownload callbacks for one DownloadV2Bean to its DownloadService. Progress becomes
 * speed and percent for updateTaskProgress, completion goes to onTaskFinished, and errors try up
 * to two kinds of restart before onTaskFail. Speed comes from per-name offsets and timestamps kept
 * in the service's lastBytes and lastTimes, which connected, started and progress keep current.
 * Reaching 100 percent schedules a TaskRestarter one second later, which does nothing once
 * completed has recorded the task id.
 */
package browser.service;

import androidx.annotation.NonNull;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.listener.DownloadListener3;
import com.norvanex.modulemain.R;

import util.AppSettings;
import util.DeviceUtils;
import utils.FileUtils;
import util.ToastUtil;
import utils.UrlUtils;

import com.liulishuo.okdownload.DownloadTask;

class TaskListener extends DownloadListener3 {
    final DownloadService service;
    final DownloadV2Bean taskBean;


    TaskListener(final DownloadService service, final DownloadV2Bean taskBean) {
        this.service = service;
        this.taskBean = taskBean;
    }

    @Override
    protected void warn(@NonNull DownloadTask task) {
    }

    @Override
    protected void completed(@NonNull DownloadTask task) {
        // The id is recorded before anything else, so a pending TaskRestarter sees it. The saved
        // header copy is removed after finishing.
        service.completedIds.add(task.getId());
        service.onTaskFinished(taskBean.getUrl(), taskBean.getName(),
                task.getFile().getPath(), "", taskBean.getLength(), true);
        MmkvSettings.removeKey("DOWNLOADREFER_" + taskBean.getName());
    }

    @Override
    protected void canceled(@NonNull DownloadTask task) {
        // Only removes the notification for the file name; the record's status is left unchanged.
        try {
            String filename = task.getFilename();
            if (service.taskIds.containsKey(filename)) {
                Integer notifyId = service.taskIds.get(filename);
                service.removeNotification(notifyId);
                return;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void error(@NonNull DownloadTask task, @NonNull Exception e) {
        e.getMessage();
        try {
            boolean debug = DeviceUtils.isDebug();
            boolean retry = true;
            if (debug) {
                if (e.getMessage().contains("The current offset on block-info isn't")) {
                    retry = false;
                } else if (e.getMessage().contains("Software caused connection abort")) {
                    //只是连接断开
                    ToastUtil.show(service.getString(R.string.download_error_2));
                    retry = false;
                } else {
                    AppSettings.getInstance().getCurrent();
                }
            }
            if (retry) {
                final String url = taskBean.getUrl();
                String host = UrlUtils.getHost(url);
                if (!service.retriedFiles.contains(host)) {
                    service.retriedFiles.add(host);
                    if (debug)
                        ToastUtil.show("下载错误，开始重试：" + e.getMessage());
                    DownloadV2Bean bean = new DownloadDao(null).find(url, task.getFilename());
                    if (bean != null) {
                        String resultJson = AppSettings.getInstance().getGson().toJson(bean);
                        service.startDownload(resultJson, bean, 2);  //重下一遍
                        return;
                    }
                } else {
                    DownloadV2Bean bean = new DownloadDao(null).find(url, task.getFilename());
                    if (bean != null && service.retryWithReferer(url, bean))
                        return;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        service.onTaskFail(taskBean.getUrl(), taskBean.getName());
    }

    @Override
    public void connected(@NonNull DownloadTask task, int blockCount, long currentOffset, long totalLength) {
        service.lastBytes.put(taskBean.getName(), currentOffset);
    }

    @Override
    public void progress(@NonNull DownloadTask task, long currentOffset, long totalLength) {
        long lastByte = 0;
        long lastTimes = 0;
        if (service.lastBytes.containsKey(taskBean.getName())) {
            lastByte = service.lastBytes.get(taskBean.getName());
        }
        if (service.lastTimes.containsKey(taskBean.getName())) {
            lastTimes = service.lastTimes.get(taskBean.getName());
        }

        // Bytes since the last callback, times 1024, divided by elapsed milliseconds; e.g. 512000
        // bytes in 1000 ms gives 524288. Math.max keeps the divisor at least 1.
        long bKSPerSecond = (currentOffset - lastByte) * 1024 / Math.max(1, System.currentTimeMillis() - lastTimes);
        String speed = FileUtils.formatSize(bKSPerSecond) + "/s";
        // The multiply is done in long before the int cast, e.g. 750 of 1000 gives 75. A total
        // length of 0 or less shows 0.
        int progress = (totalLength > 0) ? (int) ((currentOffset * 100L) / totalLength) : 0;
        if (progress == 100) {
            // The scheduled TaskRestarter does nothing if completed has recorded the id by the
            // time it runs.
            service.handler.postDelayed(new TaskRestarter(TaskListener.this, task), 1000);
        }
        service.updateTaskProgress(taskBean.getUrl(), taskBean.getName(),
                progress,
                speed,
                totalLength > 0 ? String.valueOf(totalLength) : "",
                String.valueOf(currentOffset));
        service.lastTimes.put(taskBean.getName(), System.currentTimeMillis());
        service.lastBytes.put(taskBean.getName(), currentOffset);
    }

    @Override
    public void retry(@NonNull DownloadTask task, @NonNull ResumeFailedCause cause) {
    }

    @Override
    protected void started(@NonNull DownloadTask task) {
        service.lastTimes.put(taskBean.getName(), System.currentTimeMillis());
    }


}
