// Stand-in for Chromium's HistoryTabHelper: tags a tab's history entries with the app that opened
// it, through HistoryTabHelperJni as the engine does.
package org.chromium.chrome.browser.history;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;

public class HistoryTabHelper {
    public static HistoryTabHelper from(Tab tab) {
        return new HistoryTabHelper();
    }

    public void setAppId(String appId, WebContents webContents) {
        HistoryTabHelperJni.get().setAppIdNative(appId, webContents);
    }

    public interface Natives {
        String getAppIdForTestingNative(WebContents webContents);

        void setAppIdForViewIntentNative(String appId, WebContents webContents);

        void setAppIdNative(String appId, WebContents webContents);
    }
}
