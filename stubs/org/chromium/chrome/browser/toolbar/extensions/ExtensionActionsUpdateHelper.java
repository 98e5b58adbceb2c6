// Stand-in for Chromium's ExtensionActionsUpdateHelper (part of the browser engine this build lacks).
package org.chromium.chrome.browser.toolbar.extensions;

public class ExtensionActionsUpdateHelper {}
