// Stand-in for Chromium's GoogleBottomBarCoordinator (part of the browser engine this build lacks).
package org.chromium.chrome.browser.ui.google_bottom_bar;

public class GoogleBottomBarCoordinator {}
