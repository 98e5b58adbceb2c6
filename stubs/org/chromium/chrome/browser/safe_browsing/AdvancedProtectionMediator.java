// Stand-in for Chromium's AdvancedProtectionMediator (part of the browser engine this build lacks).
package org.chromium.chrome.browser.safe_browsing;

public class AdvancedProtectionMediator {}
