/*
 * Thin front for the advanced protection startup message: it builds an AdvancedProtectionMediator
 * from the window and the settings fragment class, and forwards both the startup check and
 * teardown to it.
 */
package org.chromium.chrome.browser.safe_browsing;

import androidx.fragment.app.Fragment;

import org.chromium.build.annotations.NullMarked;
import org.chromium.ui.base.WindowAndroid;

@NullMarked
public class AdvancedProtectionCoordinator {
    private final AdvancedProtectionMediator mMediator;

    public AdvancedProtectionCoordinator(
            WindowAndroid windowAndroid,
            Class<? extends Fragment> advancedProtectionSettingsFragment) {
        mMediator = new AdvancedProtectionMediator(windowAndroid, advancedProtectionSettingsFragment);
    }

    /**
     * This class holds no state of its own, so teardown is only the mediator's.
     */
    public void destroy() {
        mMediator.destroy();
    }

    /** Shows a message on startup if needed. */
    public boolean showMessageOnStartupIfNeeded() {
        return mMediator.showMessageOnStartupIfNeeded();
    }
}
