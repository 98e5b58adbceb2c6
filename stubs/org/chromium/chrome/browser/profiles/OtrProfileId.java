// Stand-in for Chromium's OtrProfileId (part of the browser engine this build lacks).
package org.chromium.chrome.browser.profiles;

public class OtrProfileId {}
