/*
 * Sends mainHandler message code 7 with value 1. For an http page, when page watch and the timer
 * are both enabled, it also starts a Timer. That Timer runs VideoSniffTimerTask after 500 ms and
 * then every 2000 ms.
 */
package browser.ui.activities;

import android.os.Message;

import custom.SettingsActionHandler;

import java.util.Timer;

class VideoSniffTask implements Runnable {
    final PageProgressListener listener;

    VideoSniffTask(final PageProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Message mess = new Message();
        mess.what = 7;
        mess.obj = Integer.valueOf(1);
        this.listener.activity.mainHandler.sendMessage(mess);
        // startsWith("http") also lets https pages through. A null homeUrl skips the timer but
        // still sends the message above.
        if (this.listener.activity.homeUrl != null && this.listener.activity.homeUrl.startsWith("http") && !SettingsActionHandler.isPageWatchDisabled() && !SettingsActionHandler.isTimerDisabled()) {
            try {
                // Start the periodic video check only once per page
                if (this.listener.activity.timer == null) {
                    // pageLoadState is reset to 0 only when a new timer is created, so a timer
                    // already running keeps its state.
                    this.listener.activity.pageLoadState = 0;
                    this.listener.activity.timer = new Timer();
                    this.listener.activity.timer.schedule(new VideoSniffTimerTask(this), 500, 2000);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
