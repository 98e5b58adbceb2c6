// Stand-in for GeekThread (com.geek.thread, a JitPack-only thread-pool library not reachable here):
// the same calls, running the work on java.util.concurrent executors.
package com.geek.thread;

import android.os.Process;

public enum ThreadPriority {
    REAL_TIME(Process.THREAD_PRIORITY_URGENT_DISPLAY),
    HIGH(Process.THREAD_PRIORITY_FOREGROUND),
    NORMAL(Process.THREAD_PRIORITY_DEFAULT),
    LOW(Process.THREAD_PRIORITY_LESS_FAVORABLE),
    BACKGROUND(Process.THREAD_PRIORITY_BACKGROUND);

    final int androidPriority;

    ThreadPriority(int androidPriority) {
        this.androidPriority = androidPriority;
    }
}
