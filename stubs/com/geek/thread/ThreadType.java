// Stand-in for GeekThread (com.geek.thread, a JitPack-only thread-pool library not reachable here):
// the same calls, running the work on java.util.concurrent executors.
package com.geek.thread;

public enum ThreadType {
    /** Ordinary background work on a shared pool. */
    NORMAL_THREAD,
    /** Work that must start at once, on a pool that never queues. */
    REAL_TIME_THREAD
}
