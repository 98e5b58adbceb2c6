// Stand-in for Chromium's UserInfoField (part of the browser engine this build lacks).
package org.chromium.chrome.browser.keyboard_accessory.data;

public class UserInfoField {}
