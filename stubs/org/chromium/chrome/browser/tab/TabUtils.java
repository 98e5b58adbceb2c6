// Stand-in for Chromium's TabUtils (part of the browser engine this build lacks).
package org.chromium.chrome.browser.tab;

public class TabUtils {}
