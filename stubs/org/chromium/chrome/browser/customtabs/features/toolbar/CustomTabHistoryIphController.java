// Stand-in for Chromium's CustomTabHistoryIphController (part of the browser engine this build lacks).
package org.chromium.chrome.browser.customtabs.features.toolbar;

public class CustomTabHistoryIphController {}
