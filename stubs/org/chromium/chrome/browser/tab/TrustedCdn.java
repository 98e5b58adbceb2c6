// Stand-in for Chromium's TrustedCdn: no page here names a trusted-CDN publisher.
package org.chromium.chrome.browser.tab;

public class TrustedCdn {
    public static String getContentPublisher(Tab tab) {
        return null;
    }
}
