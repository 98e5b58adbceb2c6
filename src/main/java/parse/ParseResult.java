package parse;

/**
 * One resource found on a page (picture, video or other), or the stream a video page resolves
 * to. finalUrl and fileName are filled once the resource is probed.
 */
public class ParseResult {
    private String url;
    private String name;
    private SniffConstants.ItemType type;
    private boolean blocked;
    private double duration;
    private String finalUrl;
    private String fileName;
    private long length;

    public ParseResult(String url, String name, SniffConstants.ItemType type, boolean blocked) {
        this.url = url;
        this.name = name;
        this.type = type;
        this.blocked = blocked;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public SniffConstants.ItemType getType() {
        return type;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public String getFinalUrl() {
        return finalUrl;
    }

    public void setFinalUrl(String finalUrl) {
        this.finalUrl = finalUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }
}
