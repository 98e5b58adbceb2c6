// Stand-in for Chromium's SessionHolder (part of the browser engine this build lacks).
package org.chromium.chrome.browser.browserservices.intents;

public class SessionHolder<T> {}
