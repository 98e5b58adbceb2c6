// Stand-in for Chromium's TrustedCdn (part of the browser engine this build lacks).
package org.chromium.chrome.browser.tab;

public class TrustedCdn {}
