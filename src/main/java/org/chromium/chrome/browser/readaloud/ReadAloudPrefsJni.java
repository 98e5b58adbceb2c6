/*
 * Forwards each ReadAloudPrefs.Natives call, all of which take a PrefService, to a static GEN_JNI
 * function. get() uses the same override scheme: a non-null test instance wins, otherwise a new
 * bridge is returned.
 */
package org.chromium.chrome.browser.readaloud;

import java.util.Map;

import org.chromium.components.prefs.PrefService;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;
import org.jni_zero.internal.NullUnmarked;

 @CheckDiscard("crbug.com/993421")
 @NullUnmarked
public class ReadAloudPrefsJni implements ReadAloudPrefs.Natives {
    private static JniTestInstanceHolder sOverride;
    public static ReadAloudPrefs.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (ReadAloudPrefs.Natives) sOverride.value;
        }
        return new ReadAloudPrefsJni();
    }

    @Override
    public void getVoices(PrefService prefService, Map result) {
        GEN_JNI.org_chromium_chrome_browser_readaloud_ReadAloudPrefs_getVoices(prefService, result);
    }

    @Override
    public void setVoice(PrefService prefService, String lang, String voice) {
        GEN_JNI.org_chromium_chrome_browser_readaloud_ReadAloudPrefs_setVoice(prefService, lang, voice);
    }

    @Override
    public long getReliabilityLoggingId(PrefService prefService, String lang) {
        // The lang argument is passed through unchanged along with prefService, and the native
        // long is returned as is.
        return GEN_JNI.org_chromium_chrome_browser_readaloud_ReadAloudPrefs_getReliabilityLoggingId(prefService, lang);
    }

    /**
     * Passing null clears the override, and get() then goes back to returning a new
     * ReadAloudPrefsJni.
     */
    public static void setInstanceForTesting(ReadAloudPrefs.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
}
