// Stand-in for Chromium's PasswordStoreBridge (part of the browser engine this build lacks).
package org.chromium.chrome.browser.password_manager;

public class PasswordStoreBridge {}
