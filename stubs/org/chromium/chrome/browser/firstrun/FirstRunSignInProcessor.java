// Stand-in for Chromium's FirstRunSignInProcessor (part of the browser engine this build lacks).
package org.chromium.chrome.browser.firstrun;

public class FirstRunSignInProcessor {}
