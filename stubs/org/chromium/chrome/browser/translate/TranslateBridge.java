// Stand-in for Chromium's TranslateBridge (part of the browser engine this build lacks): the
// profile's accept languages and translate target language, kept in memory.
package org.chromium.chrome.browser.translate;

import org.chromium.chrome.browser.profiles.Profile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class TranslateBridge {
    private static final List<String> sAcceptLanguages = new ArrayList<>(Arrays.asList(Locale.getDefault().toLanguageTag()));
    private static String sTargetLanguage = Locale.getDefault().getLanguage();

    public static List<String> getUserLanguageCodes(Profile profile) {
        synchronized (sAcceptLanguages) {
            return new ArrayList<>(sAcceptLanguages);
        }
    }

    public static void setLanguageOrder(Profile profile, String[] codes) {
        synchronized (sAcceptLanguages) {
            sAcceptLanguages.clear();
            sAcceptLanguages.addAll(Arrays.asList(codes));
        }
    }

    public static void setDefaultTargetLanguage(Profile profile, String language) {
        sTargetLanguage = language;
    }
}
