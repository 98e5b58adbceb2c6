// Stand-in for Chromium's OpenDownloadDialogBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that OpenDownloadDialogBridgeJni implements.
package org.chromium.chrome.browser.download;

public class OpenDownloadDialogBridge {
    public interface Natives {
        void onConfirmed(long nativeOpenDownloadDialogBridge, String mimeType, boolean result);
    }
}
