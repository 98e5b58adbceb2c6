/*
 * Holds one video download task: its source url, cover and title metadata, size and speed counters
 * and an integer state compared against VideoDownloadManager constants. The object is a plain
 * mutable record with no synchronisation; equals and hashCode use only url, so collections keep
 * one item per url and a stored item stays findable while its progress changes. clone builds a
 * fresh item from a subset of the fields, and reset wipes progress and metadata while keeping the
 * url and task settings.
 */
package video.hls;

import download.DownloadDetail;
import format.SizeFormatter;

public class VideoTaskItem implements Cloneable {
    /**
     * Only cleared by reset in this class and never copied by clone.
     */
    private DownloadDetail detail;
    private String videoId;
    private long createTime;
    private String url;
    private String coverUrl;
    private String coverPath;
    private String title;
    private String coverName;
    private float percent;
    /**
     * Compared with VideoDownloadManager.STATE_DOWNLOADING, STATE_ERROR and STATE_SUCCESS by the
     * is-methods; reset sets it to 0.
     */
    private int state;
    private long fileSize;
    private long downloadedBytes;
    private int errorCode;
    /**
     * Value 1 marks an HLS task for isHls; any other value, including the 0 set by reset, counts
     * as non-HLS.
     */
    private int type;
    private int priority;
    /**
     * Kept as a float; getFormattedSpeed truncates it to a whole number before formatting.
     */
    private float speed;
    private long previousBytes;
    private boolean selected;
    private String pageUrl;
    private String filePath;
    private String localFile;
    private String savePath;
    private int threadCount;
    private String mimeType;
    /**
     * Neither flag is copied by clone nor cleared by reset, so both survive those calls.
     */
    private boolean paused;
    private boolean finished;

    /**
     * Blank cover URL, title and cover name keep those fields non-null from construction.
     */
    public VideoTaskItem(String url) {
        this(url, "", "", "");
    }

    public VideoTaskItem(String url, String coverUrl, String title, String coverName) {
        this.url = url;
        this.coverUrl = coverUrl;
        this.title = title;
        this.coverName = coverName;
    }

    public boolean isHls() {
        return this.type == 1;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public boolean isSelected() {
        return this.selected;
    }

    /**
     * The paused and finished flags are separate fields and are never derived from state.
     */
    public boolean isDownloading() {
        return this.state == VideoDownloadManager.STATE_DOWNLOADING;
    }

    public boolean isError() {
        return this.state == VideoDownloadManager.STATE_ERROR;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setDownloadedBytes(long downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setLocalFile(String localFile) {
        this.localFile = localFile;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public void setCoverName(String coverName) {
        this.coverName = coverName;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getCoverPath() {
        return this.coverPath;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public int getThreadCount() {
        return this.threadCount;
    }

    /**
     * Builds a new item instead of calling super.clone, so no CloneNotSupportedException can
     * arise; detail, createTime, selected, savePath, threadCount, mimeType, paused, finished and
     * priority are not copied and keep their defaults.
     */
    public Object clone() {
        VideoTaskItem item = new VideoTaskItem(this.url);
        item.setFileSize(this.fileSize);
        item.setState(this.state);
        item.setVideoId(this.videoId);
        item.setErrorCode(this.errorCode);
        item.setType(this.type);
        item.setPercent(this.percent);
        item.setDownloadedBytes(this.downloadedBytes);
        item.setSpeed(this.speed);
        item.setPreviousBytes(this.previousBytes);
        item.setPageUrl(this.pageUrl);
        item.setLocalFile(this.localFile);
        item.setFilePath(this.filePath);
        item.setCoverUrl(this.coverUrl);
        item.setCoverPath(this.coverPath);
        item.setTitle(this.title);
        item.setCoverName(this.coverName);
        return item;
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public long getDownloadedBytes() {
        return this.downloadedBytes;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Only url is compared, so two items with the same address but different progress are equal,
     * consistent with hashCode below.
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof VideoTaskItem)) return false;
        String url = ((VideoTaskItem) obj).getUrl();
        return this.url.equals(url);
    }

    public int hashCode() {
        // A null url hashes to 0.
        return this.url == null ? 0 : this.url.hashCode();
    }

    public String getFormattedSize() {
        // Formats downloadedBytes, not fileSize, so it shows how much has arrived so far.
        return SizeFormatter.formatSize(this.downloadedBytes);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public void setPreviousBytes(long previousBytes) {
        this.previousBytes = previousBytes;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getLocalFile() {
        return this.localFile;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSavePath() {
        return this.savePath;
    }

    public String getCoverName() {
        return this.coverName;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public String getVideoId() {
        return this.videoId;
    }

    public float getPercent() {
        return this.percent;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public float getSpeed() {
        return this.speed;
    }

    public String getFormattedSpeed() {
        // The cast drops the fraction, e.g. 1536.9 becomes 1536 before SizeFormatter formats it
        // and "/s" is appended.
        return SizeFormatter.formatSize((long) this.speed) + "/s";
    }

    public void reset() {
        // Keeps url, pageUrl, savePath, createTime, priority, threadCount, mimeType and the
        // selected, paused and finished flags; cleared strings become empty rather than null,
        // except videoId.
        this.fileSize = 0;
        this.videoId = null;
        this.errorCode = 0;
        this.type = 0;
        this.state = 0;
        this.detail = null;
        this.speed = 0.0f;
        this.percent = 0.0f;
        this.downloadedBytes = 0;
        this.previousBytes = 0;
        this.filePath = "";
        this.localFile = "";
        this.coverUrl = "";
        this.coverPath = "";
        this.title = "";
        this.coverName = "";
    }

    public int getState() {
        return this.state;
    }

    public String getTitle() {
        return this.title;
    }

    public String toString() {
        return "VideoTaskItem[Url=" + this.url + ", Type=" + this.type + ", Percent=" + this.percent + ", DownloadSize=" + this.downloadedBytes + ", State=" + this.state + ", FilePath=" + this.filePath + ", LocalFile=" + this.localFile + ", CoverUrl=" + this.coverUrl + ", CoverPath=" + this.coverPath + ", Title=" + this.title + "]";
    }

    public long getPreviousBytes() {
        return this.previousBytes;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getUrl() {
        return this.url;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public boolean isCompleted() {
        // Reads completion from state alone; setFinished has no effect on this result.
        return this.state == VideoDownloadManager.STATE_SUCCESS;
    }

}
