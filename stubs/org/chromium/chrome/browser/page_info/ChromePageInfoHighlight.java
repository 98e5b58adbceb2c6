// Stand-in for Chromium's ChromePageInfoHighlight: which row page info highlights.
package org.chromium.chrome.browser.page_info;

public class ChromePageInfoHighlight {
    private static final ChromePageInfoHighlight NO_HIGHLIGHT = new ChromePageInfoHighlight();

    public static ChromePageInfoHighlight noHighlight() {
        return NO_HIGHLIGHT;
    }
}
