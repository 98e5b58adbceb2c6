/*
 * Routes RevenueStats.Natives calls to native code through static GEN_JNI entry points, unless a
 * test has installed a replacement implementation. Callers get an implementation from get(), which
 * checks the shared static override holder before building a forwarding instance.
 */
package org.chromium.chrome.browser.rlz;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class RevenueStatsJni implements RevenueStats.Natives {

    private static JniTestInstanceHolder sOverride;

    /**
     * Builds a new forwarding instance on every call when no override is set. Passing null to
     * setInstanceForTesting brings back this path.
     */
    public static RevenueStats.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (RevenueStats.Natives) sOverride.value;
        }

        return new RevenueStatsJni();
    }

    public static void setInstanceForTesting(RevenueStats.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public void setCustomTabSearchClient(String clientId) {
        GEN_JNI.org_chromium_chrome_browser_rlz_RevenueStats_setCustomTabSearchClient(clientId);
    }

    @Override
    public void setRlzParameterValue(String rlzParameterValue) {
        GEN_JNI.org_chromium_chrome_browser_rlz_RevenueStats_setRlzParameterValue(rlzParameterValue);
    }

    @Override
    public void setSearchClient(String clientId) {
        GEN_JNI.org_chromium_chrome_browser_rlz_RevenueStats_setSearchClient(clientId);
    }
}
