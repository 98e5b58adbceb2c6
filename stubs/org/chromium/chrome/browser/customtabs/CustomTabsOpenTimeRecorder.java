// Stand-in for Chromium's CustomTabsOpenTimeRecorder: UMA of how long a custom tab stayed open.
package org.chromium.chrome.browser.customtabs;

import org.chromium.chrome.browser.customtabs.content.CustomTabActivityNavigationController;

import java.util.function.BooleanSupplier;

public class CustomTabsOpenTimeRecorder {
    public CustomTabsOpenTimeRecorder(CustomTabActivity.ActivityLifecycleDispatcher dispatcher,
            CustomTabActivityNavigationController navigationController,
            BooleanSupplier isFinishing, CustomTabIntentDataProvider intentDataProvider) {}

    public void updateCloseCause() {}

    public void onUserLeaveHint() {}
}
