// Stand-in for Chromium's CustomTabsOpenTimeRecorder (part of the browser engine this build lacks).
package org.chromium.chrome.browser.customtabs;

public class CustomTabsOpenTimeRecorder {}
