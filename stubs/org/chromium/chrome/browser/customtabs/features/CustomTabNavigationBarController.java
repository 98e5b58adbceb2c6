// Stand-in for Chromium's CustomTabNavigationBarController (part of the browser engine this build lacks).
package org.chromium.chrome.browser.customtabs.features;

public class CustomTabNavigationBarController {}
