// Stand-in for Chromium's QuickDeleteBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that QuickDeleteBridgeJni implements.
package org.chromium.chrome.browser.quick_delete;

import org.chromium.chrome.browser.profiles.Profile;

public class QuickDeleteBridge {
    /** Receives the domains visited in the deletion time range. */
    public interface DomainVisitsCallback {}

    public interface Natives {
        long init(Profile profile);

        void destroy(long nativeQuickDeleteBridge);

        void getLastVisitedDomainAndUniqueDomainCount(long nativeQuickDeleteBridge, int timeRange, QuickDeleteBridge.DomainVisitsCallback callback);
    }
}
