// Stand-in for Chromium's ReadAloudPrefs (part of the browser engine this build lacks): only the
// JNI bridge interface that ReadAloudPrefsJni implements.
package org.chromium.chrome.browser.readaloud;

import java.util.Map;
import org.chromium.components.prefs.PrefService;

public class ReadAloudPrefs {
    public interface Natives {
        void getVoices(PrefService prefService, Map result);

        void setVoice(PrefService prefService, String lang, String voice);

        long getReliabilityLoggingId(PrefService prefService, String lang);
    }
}
