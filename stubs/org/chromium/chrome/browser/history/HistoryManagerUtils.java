// Stand-in for Chromium's HistoryManagerUtils (part of the browser engine this build lacks).
package org.chromium.chrome.browser.history;

public class HistoryManagerUtils {}
