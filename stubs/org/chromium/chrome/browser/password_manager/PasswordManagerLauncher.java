// Stand-in for Chromium's PasswordManagerLauncher (part of the browser engine this build lacks):
// the engine's password settings open as the settings page of that name.
package org.chromium.chrome.browser.password_manager;

import android.content.Context;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public class PasswordManagerLauncher {
    public static void showPasswordSettings(Context context, Profile profile, int referrer,
                                            Object modalDialogManager, boolean managePasskeys) {
        SettingsNavigationFactory.createSettingsNavigation().startSettings(context, PasswordManagerLauncher.class);
    }
}
