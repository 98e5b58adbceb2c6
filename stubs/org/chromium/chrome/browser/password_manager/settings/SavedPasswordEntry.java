// Stand-in for Chromium's SavedPasswordEntry (part of the browser engine this build lacks).
package org.chromium.chrome.browser.password_manager.settings;

public class SavedPasswordEntry {
    private final String mUrl;
    private final String mName;
    private final String mPassword;

    public SavedPasswordEntry(String url, String name, String password) {
        mUrl = url;
        mName = name;
        mPassword = password;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getUserName() {
        return mName;
    }

    public String getPassword() {
        return mPassword;
    }
}
