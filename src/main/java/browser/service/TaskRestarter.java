package browser.service;

import t8.c_2;

/**
 * Cancels and re-enqueues the task unless it has already completed.
 */
class TaskRestarter implements Runnable {
    final TaskListener listener;
    final c_2 task;

    TaskRestarter(final TaskListener listener, final c_2 task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        // Skips a task that completed during the delay; TaskListener.completed adds its id before
        // reporting.
        if (listener.service.completedIds.contains(task.getId()))
            return;
        task.d();
        task.f(listener.service.createListener(listener.taskBean));
    }
}
