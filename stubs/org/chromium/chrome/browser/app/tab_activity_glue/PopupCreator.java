// Stand-in for Chromium's PopupCreator (part of the browser engine this build lacks).
package org.chromium.chrome.browser.app.tab_activity_glue;

public class PopupCreator {}
