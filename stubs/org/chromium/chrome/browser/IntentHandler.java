// Stand-in for Chromium's IntentHandler (part of the browser engine this build lacks).
package org.chromium.chrome.browser;

public class IntentHandler {}
