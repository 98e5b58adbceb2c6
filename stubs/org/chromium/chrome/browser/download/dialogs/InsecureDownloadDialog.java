// Stand-in for Chromium's InsecureDownloadDialog (part of the browser engine this build lacks).
package org.chromium.chrome.browser.download.dialogs;

public class InsecureDownloadDialog {}
