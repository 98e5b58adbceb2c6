// Stand-in for Chromium's PasswordListObserver (part of the browser engine this build lacks).
package org.chromium.chrome.browser.password_manager.settings;

public class PasswordListObserver {}
