// Stand-in for Chromium's RevenueStats (part of the browser engine this build lacks): only the
// JNI bridge interface that RevenueStatsJni implements.
package org.chromium.chrome.browser.rlz;

public class RevenueStats {
    public interface Natives {
        void setCustomTabSearchClient(String clientId);

        void setRlzParameterValue(String rlzParameterValue);

        void setSearchClient(String clientId);
    }
}
