// Stand-in for Chromium's ExtensionActionContextMenuUtils (part of the browser engine this build lacks).
package org.chromium.chrome.browser.toolbar.extensions;

public class ExtensionActionContextMenuUtils {}
