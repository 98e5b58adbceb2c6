// Stand-in for Chromium's LanguageItem (part of the browser engine this build lacks): a language
// code with its name in the current locale.
package org.chromium.chrome.browser.language.settings;

import java.util.Locale;

public class LanguageItem {
    private final String mCode;

    public LanguageItem(String code) {
        mCode = code;
    }

    public String getCode() {
        return mCode;
    }

    public String getDisplayName() {
        Locale locale = Locale.forLanguageTag(mCode);
        return locale.getDisplayName(locale);
    }
}
