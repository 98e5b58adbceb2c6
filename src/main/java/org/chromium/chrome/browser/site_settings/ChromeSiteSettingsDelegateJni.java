/*
 * Implements ChromeSiteSettingsDelegate.Natives by forwarding file-system-access grant lookups and
 * revocations to static GEN_JNI methods, passing arguments through unchanged. get() returns a test
 * instance if one is registered, otherwise a new instance on every call.
 */
package org.chromium.chrome.browser.site_settings;

import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class ChromeSiteSettingsDelegateJni implements ChromeSiteSettingsDelegate.Natives {

    private static JniTestInstanceHolder sOverride;

    public static ChromeSiteSettingsDelegate.Natives get() {
        // Both checks are needed: the holder exists only after setInstanceForTesting runs, and
        // passing null there leaves the holder in place but falls through to a fresh instance.
        if (sOverride != null && sOverride.value != null) {
            return (ChromeSiteSettingsDelegate.Natives) sOverride.value;
        }

        return new ChromeSiteSettingsDelegateJni();
    }

    public static void setInstanceForTesting(ChromeSiteSettingsDelegate.Natives instance) {
        if (sOverride == null) {
            // The holder is created once and then reused, so later calls only replace its value.
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public String[][] getFileSystemAccessGrants(Profile profile, String origin) {
        // The result is cast without checking its shape.
        return (String[][])
                GEN_JNI
                        .org_chromium_chrome_browser_site_1settings_ChromeSiteSettingsDelegate_getFileSystemAccessGrants(
                                profile, origin);
    }

    @Override
    public List getOriginsWithFileSystemAccessGrants(Profile profile) {
        // The list is raw, so callers must cast its elements themselves.
        return (List)
                GEN_JNI
                        .org_chromium_chrome_browser_site_1settings_ChromeSiteSettingsDelegate_getOriginsWithFileSystemAccessGrants(
                                profile);
    }

    @Override
    public void revokeFileSystemAccessGrant(Profile profile, String origin, String path) {
        GEN_JNI
                .org_chromium_chrome_browser_site_1settings_ChromeSiteSettingsDelegate_revokeFileSystemAccessGrant(
                        profile, origin, path);
    }
}
