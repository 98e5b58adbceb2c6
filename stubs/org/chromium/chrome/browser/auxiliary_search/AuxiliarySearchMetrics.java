// Stand-in for Chromium's AuxiliarySearchMetrics (UMA only).
package org.chromium.chrome.browser.auxiliary_search;

public class AuxiliarySearchMetrics {
    public static void recordTimeToCreateControllerInCustomTab(long timeMs) {}
}
