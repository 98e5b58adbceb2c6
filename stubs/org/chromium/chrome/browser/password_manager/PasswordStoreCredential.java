// Stand-in for Chromium's PasswordStoreCredential (part of the browser engine this build lacks).
package org.chromium.chrome.browser.password_manager;

import org.chromium.url.GURL;

public class PasswordStoreCredential {
    private final GURL mUrl;
    private final String mUsername;
    private final String mPassword;

    public PasswordStoreCredential(GURL url, String username, String password) {
        mUrl = url;
        mUsername = username;
        mPassword = password;
    }

    public GURL getUrl() {
        return mUrl;
    }

    public String getUsername() {
        return mUsername;
    }

    public String getPassword() {
        return mPassword;
    }
}
