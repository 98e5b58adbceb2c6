package com.norvanex.modulebase.events;

/**
 * Progress of the download with this id: percent 0 to 99 while running, 100 when done, below 0 on
 * failure.
 */
public class PicInputEvent {
    private final int id;
    private final String url;
    private final int percent;
    private String fileName;
    private String speed;
    private String length;
    private String downloaded;

    public PicInputEvent(int id, String url, int percent) {
        this.id = id;
        this.url = url;
        this.percent = percent;
    }

    public int getId() {
        return id;
    }

    public int getPercent() {
        return percent;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getDownloaded() {
        return downloaded;
    }

    public void setDownloaded(String downloaded) {
        this.downloaded = downloaded;
    }
}
