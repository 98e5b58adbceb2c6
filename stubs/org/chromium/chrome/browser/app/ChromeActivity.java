// Stand-in for Chromium's ChromeActivity (part of the browser engine this build lacks).
package org.chromium.chrome.browser.app;

public class ChromeActivity {}
