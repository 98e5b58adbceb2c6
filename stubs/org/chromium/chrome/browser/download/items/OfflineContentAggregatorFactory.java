// Stand-in for Chromium's OfflineContentAggregatorFactory (part of the browser engine this build lacks).
package org.chromium.chrome.browser.download.items;

public class OfflineContentAggregatorFactory {}
