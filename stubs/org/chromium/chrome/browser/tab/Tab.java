// Stand-in for Chromium's Tab (part of the browser engine this build lacks).
package org.chromium.chrome.browser.tab;

public class Tab {}
