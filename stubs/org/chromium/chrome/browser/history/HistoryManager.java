// Stand-in for Chromium's HistoryManager (part of the browser engine this build lacks).
package org.chromium.chrome.browser.history;

public class HistoryManager {}
