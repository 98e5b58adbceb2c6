package common;

public class TimeUtil {

    /**
     * The current time in milliseconds, e.g. to keep a fetched script from a stale cache.
     */
    public static long now() {
        return System.currentTimeMillis();
    }
}
