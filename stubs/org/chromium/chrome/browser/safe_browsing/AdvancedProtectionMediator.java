// Stand-in for Chromium's AdvancedProtectionMediator: tells a user whose Google account is under
// Advanced Protection that Safe Browsing was raised. No account is signed in here, so there is
// never such a message.
package org.chromium.chrome.browser.safe_browsing;

import androidx.fragment.app.Fragment;

import org.chromium.ui.base.WindowAndroid;

public class AdvancedProtectionMediator {
    public AdvancedProtectionMediator(
            WindowAndroid windowAndroid, Class<? extends Fragment> settingsFragment) {}

    public void destroy() {}

    public boolean showMessageOnStartupIfNeeded() {
        return false;
    }
}
