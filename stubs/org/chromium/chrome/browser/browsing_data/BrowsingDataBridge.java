// Stand-in for Chromium's BrowsingDataBridge (part of the browser engine this build lacks): the
// engine holds no browsing data here, so a clear finishes at once.
package org.chromium.chrome.browser.browsing_data;

import org.chromium.chrome.browser.profiles.Profile;

public class BrowsingDataBridge {
    public interface OnClearBrowsingDataListener {
        void onBrowsingDataCleared();
    }

    private static final BrowsingDataBridge sInstance = new BrowsingDataBridge();

    public static BrowsingDataBridge getForProfile(Profile profile) {
        return sInstance;
    }

    public void clearBrowsingData(OnClearBrowsingDataListener listener, int[] dataTypes, int timePeriod) {
        if (listener != null) {
            listener.onBrowsingDataCleared();
        }
    }
}
