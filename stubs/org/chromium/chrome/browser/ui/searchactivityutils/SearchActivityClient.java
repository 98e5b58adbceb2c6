// Stand-in for Chromium's SearchActivityClient (part of the browser engine this build lacks).
package org.chromium.chrome.browser.ui.searchactivityutils;

public class SearchActivityClient {}
