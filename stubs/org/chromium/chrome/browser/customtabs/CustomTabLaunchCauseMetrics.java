// Stand-in for Chromium's CustomTabLaunchCauseMetrics (part of the browser engine this build lacks).
package org.chromium.chrome.browser.customtabs;

public class CustomTabLaunchCauseMetrics {}
