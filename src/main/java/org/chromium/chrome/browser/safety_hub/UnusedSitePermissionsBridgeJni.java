/*
 * Routes each UnusedSitePermissionsBridge.Natives call to a matching static method on GEN_JNI.
 * Arguments pass through unchanged, and returned Objects are cast back to the declared array
 * types. Callers get an implementation from get(), which returns a test instance if one was set
 * through setInstanceForTesting, and otherwise a new bridge object. The override sits in one
 * static holder shared by all callers, so it stays in effect until it is replaced.
 */
package org.chromium.chrome.browser.safety_hub;

import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class UnusedSitePermissionsBridgeJni implements UnusedSitePermissionsBridge.Natives {
    /**
     * Null until the first setInstanceForTesting call creates it.
     */
    private static JniTestInstanceHolder sOverride;

    public static UnusedSitePermissionsBridge.Natives get() {
        // Both checks matter: the holder may not exist yet, or it may hold null after a test
        // cleared it.
        if (sOverride != null && sOverride.value != null) {
            return (UnusedSitePermissionsBridge.Natives) sOverride.value;
        }
        // The object has no fields, so a new one per call behaves the same as any other.
        return new UnusedSitePermissionsBridgeJni();
    }

    UnusedSitePermissionsBridgeJni() {
    }

    public static void setInstanceForTesting(UnusedSitePermissionsBridge.Natives testInstance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = testInstance;
    }

    @Override
    public String[] contentSettingsTypeToString(int[] contentSettingsTypes) {
        // The GEN_JNI result is cast; anything other than a String array throws
        // ClassCastException.
        return (String[])GEN_JNI.org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_contentSettingsTypeToString(contentSettingsTypes);
    }

    @Override
    public PermissionsData[] getRevokedPermissions(Profile profile) {
        // The PermissionsData class object is passed together with the profile, and the result is
        // cast to a PermissionsData array.
        return (PermissionsData[])GEN_JNI.org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_getRevokedPermissions(profile, PermissionsData.class);
    }

    @Override
    public void regrantPermissions(Profile profile, String primaryPattern) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_regrantPermissions(profile, primaryPattern);
    }

    @Override
    public void restoreRevokedPermissionsReviewList(Profile profile, PermissionsData[] permissionsDataList) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_restoreRevokedPermissionsReviewList(profile, permissionsDataList);
    }

    @Override
    public void clearRevokedPermissionsReviewList(Profile profile) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_clearRevokedPermissionsReviewList(profile);
    }

    @Override
    public void undoRegrantPermissions(Profile profile, PermissionsData permissionsData) {
        GEN_JNI.org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_undoRegrantPermissions(profile, permissionsData);
    }
}
