package browser.utils;

import java.io.File;

/**
 * Sizes of files and folders, for the cache cleaner.
 */
public class FilesUtil {

    /**
     * The bytes of a file, or of everything under a folder; 0 for a missing path.
     */
    public static long getSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += getSize(child);
            }
        }
        return total;
    }
}
