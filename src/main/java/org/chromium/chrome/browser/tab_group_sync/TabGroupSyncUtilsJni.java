/*
 * Routes each TabGroupSyncUtils.Natives call to the matching GEN_JNI static method, passing every
 * argument through unchanged and returning its result. get() returns the instance set by
 * setInstanceForTesting when there is one, and otherwise a new forwarding instance, so tests can
 * supply a fake without changing callers.
 */
package org.chromium.chrome.browser.tab_group_sync;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.tab_group_sync.LocalTabGroupId;
import org.chromium.url.GURL;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class TabGroupSyncUtilsJni implements TabGroupSyncUtils.Natives {
    /**
     * Holder for the test override, created on the first setInstanceForTesting call and null until
     * then.
     */
    private static JniTestInstanceHolder sOverride;

    TabGroupSyncUtilsJni() {}

    public static TabGroupSyncUtils.Natives get() {
        JniTestInstanceHolder override = sOverride;
        // The override is used only when both the holder and its value are non-null, so passing
        // null to setInstanceForTesting restores the real bridge.
        if (override != null) {
            Object value = override.value;
            if (value != null) {
                return (TabGroupSyncUtils.Natives) value;
            }
        }
        // Returns a new instance on each call, which is harmless because the instance has no
        // fields.
        return new TabGroupSyncUtilsJni();
    }

    public static void setInstanceForTesting(TabGroupSyncUtils.Natives value) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = value;
    }

    @Override
    public boolean isSaveableNavigation(boolean isInPrimaryMainFrame, long navigationHandle) {
        return GEN_JNI.org_chromium_chrome_browser_tab_1group_1sync_TabGroupSyncUtils_isSaveableNavigation(isInPrimaryMainFrame, navigationHandle);
    }

    @Override
    public boolean isUrlInTabRedirectChain(
            Profile profile, LocalTabGroupId localTabGroupId, int tabId, GURL url) {
        return GEN_JNI.org_chromium_chrome_browser_tab_1group_1sync_TabGroupSyncUtils_isUrlInTabRedirectChain(
                profile, localTabGroupId, tabId, url);
    }

    @Override
    public void onDidFinishNavigation(
            Profile profile, LocalTabGroupId localTabGroupId, int tabId, long navigationHandle) {
        GEN_JNI.org_chromium_chrome_browser_tab_1group_1sync_TabGroupSyncUtils_onDidFinishNavigation(profile, localTabGroupId, tabId, navigationHandle);
    }

    @Override
    public void updateTabRedirectChain(
            Profile profile, LocalTabGroupId localTabGroupId, int tabId, long navigationHandle) {
        GEN_JNI.org_chromium_chrome_browser_tab_1group_1sync_TabGroupSyncUtils_updateTabRedirectChain(profile, localTabGroupId, tabId, navigationHandle);
    }
}
