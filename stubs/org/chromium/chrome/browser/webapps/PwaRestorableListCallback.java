// Stand-in for Chromium's PwaRestorableListCallback (part of the browser engine this build lacks).
package org.chromium.chrome.browser.webapps;

public class PwaRestorableListCallback {}
