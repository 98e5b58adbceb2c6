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
    private String title;
    private long size;
    private String pageUrl;
    private boolean whitelisted;
    private java.util.Map<String, String> headers;

    public ParseResult() {
    }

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

    public void setUrl(String url) {
        this.url = url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(SniffConstants.ItemType type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public boolean isWhitelisted() {
        return whitelisted;
    }

    public void setWhitelisted(boolean whitelisted) {
        this.whitelisted = whitelisted;
    }

    public java.util.Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(java.util.Map<String, String> headers) {
        this.headers = headers;
    }
}
