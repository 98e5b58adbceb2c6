/*
 * Returns the PrefService for a browser context by handing the lookup to native code.
 */
package org.chromium.components.user_prefs;

import org.chromium.components.prefs.PrefService;
import org.chromium.content_public.browser.BrowserContextHandle;
import org.jni_zero.JNINamespace;

/**
 * Provides the PrefService for the given browser context.
 */
@JNINamespace("user_prefs")
public class UserPrefs {
    /**
     * Fetches the Natives implementation on every call, so a test override set later still takes
     * effect.
     */
    public static PrefService get(BrowserContextHandle browserContextHandle) {
        return UserPrefsJni.get().get(browserContextHandle);
    }

    public interface Natives {
        PrefService get(BrowserContextHandle handle);
    }
}
