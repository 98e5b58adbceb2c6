// Stand-in for Chromium's ChromeFeatureList (part of the browser engine this build lacks).
package org.chromium.chrome.browser.flags;

public class ChromeFeatureList {}
