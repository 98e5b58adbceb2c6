// Stand-in for Chromium's TabArchiveSettings (part of the browser engine this build lacks): the
// inactive-tab archive and auto-delete switches, kept in the engine's preferences.
package org.chromium.chrome.browser.tab;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

public class TabArchiveSettings {
    private final ChromeSharedPreferences mPrefs;

    public TabArchiveSettings(ChromeSharedPreferences prefs) {
        mPrefs = prefs;
    }

    public void setArchiveEnabled(boolean enabled) {
        mPrefs.writeBoolean("Chrome.Tab.ArchiveEnabled", enabled);
    }

    public void setAutoDeleteEnabled(boolean enabled) {
        mPrefs.writeBoolean("Chrome.Tab.AutoDeleteEnabled", enabled);
    }
}
