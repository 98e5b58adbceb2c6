/*
 * Scheduled by TaskListener.progress one second after a task reaches 100 percent. It reads
 * completedIds from the listener's service and enqueues the task again with a new listener for the
 * same bean.
 */
package browser.service;

import com.liulishuo.okdownload.DownloadTask;

/**
 * Cancels and re-enqueues the task unless it has already completed.
 */
class TaskRestarter implements Runnable {
    final TaskListener listener;
    final DownloadTask task;

    TaskRestarter(final TaskListener listener, final DownloadTask task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        if (listener.service.completedIds.contains(task.getId()))
            return;
        task.cancel();
        task.enqueue(listener.service.createListener(listener.taskBean));
    }
}
