// Stand-in for Chromium's CustomTabLaunchCauseMetrics: launch-cause UMA of a custom tab.
package org.chromium.chrome.browser.customtabs;

import android.app.Activity;

import org.chromium.chrome.browser.app.metrics.LaunchCauseMetrics;

public class CustomTabLaunchCauseMetrics extends LaunchCauseMetrics {
    public CustomTabLaunchCauseMetrics(Activity activity) {
        super(activity);
    }
}
