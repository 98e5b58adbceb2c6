// Stand-in for Chromium's CustomTabNavigationBarController: colours the navigation bar.
package org.chromium.chrome.browser.customtabs.features;

import android.content.Context;
import android.view.Window;

import org.chromium.chrome.browser.customtabs.CustomTabIntentDataProvider;

public class CustomTabNavigationBarController {
    public static void update(Window window, CustomTabIntentDataProvider intentDataProvider,
            Context context, boolean isEdgeToEdge) {}
}
