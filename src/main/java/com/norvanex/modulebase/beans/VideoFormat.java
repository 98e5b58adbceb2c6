package com.norvanex.modulebase.beans;

/**
 * Format of a media response, with the file name it should be saved under.
 */
public class VideoFormat {
    private String fileName;

    public VideoFormat(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
