/*
 * Routes each PrefChangeRegistrar.Natives call to its matching static GEN_JNI entry point with the
 * arguments unchanged. get() returns a test double installed by setInstanceForTesting when one is
 * set, and a new bridge otherwise.
 */
package org.chromium.components.prefs;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class PrefChangeRegistrarJni implements PrefChangeRegistrar.Natives {
    /**
     * Stays null until the first setInstanceForTesting call, so until then get() goes straight to
     * the real bridge.
     */
    private static JniTestInstanceHolder sOverride;

    public static PrefChangeRegistrar.Natives get() {
        // Read once into a local so that the null check and the value read use the same holder.
        final JniTestInstanceHolder instance = sOverride;
        if (instance != null) {
            PrefChangeRegistrar.Natives testInstance = (PrefChangeRegistrar.Natives) instance.value;
            if (testInstance != null) {
                return testInstance;
            }
        }
        return new PrefChangeRegistrarJni();
    }

    public static void setInstanceForTesting(PrefChangeRegistrar.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        // Storing null clears the override, because get() then falls back to a new bridge; the
        // holder itself is kept.
        sOverride.value = instance;
    }

    @Override
    public void add(long nativePrefChangeRegistrarAndroid, String preference) {
        GEN_JNI.org_chromium_components_prefs_PrefChangeRegistrar_add(
                nativePrefChangeRegistrarAndroid, preference);
    }

    @Override
    public void destroy(long nativePrefChangeRegistrarAndroid) {
        GEN_JNI.org_chromium_components_prefs_PrefChangeRegistrar_destroy(
                nativePrefChangeRegistrarAndroid);
    }

    @Override
    public long init(PrefChangeRegistrar caller, PrefService prefService) {
        return GEN_JNI.org_chromium_components_prefs_PrefChangeRegistrar_init(caller, prefService);
    }

    @Override
    public void remove(long nativePrefChangeRegistrarAndroid, String preference) {
        GEN_JNI.org_chromium_components_prefs_PrefChangeRegistrar_remove(
                nativePrefChangeRegistrarAndroid, preference);
    }
}
