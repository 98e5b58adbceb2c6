// Stand-in for Chromium's PersistedTabData (part of the browser engine this build lacks): only the
// JNI bridge interface that PersistedTabDataJni implements.
package org.chromium.chrome.browser.tab.state;

import org.chromium.chrome.browser.tab.Tab;

public class PersistedTabData {
    public interface Natives {
        void onTabClose(Tab tab);

        void onDeferredStartup();
    }
}
