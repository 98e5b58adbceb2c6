// Stand-in for Chromium's NightModeStateProvider (part of the browser engine this build lacks).
package org.chromium.chrome.browser.night_mode;

public class NightModeStateProvider {}
