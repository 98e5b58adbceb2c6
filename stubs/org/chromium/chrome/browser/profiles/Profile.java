// Stand-in for Chromium's Profile (part of the browser engine this build lacks).
package org.chromium.chrome.browser.profiles;

public class Profile {}
