// Stand-in for Chromium's ChromePageInfoHighlight (part of the browser engine this build lacks).
package org.chromium.chrome.browser.page_info;

public class ChromePageInfoHighlight {}
