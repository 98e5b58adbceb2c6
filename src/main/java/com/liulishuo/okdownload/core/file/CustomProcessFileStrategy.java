package com.liulishuo.okdownload.core.file;

/**
 * The app's file strategy for OkDownload (set up in BrowserApp). It keeps OkDownload's own
 * handling of the output files.
 */
public class CustomProcessFileStrategy extends ProcessFileStrategy {
}
