// Stand-in for Chromium's PersonalDataManagerFactory (part of the browser engine this build
// lacks): one autofill store for the one profile.
package org.chromium.chrome.browser.autofill;

import org.chromium.chrome.browser.profiles.Profile;

public class PersonalDataManagerFactory {
    private static final PersonalDataManager sManager = new PersonalDataManager();

    public static PersonalDataManager getForProfile(Profile profile) {
        return sManager;
    }
}
