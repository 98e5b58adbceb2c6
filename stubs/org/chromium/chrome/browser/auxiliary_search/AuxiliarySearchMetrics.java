// Stand-in for Chromium's AuxiliarySearchMetrics (part of the browser engine this build lacks).
package org.chromium.chrome.browser.auxiliary_search;

public class AuxiliarySearchMetrics {}
