// Stand-in for Chromium's CustomTabBottomBarDelegate (part of the browser engine this build lacks).
package org.chromium.chrome.browser.customtabs;

public class CustomTabBottomBarDelegate {}
