// Stand-in for Chromium's PasswordManagerHandlerProvider (part of the browser engine this build
// lacks): one handler and its list observers.
package org.chromium.chrome.browser.password_manager.settings;

import org.chromium.chrome.browser.profiles.Profile;

import java.util.ArrayList;
import java.util.List;

public class PasswordManagerHandlerProvider {
    private static final PasswordManagerHandlerProvider sInstance = new PasswordManagerHandlerProvider();
    private final List<PasswordListObserver> mObservers = new ArrayList<>();
    private final PasswordManagerHandler mHandler = new PasswordManagerHandler(this);

    public static PasswordManagerHandlerProvider getForProfile(Profile profile) {
        return sInstance;
    }

    public PasswordManagerHandler getPasswordManagerHandler() {
        return mHandler;
    }

    public void addObserver(PasswordListObserver observer) {
        if (!mObservers.contains(observer)) {
            mObservers.add(observer);
        }
    }

    public void removeObserver(PasswordListObserver observer) {
        mObservers.remove(observer);
    }

    void notifyLists(int passwords, int exceptions) {
        for (PasswordListObserver observer : new ArrayList<>(mObservers)) {
            observer.passwordListAvailable(passwords);
            observer.passwordExceptionListAvailable(exceptions);
        }
    }
}
