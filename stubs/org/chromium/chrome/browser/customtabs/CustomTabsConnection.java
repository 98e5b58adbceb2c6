// Stand-in for Chromium's CustomTabsConnection (part of the browser engine this build lacks).
package org.chromium.chrome.browser.customtabs;

public class CustomTabsConnection {}
