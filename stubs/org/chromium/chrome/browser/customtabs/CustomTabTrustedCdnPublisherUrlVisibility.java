// Stand-in for Chromium's CustomTabTrustedCdnPublisherUrlVisibility: decides whether the toolbar
// shows a trusted CDN's publisher URL; this build's toolbar shows none.
package org.chromium.chrome.browser.customtabs;

import org.chromium.ui.base.WindowAndroid;

import java.util.function.Supplier;

public class CustomTabTrustedCdnPublisherUrlVisibility {
    public CustomTabTrustedCdnPublisherUrlVisibility(WindowAndroid windowAndroid,
            CustomTabActivity.ActivityLifecycleDispatcher lifecycleDispatcher,
            Supplier<Boolean> isPublisherPackageForSession) {}
}
