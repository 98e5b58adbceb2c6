// Stand-in for Chromium's PrefChangeRegistrar (part of the browser engine this build lacks): only the
// JNI bridge interface that PrefChangeRegistrarJni implements.
package org.chromium.components.prefs;

public class PrefChangeRegistrar {
    public interface Natives {
        void add(long nativePrefChangeRegistrarAndroid, String preference);

        void destroy(long nativePrefChangeRegistrarAndroid);

        long init(PrefChangeRegistrar caller, PrefService prefService);

        void remove(long nativePrefChangeRegistrarAndroid, String preference);
    }
}
