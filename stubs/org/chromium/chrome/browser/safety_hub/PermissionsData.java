// Stand-in for Chromium's PermissionsData (part of the browser engine this build lacks).
package org.chromium.chrome.browser.safety_hub;

public class PermissionsData {}
