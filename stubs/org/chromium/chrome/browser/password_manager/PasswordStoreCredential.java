// Stand-in for Chromium's PasswordStoreCredential (part of the browser engine this build lacks).
package org.chromium.chrome.browser.password_manager;

public class PasswordStoreCredential {}
