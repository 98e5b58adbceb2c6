/*
 * Shows download progress in a foreground notification. onCreate registers a low-importance
 * channel, builds a notification with a 0–100 progress bar that opens the downloaded-files screen
 * when tapped, and promotes the service to the foreground with id 1. onStart subscribes the
 * service to the default EventBus. Each ProgressEvent then rewrites the text and bar on the stored
 * builder and reposts under the same id 1, so the foreground notification changes in place.
 * onDestroy cancels the notifications and unsubscribes.
 */
package browser.Customizedwebview.detect.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import browser.events.ProgressEvent;
import browser.ui.activities.Downloadedv2Activity;

import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DownloadForegroundService extends Service {
    /**
     * Kept from onCreate so onUpdate can change the same notification's text and progress instead
     * of building a new one. It is null until onCreate runs, which onUpdate checks.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Cached lazily by getNotificationManager. onCreate and createChannel fetch their own
     * instances instead.
     */
    private NotificationManager notificationManager;


    @Override
    public void onDestroy() {
        // Removes the progress notification along with any other notification this app has posted.
        getNotificationManager().cancelAll();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);

    }

    @Override
    public void onStart(Intent intent, int startid) {
        // onStart runs for every start request, and registering an already registered subscriber
        // makes EventBus throw, so the check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onStart(intent, startid);
    }

    private NotificationManager getNotificationManager() {
        if (this.notificationManager == null) {
            this.notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        }
        return this.notificationManager;
    }


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 创建通知
        final NotificationManager manager= (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        String myNotify = createChannel();
        Intent intent1 = new Intent(this, Downloadedv2Activity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                intent1, PendingIntent.FLAG_IMMUTABLE);
        Notification notification
                = (notificationBuilder = new NotificationCompat.Builder(BaseApplication.getAppContext(), myNotify)).setContentTitle(getResources().getString(R.string.app_name))
                .setProgress(100, 0, false)
                .setContentIntent(pendingIntent).setAutoCancel(true)
                .setContentText(getResources().getString(R.string.download_title_downloading))
                .setVibrate(new long[]{0})
                .setSound(null)
                .setOnlyAlertOnce(true)
                .setSmallIcon(R.mipmap.download_default)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.download_default))
                .build();
        // Id 1 must match the id onUpdate posts with, so each progress update replaces this
        // foreground notification rather than adding a second one.
        startForeground(1, notification);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ProgressEvent progressEvent) {
        if (notificationBuilder != null) {
            // Example: progress 40 gives the text "<downloading>:40%" and a bar at 40 of 100.
            // Exactly 100 switches the text to the success string.
            if (progressEvent.getProgress() == 100) {
                notificationBuilder.setContentText(getString(R.string.download_success));
            } else {
                notificationBuilder.setContentText(getResources().getString(R.string.download_title_downloading) + ":" + progressEvent.getProgress() + "%");
            }
            notificationBuilder.setProgress(100, progressEvent.getProgress(), false);
            getNotificationManager().notify(1, notificationBuilder.build());
        }
    }

    /**
     * Registers the low-importance channel, named with the downloading string, and returns its id
     * for the notification builder.
     */
    private String createChannel() {
        // One fixed channel id, so each onCreate updates the same channel instead of adding one.
        String myNotify = "yjnotification";
        String channelName =getResources().getString(R.string.download_title_downloading);
        NotificationChannel notificationChannel = null;
        notificationChannel = new NotificationChannel(myNotify, channelName, NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setLightColor(Color.BLUE);
        // VISIBILITY_PRIVATE hides the notification's content on a secure lock screen.
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);
        return myNotify;
    }
}
