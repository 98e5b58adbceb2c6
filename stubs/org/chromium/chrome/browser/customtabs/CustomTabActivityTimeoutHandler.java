// Stand-in for Chromium's CustomTabActivityTimeoutHandler (part of the browser engine this build lacks).
package org.chromium.chrome.browser.customtabs;

public class CustomTabActivityTimeoutHandler {}
