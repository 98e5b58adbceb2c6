// Stand-in for Chromium's InfoBarContainer (part of the browser engine this build lacks).
package org.chromium.chrome.browser.infobar;

public class InfoBarContainer {}
