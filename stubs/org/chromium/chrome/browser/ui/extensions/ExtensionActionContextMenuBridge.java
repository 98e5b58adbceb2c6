// Stand-in for Chromium's ExtensionActionContextMenuBridge (part of the browser engine this build lacks).
package org.chromium.chrome.browser.ui.extensions;

public class ExtensionActionContextMenuBridge {}
