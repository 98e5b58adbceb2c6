package util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task once after a delay; each refresh starts the delay again, so a burst of refreshes
 * runs it once.
 */
public class DelayedTask {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task;
    private final long delayMillis;

    private DelayedTask(Runnable task, long delayMillis) {
        this.task = task;
        this.delayMillis = delayMillis;
    }

    public static DelayedTask schedule(Runnable task, long delayMillis) {
        DelayedTask delayed = new DelayedTask(task, delayMillis);
        delayed.refresh();
        return delayed;
    }

    public void refresh() {
        handler.removeCallbacks(task);
        handler.postDelayed(task, delayMillis);
    }
}
