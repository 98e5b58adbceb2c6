/*
 * Bridges UserPrefs.Natives to the generated native entry point; tests may swap in another
 * implementation through a static holder.
 */
package org.chromium.components.user_prefs;

import org.chromium.components.prefs.PrefService;
import org.chromium.content_public.browser.BrowserContextHandle;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class UserPrefsJni implements UserPrefs.Natives {
    private static JniTestInstanceHolder sOverride;

    public static UserPrefs.Natives get() {
        // An override applies only when the holder and its value are both non-null; otherwise each
        // call builds a new bridge.
        if (sOverride != null && sOverride.value != null) return (UserPrefs.Natives) sOverride.value;
        return new UserPrefsJni();
    }

    @Override
    public PrefService get(BrowserContextHandle handle) {
        return (PrefService) GEN_JNI.org_chromium_components_user_1prefs_UserPrefs_get(handle);
    }

    /**
     * Passing null clears the override, so get() returns to the native bridge.
     */
    public static void setInstanceForTesting(UserPrefs.Natives instance) {
        if (sOverride == null) sOverride = JniTestInstanceHolder.create();
        sOverride.value = instance;
    }
}
