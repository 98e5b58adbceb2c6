// Stand-in for Chromium's base LocaleUtils: BCP 47 tags of locales.
package org.chromium.base;

import java.util.Locale;

public class LocaleUtils {
    public static String toLanguageTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
