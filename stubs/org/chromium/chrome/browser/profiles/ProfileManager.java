// Stand-in for Chromium's ProfileManager: the engine loads profiles natively; here the one
// regular profile exists from the start.
package org.chromium.chrome.browser.profiles;

public class ProfileManager {
    private static final Profile sRegularProfile = new Profile(false);

    public static boolean isInitialized() {
        return true;
    }

    public static Profile getLastUsedRegularProfile() {
        return sRegularProfile;
    }
}
