// Stand-in for Chromium's ProfileManager (part of the browser engine this build lacks).
package org.chromium.chrome.browser.profiles;

public class ProfileManager {}
