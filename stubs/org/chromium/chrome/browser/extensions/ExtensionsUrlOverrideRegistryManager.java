// Stand-in for Chromium's ExtensionsUrlOverrideRegistryManager (part of the browser engine this build lacks): only the
// JNI bridge interface that ExtensionsUrlOverrideRegistryManagerJni implements.
package org.chromium.chrome.browser.extensions;

import org.chromium.chrome.browser.profiles.Profile;

public class ExtensionsUrlOverrideRegistryManager {
    public interface Natives {
        void destroy(long nativeExtensionsUrlOverrideRegistryManager);

        long initialize(ExtensionsUrlOverrideRegistryManager caller, Profile profile);
    }
}
