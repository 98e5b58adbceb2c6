// Stand-in for Chromium's PasswordManagerHandler (part of the browser engine this build lacks).
package org.chromium.chrome.browser.password_manager.settings;

public class PasswordManagerHandler {}
