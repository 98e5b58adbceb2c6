// Stand-in for Chromium's ChromePageInfo (part of the browser engine this build lacks).
package org.chromium.chrome.browser.page_info;

public class ChromePageInfo {}
