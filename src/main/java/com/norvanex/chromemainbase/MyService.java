/*
 * Foreground service that shows a low-importance notification opening the settings screen, and
 * after BACKAUTOCLOSE minutes posts a sticky FINISH HomeActivityEvent and stops itself. onDestroy
 * removes the notification and cancels the pending stop, so a service stopped earlier never posts
 * FINISH.
 */
package com.norvanex.chromemainbase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import androidx.annotation.Nullable;

import browser.ui.activities.SettingsActivity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.events.HomeActivityEvent;

import org.greenrobot.eventbus.EventBus;

public class MyService extends Service {

    private Handler handler = new Handler();
    /**
     * Posting the event as sticky lets a subscriber that registers later still receive FINISH.
     */
    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.FINISH));
            stopSelf();
        }
    };

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The setting is in minutes, so 5 gives 300000 ms; with the default 0 the stop runs as
        // soon as the handler's queue is free after onCreate returns.
        long autoCloseDelay = MmkvSettings.getInt("BACKAUTOCLOSE", 0) *
                60000L;
        handler.postDelayed(stopRunnable, autoCloseDelay);

        //前台服务
        Intent intent = new Intent(this, SettingsActivity.class);
        intent.putExtra("targetId", 501);
        // Immutable pending intent that opens SettingsActivity with targetId 501 when the
        // notification is tapped.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE);

        String channelId = "my_save_power_id";
        String channelName = getString(R.string.browser_back_tip1);
        // Notification channels exist only from API 26, so older versions use the builder without
        // a channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }
        Notification notification = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, channelId)
                : new Notification.Builder(this))
                .setContentTitle(getString(R.string.browser_back_tip2))
                .setContentText(getString(R.string.browser_back_tip3))
                .setSmallIcon(R.mipmap.icon_app)
                .setContentIntent(pendingIntent).build();
        // Notification id 1 identifies this foreground notification, which onDestroy removes.
        startForeground(1, notification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopForeground(true);
        handler.removeCallbacks(stopRunnable);
    }

}
