// Stand-in for GeekThread (com.geek.thread, a JitPack-only thread-pool library not reachable here):
// the same calls, running the work on java.util.concurrent executors.
package com.geek.thread;

import android.os.Process;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class GeekThreadPools {
    private static final int CORES = Math.max(2, Runtime.getRuntime().availableProcessors());

    private static ThreadFactory factory(final String name) {
        final AtomicInteger n = new AtomicInteger();
        return r -> {
            Thread t = new Thread(r, name + "-" + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        };
    }

    // A task that sleeps (the app's start work waits seconds) holds its thread, so the pool grows
    // rather than queue the next task behind it, on a machine of any core count.
    private static final ThreadPoolExecutor NORMAL = new ThreadPoolExecutor(CORES, Integer.MAX_VALUE, 30, TimeUnit.SECONDS,
            new SynchronousQueue<>(), factory("geek-normal"));
    private static final ExecutorService REAL_TIME = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 30, TimeUnit.SECONDS,
            new SynchronousQueue<>(), factory("geek-realtime"));

    static {
        NORMAL.allowCoreThreadTimeOut(true);
    }

    public static void executeWithGeekThreadPool(Runnable runnable) {
        executeWithGeekThreadPool(runnable, ThreadType.NORMAL_THREAD, ThreadPriority.NORMAL);
    }

    public static void executeWithGeekThreadPool(final Runnable runnable, ThreadType type, final ThreadPriority priority) {
        Runnable task = () -> {
            try {
                Process.setThreadPriority(priority.androidPriority);
            } catch (Throwable ignored) {
                // not on a device
            }
            runnable.run();
        };
        if (type == ThreadType.REAL_TIME_THREAD) {
            REAL_TIME.execute(task);
        } else {
            NORMAL.execute(task);
        }
    }
}
