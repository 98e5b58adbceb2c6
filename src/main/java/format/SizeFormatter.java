package format;

import java.util.Locale;

/**
 * Byte counts as short text: "512B", "1.50KB", "3.20MB", "1.02GB".
 */
public class SizeFormatter {
    public static String formatSize(long size) {
        if (size < 1024)
            return size + "B";
        if (size < 1024 * 1024)
            return String.format(Locale.US, "%.2fKB", size / 1024f);
        if (size < 1024L * 1024 * 1024)
            return String.format(Locale.US, "%.2fMB", size / 1024f / 1024f);
        return String.format(Locale.US, "%.2fGB", size / 1024f / 1024f / 1024f);
    }
}
