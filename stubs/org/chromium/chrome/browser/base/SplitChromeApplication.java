// Stand-in for Chromium's org.chromium.chrome.browser.base.SplitChromeApplication (the engine's
// Application base, not served by any registry). Here it only hands on the app's own
// BaseApplication, which BrowserApp stands on.
package org.chromium.chrome.browser.base;

import com.norvanex.modulefunc.activitys.BaseApplication;

public class SplitChromeApplication extends BaseApplication {
}
