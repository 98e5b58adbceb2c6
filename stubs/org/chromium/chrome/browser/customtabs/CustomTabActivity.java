// Stand-in for Chromium's CustomTabActivity (part of the browser engine this build lacks).
package org.chromium.chrome.browser.customtabs;

public class CustomTabActivity {}
