// Stand-in for Chromium's LaunchCauseMetrics: records why an activity was launched (UMA only).
package org.chromium.chrome.browser.app.metrics;

import android.app.Activity;

public class LaunchCauseMetrics {
    public LaunchCauseMetrics(Activity activity) {}
}
