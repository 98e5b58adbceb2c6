// Stand-in for Chromium's base PostTask: every task trait runs on the UI thread here.
package org.chromium.base.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class PostTask {
    private static final Handler sUiHandler = new Handler(Looper.getMainLooper());

    public static void postTask(int taskTraits, Runnable task) {
        sUiHandler.post(task);
    }

    /** Runs the task on the UI thread and waits for its result. */
    public static <T> T runSynchronously(int taskTraits, Callable<T> c) {
        FutureTask<T> task = new FutureTask<>(c);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            sUiHandler.post(task);
        }
        try {
            return task.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
