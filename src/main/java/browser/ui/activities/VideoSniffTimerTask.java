package browser.ui.activities;

import java.util.TimerTask;

/**
 * The video check timer started by VideoSniffTask; each tick runs VideoSniffScriptTask on the main
 * thread.
 */
class VideoSniffTimerTask extends TimerTask {
    final VideoSniffTask task;

    VideoSniffTimerTask(final VideoSniffTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.listener.activity.mainHandler.post(new VideoSniffScriptTask(this));
    }
}
