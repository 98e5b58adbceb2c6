// Stand-in for Chromium's GlobalAppLocaleController (part of the browser engine this build
// lacks): remembers the system locale the app started with.
package org.chromium.chrome.browser.language;

import java.util.Locale;

public class GlobalAppLocaleController {
    private static final GlobalAppLocaleController sInstance = new GlobalAppLocaleController();
    private final Locale mOriginalSystemLocale = Locale.getDefault();

    public static GlobalAppLocaleController getInstance() {
        return sInstance;
    }

    public Locale getOriginalSystemLocale() {
        return mOriginalSystemLocale;
    }
}
