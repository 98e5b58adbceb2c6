package com.norvanex.modulebase.events;

/**
 * Asks the download dialog to start a download of url as fileName.
 */
public class DownloadEvent {
    private String url;
    private String fileName;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }
}
