package com.norvanex.modulefunc.utils;

/**
 * What a finished file download reports.
 */
public class FileDownloadHelper {
    public interface FileDownloadCallback {
        void onDownloaded(String path);
    }
}
