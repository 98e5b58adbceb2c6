// Stand-in for Chromium's HistoryTabHelper (part of the browser engine this build lacks): only the
// JNI bridge interface that HistoryTabHelperJni implements.
package org.chromium.chrome.browser.history;

import org.chromium.content_public.browser.WebContents;

public class HistoryTabHelper {
    public interface Natives {
        String getAppIdForTestingNative(WebContents webContents);

        void setAppIdForViewIntentNative(String appId, WebContents webContents);

        void setAppIdNative(String appId, WebContents webContents);
    }
}
