/*
 * Runs downloads requested through start intents, each carrying a DownloadV2Bean as JSON under the
 * "url" extra and an int "type" that picks the path in onStartCommand. Each task name gets a
 * notification id and a NotificationCompat builder from getNotificationId, and updateForeground
 * makes that notification the foreground one. removeNotification stops the service once no
 * builders remain. Callbacks from the m3u8 listener and from okdownload's TaskListener all end in
 * updateTaskProgress, onTaskStop, onTaskFail or onTaskFinished. Those methods find the record by
 * url and name, rewrite its status strings and post PicInputEvent, and finished files outside the
 * app-private directory are copied to their final place before finishTask marks them complete.
 */
package browser.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import browser.ui.activities.Downloadedv2Activity;
import browser.utils.AriaDownloadUtil;
import browser.utils.DownloadUtil;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.geek.thread.GeekThreadPools;
import com.google.gson.reflect.TypeToken;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.listener.DownloadListener3;
import com.norvanex.modulebase.events.PicInputEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.DialogManager;
import com.norvanex.modulemain.BrowserApp;
import com.norvanex.modulemain.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import video.hls.VideoDownloadConfig;
import video.hls.VideoDownloadListener;
import video.hls.VideoDownloadManager;
import video.hls.VideoTaskItem;

import prepare.DownloadPreparer;

import util.AppSettings;
import utils.AppUtils;
import util.DeviceUtils;
import utils.FileUtils;
import utils.UrlUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Foreground service that runs one download per intent and keeps one notification per task name.
 * It mirrors each task's state into DownloadDao records and posts PicInputEvent through EventBus.getDefault().
 * Names ending in m3u8 go through VideoDownloadManager with downloadListener; other files are built
 * as okdownload DownloadTasks with a TaskListener.
 */
public class DownloadService extends Service {

    /**
     * Callbacks from VideoDownloadManager for m3u8 tasks, each keyed by the task's url and title.
     * The default, pending, prepare and speed callbacks are empty, so only error, pause, progress,
     * start, success and merge change records.
     */
    private VideoDownloadListener downloadListener = new VideoDownloadListener() {
        @Override
        public void onDownloadDefault(VideoTaskItem task) {

        }

        @Override
        public void onDownloadError(VideoTaskItem task) {
            // The cover name is passed as the title, so both the notification lookup and the
            // record lookup use that value.
            onTaskFail(task.getUrl(), task.getCoverName());
        }

        @Override
        public void onDownloadPause(VideoTaskItem task) {
            onTaskStop(task.getUrl(), task.getTitle(), task.getFormattedSize());

        }

        @Override
        public void onDownloadPending(VideoTaskItem task) {

        }

        @Override
        public void onDownloadPrepare(VideoTaskItem task) {

        }

        @Override
        public void onDownloadProgress(VideoTaskItem task) {
            task.getPercent();
            // The percent is truncated to an int, e.g. 42.7 becomes 42. The downloaded-bytes
            // argument is empty, so updateTaskProgress leaves the record's downloaded field as it
            // is.
            updateTaskProgress(task.getUrl(), task.getTitle()
                    , (int) task.getPercent(), task.getFormattedSpeed(),
                    task.getFormattedSize(), "");

        }

        @Override
        public void onDownloadStart(VideoTaskItem task) {
            markStarted(task.getUrl(), task.getTitle(), task.getFormattedSize());

        }

        @Override
        public void onDownloadSuccess(VideoTaskItem task) {
            String savePath = task.getFilePath();
            // getFilePath is handed on as the source file, while getSavePath becomes the directory
            // that onTaskFinished deletes in its app-private m3u8 branch.
            onTaskFinished(task.getUrl(), task.getTitle(), savePath,
                    task.getSavePath(), task.getFormattedSize(), true);
        }

        @Override
        public void onDownloadSpeed(VideoTaskItem task) {

        }

        @Override
        public void onDownloadMerge(VideoTaskItem task, float percent) {
            String result = task.getUrl();
            String fileName = task.getTitle();
            // The record stays at 99 percent while segments are merged, and the speed field
            // carries the merge text: a percent of 37.5 gives the combine_ts string followed by
            // ":37%".
            DownloadV2Bean bean = new DownloadDao(null).find(result, fileName);
            if (bean != null) {
                bean.setPercent("99");
                String string = getString(R.string.combine_ts) + ":" + (int) percent + "%";
                bean.setSpeed(string);
                getDatabase().update(bean);
                // At exactly 100 no event is posted, and the UI update is left to
                // onDownloadSuccess.
                if (percent != 100) {
                    PicInputEvent event = new PicInputEvent(bean.getId(), result, 99);
                    event.setSpeed(string);
                    EventBus.getDefault().post(event);
                }
            }
        }
    };

    /**
     * Marks the record complete and posts a 100 percent event. For m3u8 names the stored name and
     * the event's file name switch to mp4, e.g. clip.m3u8 becomes clip.mp4; replace swaps every
     * occurrence of "m3u8", not only the suffix. Callers pass the size string as path, so the
     * length field receives the size.
     */
    private void finishTask(String url, String title, String path, DownloadV2Bean bean) {
        PicInputEvent event = new PicInputEvent(bean.getId(), url, 100);
        if (title.endsWith(".m3u8")) {
            title = title.replace("m3u8", "mp4");
            event.setFileName(title);
            bean.setName(title);
        }
        bean.setLength(path);
        bean.setStatus("taskComplete");
        bean.setSpeed("-1");
        bean.setPercent("100");
        getDatabase().update(bean);
        EventBus.getDefault().post(event);
    }

    // <taskName,id>  对应的 notification id
    Map<String, Integer> taskIds;

    /**
     * Each new task name takes the next value through nextId. Id 1 belongs to the service
     * notification, so task ids start well above it.
     */
    private int nextNotificationId = 1000; // 初始通知 ID，避免冲突


    /**
     * lastBytes and lastTimes hold, per task name, the byte offset and timestamp from the previous
     * okdownload callback; TaskListener uses them to compute speed.
     */
    HashMap<String, Long> lastBytes = new HashMap<>();
    HashMap<String, Long> lastTimes = new HashMap<>();
    /**
     * Holds hosts that already had one error retry. startDownload gives later tasks to these hosts
     * a single connection, and a second error for such a host moves on to retryWithReferer.
     */
    HashSet<String> retriedFiles = new HashSet<>();
    /**
     * Holds URLs already restarted with a Referer header, so retryWithReferer restarts a URL at
     * most once.
     */
    HashSet<String> referrerRetried = new HashSet<>();
    /**
     * Holds okdownload task ids that reported completion; TaskRestarter checks it and skips those
     * tasks.
     */
    HashSet<Integer> completedIds = new HashSet<>();
    /**
     * Created while the service is constructed, so it posts to that thread's looper. It runs
     * delayed TaskRestarter jobs, and onDestroy clears it.
     */
    Handler handler = new Handler();
    private NotificationManager notificationManager;
    /**
     * Builders keyed by notification id. removeNotification uses the map's size to decide when to
     * stop the service.
     */
    private Map<Integer, NotificationCompat.Builder> notificationBuilders;
    /**
     * Caches the last Notification built for each id by updateForeground.
     */
    private Map<Integer, Notification> notifications;
    private NotificationChannel serviceChannel;
    private Notification foregroundNotification;

    @Override
    public IBinder onBind(Intent intent) {
        // Only started, never bound; returning null refuses binding.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before createChannel, which calls it.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationBuilders = new HashMap<>();
        notifications = new HashMap<>();
        taskIds = new HashMap<>();
        createChannel();

        // 创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // "CHANNEL_ID" carries the service notification with id 1. Per-task notifications use
            // "DownloadChannel" from createChannel.
            serviceChannel = new NotificationChannel("CHANNEL_ID", "CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH);
            serviceChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);  // 设置锁屏显示
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(serviceChannel);
        }

        Intent notificationIntent = new Intent(getApplicationContext(), Downloadedv2Activity.class);
        // FLAG_IMMUTABLE is required for PendingIntents on apps targeting Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this,
                0,
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE
        );

        Notification notification = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, "CHANNEL_ID")
                : new Notification.Builder(this))
                .setSmallIcon(R.mipmap.icon_app)
                .setContentTitle(getString(R.string.download_service))
                .setContentText(getString(R.string.download_service2))
                .setContentIntent(pendingIntent)
                .build();
        foregroundNotification = notification;
        // Id 1 is also what getNotificationId returns for a bean with no name. That id never gets
        // a builder, so updateForeground skips it.
        startForegroundSafe(1, notification);
    }

    @Override
    public void onDestroy() {
        // Dropping pending handler messages keeps queued TaskRestarter jobs from firing after the
        // service is gone.
        stopForeground(true);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With START_STICKY the system may restart the service with a null intent; that case only
        // keeps the service running.
        if (intent == null)
            return START_STICKY;
        String resultJson = intent.getStringExtra("url");
        // Gson returns null for a missing extra, and getNotificationId maps a null bean to id 1.
        DownloadV2Bean task = AppSettings.getInstance().getGson().fromJson(resultJson, DownloadV2Bean.class);
        int type = intent.getIntExtra("type", -1);

        // Type 3 only sets up the m3u8 downloader and type 4 does nothing. Type 5 re-enqueues a
        // cached okdownload task by name, or starts a fresh one as type 1. Type 6 runs the
        // preparer, and every other value, -1 included, goes to startDownload.
        switch (type) {
            case 3:
                updateForeground(getNotificationId(task));
                initDownloader();
                break;
            case 4:
                break;
            case 5: {
                updateForeground(getNotificationId(task));
                String name = task.getName();
                // startDownload caches each DownloadTask it builds under the bean name, so an
                // existing task is enqueued again with a new listener instead of being rebuilt.
                DownloadTask download = AriaDownloadUtil.downloadTask.get(name);
                if (download != null) {
                    download.enqueue(createListener(task));
                } else {
                    startDownload(resultJson, task, 1);
                }
            }
            break;
            case 6:
                int notificationId = getNotificationId(task);
                updateForeground(notificationId);
                runPrepareTask(resultJson, task, notificationId);
                break;
            default:
                startDownload(resultJson, task, type);
                break;
        }
        return START_STICKY;
    }

    /**
     * Every enqueue gets a new TaskListener bound to this service and the bean. startDownload,
     * type 5 and TaskRestarter all create listeners here.
     */
    public DownloadListener3 createListener(DownloadV2Bean bean) {
        return new TaskListener(this, bean);
    }

    private DownloadDao databaseHelper;

    /**
     * Lazily creates one DownloadDao with this context and reuses it for every update. Lookups
     * elsewhere build separate DownloadDao(null) instances.
     */
    public DownloadDao getDatabase() {
        if (databaseHelper == null) {
            databaseHelper = new DownloadDao(this);
            return databaseHelper;
        } else {
            return databaseHelper;
        }
    }

    /**
     * Runs on m3u8 start. It stores the formatted size as length, resets speed to -1 and sets the
     * status to taskStart without posting an event.
     */
    private void markStarted(String url, String fileName, String length) {
        DownloadV2Bean bean = new DownloadDao(null).find(url, fileName);
        if (bean != null) {
            bean.setLength(length);
            bean.setSpeed("-1");
            bean.setStatus("taskStart");
            getDatabase().update(bean);
        }
    }

    /**
     * Cancels one task notification and, once no builders remain, leaves the foreground and stops
     * the service. taskIds keeps the name's id, so a later request for the same name reuses that
     * id and gets a new builder. Any exception is swallowed.
     */
    final void removeNotification(int id) {

        try {
            notificationBuilders.remove(id);
            notificationManager.cancel(id);
            if (notificationBuilders.size() == 0) {
                stopForeground(true);
                stopSelf();
            }
        }catch (Exception e){
        }
    }

    /**
     * Restarts a failed download once per URL, adding a Referer taken from the bean's web url. It
     * returns false, and the caller then marks failure, in four cases: an input is empty, the URL
     * was already retried, the web url is empty, or the stored headers already hold a referer in
     * any letter case. On success the headers are saved through setHeaders, where startDownload
     * reads them, and the download restarts as type 2.
     */
    final boolean retryWithReferer(String url, DownloadV2Bean bean) {
        if (TextUtils.isEmpty(url) || bean == null)
            return false;
        if (referrerRetried.contains(url))
            return false;
        String referer = bean.getWeburl();
        if (TextUtils.isEmpty(referer))
            return false;
        Object headers = null;
        headers = AppSettings.getInstance().getHeaders(url);
        HashMap<String, String> headerMap = null;
        // Only a HashMap is used; any other header object is replaced below by a new map holding
        // just the Referer.
        if (headers instanceof HashMap) {
            try {
                headerMap = (HashMap<String, String>) headers;
            } catch (Exception ignored) {
            }
        }
        if (headerMap != null) {
            for (String key : headerMap.keySet()) {
                if (key == null)
                    continue;
                if (TextUtils.equals(key.toLowerCase(java.util.Locale.ROOT), "referer"))
                    return false;
            }
        }
        // The URL is marked before the restart, so if the retried download also fails, this method
        // returns false.
        referrerRetried.add(url);
        if (headerMap == null)
            headerMap = new HashMap<>();
        headerMap.put("Referer", referer);
        AppSettings.getInstance().setHeaders(url, headerMap);
        String resultJson = AppSettings.getInstance().getGson().toJson(bean);
        startDownload(resultJson, bean, 2);
        return true;
    }

    /**
     * Finishes a task. The notification is filled to 100 and removed, then the record is either
     * finished in place or its file is first copied on a GeekThreadPools thread. Files whose
     * record path is app-private finish directly unless they are m3u8; those are copied to the
     * download directory as mp4, and the save directory is deleted two seconds later. For other
     * files, when fromListener is set, the file is copied into the stored document tree and the
     * local copy deleted after a delay. All exceptions are printed and swallowed.
     */
    final void onTaskFinished(String url, String title, String path, String localui, String size, boolean fromListener) {
        try {
            if (taskIds.containsKey(title)) {
                Integer notificationid = taskIds.get(title);
                updateProgressNotification(notificationid, 100);
                removeNotification(notificationid);
            } else {
                try {
                    // With no notification for this title, the service leaves the foreground only
                    // when no task notifications remain, and it keeps running.
                    if (notificationBuilders.size() == 0) {
                        stopForeground(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            DownloadV2Bean bean = new DownloadDao(null).find(url, title);


            // Copy progress is written into the record as a 99 percent file_move status.
            FileUtils.ProgressListener without = new FileUtils.ProgressListener() {
                @Override
                public void onProgress(float progress) {
                    updateMoveProgress(bean, progress);
                }
            };
            if (bean != null) {
                // The check uses the record's stored path, not the downloaded file's path, against
                // the app's own external data directory.
                if (bean.getPath().startsWith(FileUtils.getStorageRoot() + "/Android/data/" + getPackageName())) {
                    if (title.endsWith(".m3u8")) {
                        // For example, the title show.m3u8 gives the download directory plus
                        // "/show.mp4".
                        String target = FileUtils.getDownloadDir() + "/" + title.replace("m3u8", "mp4");
                        try {
                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                       @Override
                                       public void run() {
                                           try {
                                               FileUtils.copy(new FileInputStream(path), new FileOutputStream(target), without);
                                               // The save directory is deleted two seconds after
                                               // the copy ends, on the app handler, while
                                               // finishTask runs at once on the pool thread. An
                                               // IOException during the copy skips both steps, and
                                               // the record stays unfinished.
                                               BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                                   @Override
                                                   public void run() {
                                                       AppUtils.deleteFile(new File(localui));
                                                   }
                                               }, 2000);
                                               finishTask(url, title, size, bean);
                                           } catch (IOException e) {
                                               e.printStackTrace();
                                           }
                                       }
                                   }
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        finishTask(url, title, size, bean);
                    }
                } else {
                    if (fromListener) {
                        // okdownload files sit in the download directory under their title, while
                        // for m3u8 the path passed in is used.
                        String defaultPath = FileUtils.getDownloadDir() + "/" + title;
                        String targetPath = defaultPath;
                        if (title.endsWith(".m3u8"))
                            targetPath = path;
                        String finalTargetPath = targetPath;
                        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The destination is a document-tree URI saved as a string.
                                    // The copied file's display name swaps m3u8 for mp4.
                                    String des = MmkvSettings.getString(MmkvSettings.DOWNLOAD_URL_KEY, "");
                                    Uri treeUri = Uri.parse(des);
                                    File file = new File(finalTargetPath);
                                    FileUtils.copyToTree(treeUri, file, DownloadService.this,
                                            title.replace("m3u8", "mp4"), without);
                                    // For m3u8 the whole parent directory of the merged file is
                                    // deleted after 3 seconds, otherwise only the file after 1
                                    // second. Each delete is posted to the app handler, which
                                    // hands it back to the pool.
                                    if (title.endsWith(".m3u8")) {
                                        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        try {
                                                            AppUtils.deleteFile(file.getParentFile());
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                });
                                            }
                                        }, 3000);// 3秒
                                    } else {
                                        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        try {
                                                            AppUtils.deleteFile(file);
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                });
                                            }
                                        }, 1000);
                                    }
                                    // Runs right after the copy without waiting for the delayed
                                    // delete. An exception from copyToTree skips it.
                                    finishTask(url, title, size, bean);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else {
                        // Calls not from a listener, with files outside the private directory,
                        // finish without moving anything.
                        finishTask(url, title, size, bean);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like the merge callback: the percent stays at 99 with a file_move text, e.g. 63.9
     * shows as ":63%", and at 100 no event is posted.
     */
    private void updateMoveProgress(DownloadV2Bean bean, float percent) {
        if (bean != null) {
            bean.setPercent("99");
            String string = getString(R.string.file_move) + ":" + (int) percent + "%";
            bean.setSpeed(string);
            getDatabase().update(bean);
            if (percent != 100) {
                PicInputEvent event = new PicInputEvent(bean.getId(), bean.getUrl(), 99);
                event.setSpeed(string);
                EventBus.getDefault().post(event);
            }
        }
    }

    /**
     * Removes the notification, marks the record taskFail and posts a sticky event with progress
     * -1, so a subscriber that registers later still receives the failure.
     */
    final void onTaskFail(String url, String title) {
        if (taskIds.containsKey(title)) {
            Integer id = taskIds.get(title);
            removeNotification(id);
        }
        DownloadV2Bean bean = new DownloadDao(null).find(url, title);
        if (bean != null) {
            bean.setStatus("taskFail");
            getDatabase().update(bean);
            EventBus.getDefault().postSticky(new PicInputEvent(bean.getId(), bean.getUrl(), -1));
        }
    }

    /**
     * Sets taskStop without posting an event. updateTaskProgress checks this status and drops any
     * later progress for the record.
     */
    private void onTaskStop(String url, String title, String length) {
        if (taskIds.containsKey(title)) {
            Integer id = taskIds.get(title);
            removeNotification(id);
        }
        DownloadV2Bean bean = new DownloadDao(null).find(url, title);
        if (bean != null) {
            bean.setLength(length);
            bean.setSpeed("-1");
            bean.setStatus("taskStop");
            getDatabase().update(bean);
        }
    }

    /**
     * Both download paths report progress here, and a record already marked taskStop is ignored.
     * The notification bar is updated, and percent is written only below 100, so finishTask alone
     * sets completion. Length is written only when the size is all digits, downloaded only when
     * non-empty, and the status becomes running. Below 100 an event is also posted, and a progress
     * dialog update runs on the app handler.
     */
    public void updateTaskProgress(String url, String title, int progress,
                                   String speed, String size, String coming) {
        DownloadV2Bean bean = new DownloadDao(null).find(url, title);
        if (bean != null) {
            if ("taskStop".equals(bean.getStatus()))
                return;
            try {
                if (taskIds.containsKey(title)) {
                    Integer notificationId = taskIds.get(title);
                    updateProgressNotification(notificationId, progress);
                }
            } catch (Exception e) {
            }
            if (progress < 100) {
                bean.setPercent("" + progress);
            }
            // Formatted sizes that contain any non-digit fail isDigits and leave length unchanged.
            // okdownload passes raw byte counts, which pass.
            if (isDigits(size))
                bean.setLength(size);
            if (!TextUtils.isEmpty(coming))
                bean.setDownloaded(coming);
            bean.setStatus("running");
            getDatabase().update(bean);
            if (progress != 100) {
                PicInputEvent event = new PicInputEvent(bean.getId(), url, progress);
                event.setSpeed(speed);
                event.setLength(size);
                event.setDownloaded(coming);
                EventBus.getDefault().post(event);
                BaseApplication.getAppContext().getHandler().post(
                        new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    DialogManager.getInstance().showProgress(DownloadService.this, "" + progress);
                                } catch (Exception ignored) {

                                }
                            }
                        }
                );
            }
        }
    }

    /**
     * Fallback run when DownloadPreparer.prepare returns null. onPreExecute shows the task
     * notification. doInBackground parses the bean and returns false on both paths, so
     * onPostExecute sets progress to -1 and removes the notification, which stops the service if
     * it was the last one.
     */
    private class PrepareTask extends AsyncTask<String, Integer, Boolean> {

        private final int taskId;

        public PrepareTask(int i) {
            this.taskId = i;
        }

        private void showNotification(int id) {
            updateForeground(id);
        }

        @Override
        protected Boolean doInBackground(String... strings) {
            String json = strings[0];
            try {
                DownloadV2Bean bean = AppSettings.getInstance().getGson().fromJson(json, DownloadV2Bean.class);
                AppSettings.getInstance().getCurrent();
                bean.getUrl();
                return false;
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // A true result would fill the bar to 100 before the notification is removed.
            if (aBoolean) {
                updateProgressNotification(taskId, 100);
            } else {
                updateProgressNotification(taskId, -1);
            }
            removeNotification(taskId);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            int progress = values[0];
            updateProgressNotification(taskId, progress);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            updateProgressNotification(taskId, -1);
            removeNotification(taskId);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                showNotification(taskId);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Builds the task's current notification and makes it the foreground one under its own id. Ids
     * without a builder, such as the fallback 1, are skipped.
     */
    private void updateForeground(int id) {
        NotificationCompat.Builder builder = notificationBuilders.get(id);
        if (builder == null) return;
        Notification notification = builder.build();
        notifications.put(id, notification);

        startForegroundSafe(id, notification);
    }

    /**
     * Starts one download for the bean. Names ending in m3u8 are forced to type 1 and sent to
     * VideoDownloadManager with headers parsed from the bean's ua field, and type -1 goes to the
     * preparer. Any type other than 1 or 2 stops after showing the notification. Other files
     * become an okdownload task with live or saved headers, which is cached by name and enqueued,
     * and all exceptions are printed and swallowed.
     */
    final void startDownload(String resultJson, DownloadV2Bean bean, int type) {
        try {
            bean.getName();
            int id = getNotificationId(bean);
            updateForeground(id);
            Object headers = null;
            if (bean.getName().endsWith("m3u8"))
                type = 1;
            if (type == -1) {
                runPrepareTask(resultJson, bean, id);
                return;
            }
            if (type != 1 && type != 2)
                return;
            headers = AppSettings.getInstance().getHeaders(bean.getUrl());
            if (bean.getName().endsWith("m3u8")) {
                initDownloader();
                HashMap<String, String> headerMaps = DownloadDao.parseHeaders(bean.getUa());
                VideoTaskItem taskItem = new VideoTaskItem(bean.getUrl(), "", bean.getName()
                        , bean.getName());
                VideoDownloadManager.getInstance().startDownload(taskItem, headerMaps);
            } else {
                String url = bean.getUrl();
                // App-private paths are kept; any other path is replaced by the public download
                // directory, which matches the path check in onTaskFinished.
                String path = bean.getPath();
                //应用私有目录保留，否则使用默认下载目录
                if (path.startsWith(FileUtils.getStorageRoot() + "/Android/data/" + BaseApplication.getAppContext().getPackageName()))
                    path = path;
                else
                    path = FileUtils.getDownloadDir();
                String host = UrlUtils.getHost(url);
                DownloadTask.Builder downloadBuilder = new DownloadTask.Builder(url, new File(path)).setFilename(bean.getName()).
                        setFilenameFromResponse(false).setPassIfAlreadyCompleted(false);
                //之前出错重试过的主机，直接单线程
                if (retriedFiles.contains(host)) {
                    downloadBuilder.setConnectionCount(1);
                }
                //3M以下直接单线程
                try {
                    // 3 * 1048576 is 3145728 bytes. An empty or non-numeric length throws here and
                    // keeps the default connection count.
                    if (Long.parseLong(bean.getLength()) < (3 * 1048576)) {
                        downloadBuilder.setConnectionCount(1);
                    }
                } catch (Exception e) {
                }

                // Progress callbacks come at most once per second and are not moved to the UI
                // thread, so TaskListener's updates run on okdownload's callback thread.
                downloadBuilder.setPreAllocateLength(false)
                        .setMinIntervalMillisCallbackProcess(1000)
                        .setWifiRequired(false)
                        .setAutoCallbackToUIThread(false)
                        .setPriority(0)
                        .setReadBufferSize(4096)
                        .setFlushBufferSize(16384)
                        .setSyncBufferSize(65536)
                        .setSyncBufferIntervalMillis(2000);
                try {
                    BrowserApp.getInstance().allowedHosts.add(host);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Live headers for the URL take priority and are saved under "DOWNLOADREFER_"
                    // plus the name. Without live headers the saved copy is used;
                    // TaskListener.completed removes that key.
                    if (headers != null && headers instanceof HashMap) {
                        HashMap<String, String> headerMap = (HashMap<String, String>) headers;
                        for (String key : headerMap.keySet()) {
                            String value = headerMap.get(key);
                            // A header whose key or value holds control or non-ASCII characters is
                            // skipped rather than added.
                            if (!isPrintableAscii(value) || !isPrintableAscii(key))
                                continue;
                            // Any spelling of user-agent is normalized to "User-Agent", and
                            // If-Match is never added.
                            if (TextUtils.equals(key.toLowerCase(java.util.Locale.ROOT), "user-agent"))
                                key = "User-Agent";
                            if (TextUtils.equals(key.toLowerCase(java.util.Locale.ROOT), "if-match"))
                                continue;
                            downloadBuilder.addHeader(key, value);
                        }
                        //保存refer
                        MmkvSettings.setString("DOWNLOADREFER_" + bean.getName(),
                                AppSettings.getInstance().getGson().toJson(headerMap));
                    } else {
                        try {
                            String json = MmkvSettings.getString("DOWNLOADREFER_" + bean.getName(), "");
                            if (!TextUtils.isEmpty(json)) {
                                HashMap<String, String> headerMap = (HashMap<String, String>) AppSettings.getInstance().getGson().
                                        fromJson(json, new TypeToken<HashMap<String, String>>() {
                                        }.getType());
                                for (String key : headerMap.keySet()) {
                                    String value = headerMap.get(key);
                                    if (!isPrintableAscii(value) || !isPrintableAscii(key))
                                        continue;
                                    if (TextUtils.equals(key.toLowerCase(java.util.Locale.ROOT), "user-agent"))
                                        key = "User-Agent";
                                    if (TextUtils.equals(key.toLowerCase(java.util.Locale.ROOT), "if-match"))
                                        continue;
                                    downloadBuilder.addHeader(key, value);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //开始下载
                DownloadTask task = downloadBuilder.build();
                // Cached under the name so that type 5 can enqueue the same task again.
                AriaDownloadUtil.downloadTask.put(bean.getName(), task);
                task.enqueue(createListener(bean));
                // Only a valid id registers the task with DownloadUtil.
                int taskId = task.getId();
                if (taskId != -1) {
                    DownloadUtil downloadUtil = DownloadUtil.getInstance(this);
                    if (downloadUtil != null) {
                        downloadUtil.addTask(taskId, bean, bean.getUrl());
                    }
                } else {
                    if (DeviceUtils.isDebug()) {
                        AppSettings.getInstance().getCurrent();
                    }
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Removes every known task notification and then stops the service.
     */
    @Override
    public void onTimeout(int startId) {
        try {
            for (Map.Entry<String, Integer> entry : taskIds.entrySet()) {
                removeNotification(entry.getValue());
            }
            stopForeground(true);
            stopSelf();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Declares the data-sync service type on Android 10 and later. A refused foreground start is
     * ignored, whether ForegroundServiceStartNotAllowedException (matched by class name, so the
     * class is never referenced) or IllegalStateException; any other exception is rethrown.
     */
    private void startForegroundSafe(int id, Notification notification) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
            } else {
                startForeground(id, notification);
            }
        } catch (Exception e) {
            String cls = e.getClass().getName();
            if (cls.equals("android.app.ForegroundServiceStartNotAllowedException")
                    || e instanceof IllegalStateException) {
                // 不允许启动前台服务时忽略，不 crash
            } else {
                throw e; // 非预期异常继续抛
            }
        }
    }

    /**
     * Sets determinate progress out of 100 and reposts the notification; failure paths pass -1.
     * Ids without a builder are ignored, and exceptions are swallowed.
     */
    private void updateProgressNotification(int notificationId, int i) {
        try {
            NotificationCompat.Builder builder = notificationBuilders.get(notificationId);
            if (builder != null) {
                builder.setProgress(100, i, false);
                notificationManager.notify(notificationId, builder.build());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Accepts null or empty strings, tab, and codes 32 to 126. For example "gzip" passes, while
     * "é" (233) or a newline (10) fails.
     */
    private boolean isPrintableAscii(String s) {
        if (TextUtils.isEmpty(s)) return true;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 9) continue; // tab
            if (c < 32 || c > 126) return false;
        }
        return true;
    }

    /**
     * Task notification on DownloadChannel with the title as both title and text, starting at 0 of
     * 100. setOnlyAlertOnce keeps the repeated progress reposts silent after the first.
     */
    private NotificationCompat.Builder createBuilder(String title) {
        Intent resultIntent = new Intent(this, Downloadedv2Activity.class);
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);

        return new NotificationCompat.Builder(this,
                "DownloadChannel")
                .setContentTitle(title)
                .setContentText(title)
                .setOnlyAlertOnce(true)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setProgress(100, 0, false)
                .setContentIntent(resultPendingIntent)
                .setAutoCancel(true);
    }

    /**
     * Low-importance channel for per-task notifications; notificationManager must already be set.
     */
    private void createChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationChannel channel = new NotificationChannel(
                "DownloadChannel",
                "Download Channel",
                NotificationManager.IMPORTANCE_LOW
        );
        notificationManager.createNotificationChannel(channel);
    }

    /**
     * Maps a task name to a stable notification id, taking a new one from nextId the first time,
     * and makes sure a builder exists for it. A null bean or empty name returns 1 and no builder.
     * For example, the first two names get 1000 and 1001, and asking for the first name again
     * returns 1000.
     */
    private int getNotificationId(DownloadV2Bean task) {
        if (task == null || TextUtils.isEmpty(task.getName())) return 1;
        String s = task.getName();
        int i;
        if (!taskIds.containsKey(s)) {
            i = nextId();
            taskIds.put(s, i);
        } else {
            i = taskIds.get(s);
        }
        if (!notificationBuilders.containsKey(i)) {
            notificationBuilders.put(i, createBuilder(s));
        }
        return i;

    }

    /**
     * Post-increment: returns the current value, then advances the counter for the next name.
     */
    private int nextId() {
        return nextNotificationId++;
    }

    /**
     * DownloadPreparer is tried first with a callback that does nothing. PrepareTask runs on the
     * task's notification only when prepare returns null.
     */
    private void runPrepareTask(String resultJson, DownloadV2Bean bean, int id) {
        DownloadPreparer.Callback listener = new DownloadPreparer.Callback() {
            @Override
            public void onProcess(int result, boolean success, String savePath) {

            }
        };
        if (DownloadPreparer.prepare(bean, listener) == null) {
            new PrepareTask(id).execute(resultJson);
        }
    }

    /**
     * Configures VideoDownloadManager and registers downloadListener again on every call, which happens for
     * type 3 and for each m3u8 start.
     */
    private void initDownloader()
    {
        VideoDownloadConfig config = new VideoDownloadManager.Build(this)
                .setCacheRoot(FileUtils.getDownloadDir())
                .setTimeOut(5000, 5000)
                .setConcurrentCount(3)
                .setIgnoreCertErrors(false)
                .setShouldM3U8Merged(true).buildConfig();
        VideoDownloadManager.getInstance().initConfig(config);
        VideoDownloadManager.getInstance().setGlobalDownloadListener(downloadListener);
    }

    /**
     * True only for a non-empty string of ASCII digits: "1024" passes, while "1.5" and "-1" fail.
     */
    private boolean isDigits(String str) {
        if (TextUtils.isEmpty(str))
            return false;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < '0' || c > '9')
                return false;   // 只要有一个不在 0~9，就不是纯数字
        }
        return true; // 所有字符都是数字，返回 true
    }

}
