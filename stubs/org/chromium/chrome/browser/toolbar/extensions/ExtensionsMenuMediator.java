// Stand-in for Chromium's ExtensionsMenuMediator (part of the browser engine this build lacks).
package org.chromium.chrome.browser.toolbar.extensions;

public class ExtensionsMenuMediator {}
