// Stand-in for Chromium's LanguagesManager (part of the browser engine this build lacks): known
// languages and the profile's accept-language order, kept by TranslateBridge.
package org.chromium.chrome.browser.language.settings;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.translate.TranslateBridge;

import java.util.List;
import java.util.Locale;

public class LanguagesManager {
    private final Profile mProfile;

    private LanguagesManager(Profile profile) {
        mProfile = profile;
    }

    public static LanguagesManager getForProfile(Profile profile) {
        return new LanguagesManager(profile);
    }

    /** Null for a tag that names no language. */
    public LanguageItem getLanguageItem(String code) {
        if (code == null || code.isEmpty() || Locale.forLanguageTag(code).getLanguage().isEmpty()) {
            return null;
        }
        return new LanguageItem(code);
    }

    public void addToAcceptLanguages(String code) {
        List<String> codes = TranslateBridge.getUserLanguageCodes(mProfile);
        if (!codes.contains(code)) {
            codes.add(code);
            TranslateBridge.setLanguageOrder(mProfile, codes.toArray(new String[0]));
        }
    }

    public void setOrder(String[] codes, boolean reload) {
        TranslateBridge.setLanguageOrder(mProfile, codes);
    }

}
