// Stand-in for Chromium's CustomTabActivityTabProvider (part of the browser engine this build lacks).
package org.chromium.chrome.browser.customtabs.content;

public class CustomTabActivityTabProvider {}
