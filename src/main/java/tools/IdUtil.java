package tools;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Ids unique within a run, for temporary file names.
 */
public class IdUtil {
    private static final AtomicLong LAST = new AtomicLong();

    public static long newId() {
        return LAST.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis()));
    }
}
