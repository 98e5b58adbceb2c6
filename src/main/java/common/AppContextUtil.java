package common;

import java.util.UUID;

/**
 * Small naming helpers for files and tokens of the app.
 */
public class AppContextUtil {

    /**
     * Ending of the page screenshots kept for the tab switcher.
     */
    public static String getImageSuffix() {
        return ".png";
    }

    /**
     * A time-stamped ending, so each capture of the same page gets its own file.
     */
    public static String getTimeSuffix() {
        return "_" + System.currentTimeMillis() + getImageSuffix();
    }

    public static String randomKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
