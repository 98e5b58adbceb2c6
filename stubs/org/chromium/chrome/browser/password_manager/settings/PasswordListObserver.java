// Stand-in for Chromium's PasswordListObserver (part of the browser engine this build lacks).
package org.chromium.chrome.browser.password_manager.settings;

public interface PasswordListObserver {
    void passwordListAvailable(int count);

    void passwordExceptionListAvailable(int count);
}
