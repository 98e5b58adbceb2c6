// Stand-in for Chromium's OfflineItem: one download as the engine reports it.
package org.chromium.components.offline_items_collection;

import org.chromium.url.GURL;

public class OfflineItem {
    /** How far a download has come. */
    public static class Progress {
        public final long value;
        public final Long max;

        public Progress(long value, Long max) {
            this.value = value;
            this.max = max;
        }

        public boolean isIndeterminate() {
            return max == null;
        }

        public int getPercentage() {
            return max == null || max == 0 ? 0 : (int) (value * 100 / max);
        }
    }

    public ContentId id = new ContentId(null, null);
    public String title;
    public String filePath;
    public GURL url;
    public GURL originalUrl;
    /** One of the engine's OfflineItemState values (2 is complete). */
    public int state;
    public Progress progress;
    public long receivedBytes;
    public long totalSizeBytes;
    public long creationTimeMs;
}
