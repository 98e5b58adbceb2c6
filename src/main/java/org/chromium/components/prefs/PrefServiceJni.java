/*
 * Bridges PrefService.Natives to static GEN_JNI functions, one per method, so each read, write,
 * clear and status query on a preference runs on the native side, keyed by a long handle and a
 * preference name. Nothing is cached in Java, and each getter returns whatever the native call
 * produced. get() selects the implementation. It prefers a non-null test double stored through
 * setInstanceForTesting and otherwise allocates a fresh bridge, so tests can replace the whole
 * native layer behind one interface.
 */
package org.chromium.components.prefs;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class PrefServiceJni implements PrefService.Natives {
    /**
     * Created lazily by setInstanceForTesting and read by every get() call; null means no override
     * has ever been set.
     */
    private static JniTestInstanceHolder sOverride;

    /**
     * Package-private, so code outside org.chromium.components.prefs obtains an instance through
     * get().
     */
    PrefServiceJni() {}

    public static PrefService.Natives get() {
        // Copied to a local so the null check and the value read below both see the same holder.
        final JniTestInstanceHolder instance = sOverride;
        if (instance != null) {
            PrefService.Natives testInstance = (PrefService.Natives) instance.value;
            if (testInstance != null) {
                return testInstance;
            }
        }
        // A new bridge is created on each call; it holds no fields, so separate instances behave
        // identically.
        return new PrefServiceJni();
    }

    public static void setInstanceForTesting(PrefService.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        // Passing null disables the override without discarding the holder, because get() treats a
        // null value as absent.
        sOverride.value = instance;
    }

    @Override
    public void clearPref(long nativePrefServiceAndroid, String preference) {
        // Clearing happens entirely on the native side, and this object keeps nothing that would
        // need resetting.
        GEN_JNI.org_chromium_components_prefs_PrefService_clearPref(
                nativePrefServiceAndroid, preference);
    }

    @Override
    public boolean getBoolean(long nativePrefServiceAndroid, String preference) {
        return GEN_JNI.org_chromium_components_prefs_PrefService_getBoolean(
                nativePrefServiceAndroid, preference);
    }

    @Override
    public double getDouble(long nativePrefServiceAndroid, String preference) {
        return GEN_JNI.org_chromium_components_prefs_PrefService_getDouble(
                nativePrefServiceAndroid, preference);
    }

    @Override
    public int getInteger(long nativePrefServiceAndroid, String preference) {
        return GEN_JNI.org_chromium_components_prefs_PrefService_getInteger(
                nativePrefServiceAndroid, preference);
    }

    @Override
    public long getLong(long nativePrefServiceAndroid, String preference) {
        return GEN_JNI.org_chromium_components_prefs_PrefService_getLong(
                nativePrefServiceAndroid, preference);
    }

    @Override
    public String getString(long nativePrefServiceAndroid, String preference) {
        // The generated entry point's result is cast to String; a value of any other type would
        // raise ClassCastException here.
        return (String) GEN_JNI.org_chromium_components_prefs_PrefService_getString(
                nativePrefServiceAndroid, preference);
    }

    @Override
    public boolean hasPrefPath(long nativePrefServiceAndroid, String preference) {
        // Answers come straight from the native side, and each call to this or the other
        // predicates is a fresh JNI crossing, so two calls can disagree if the preference changes
        // in between.
        return GEN_JNI.org_chromium_components_prefs_PrefService_hasPrefPath(
                nativePrefServiceAndroid, preference);
    }

    @Override
    public boolean hasRecommendation(long nativePrefServiceAndroid, String preference) {
        return GEN_JNI.org_chromium_components_prefs_PrefService_hasRecommendation(
                nativePrefServiceAndroid, preference);
    }

    @Override
    public boolean isDefaultValuePreference(long nativePrefServiceAndroid, String preference) {
        return GEN_JNI.org_chromium_components_prefs_PrefService_isDefaultValuePreference(
                nativePrefServiceAndroid, preference);
    }

    @Override
    public boolean isFollowingRecommendation(long nativePrefServiceAndroid, String preference) {
        return GEN_JNI.org_chromium_components_prefs_PrefService_isFollowingRecommendation(
                nativePrefServiceAndroid, preference);
    }

    @Override
    public boolean isManagedPreference(long nativePrefServiceAndroid, String preference) {
        return GEN_JNI.org_chromium_components_prefs_PrefService_isManagedPreference(
                nativePrefServiceAndroid, preference);
    }

    @Override
    public boolean isRecommendedPreference(long nativePrefServiceAndroid, String preference) {
        return GEN_JNI.org_chromium_components_prefs_PrefService_isRecommendedPreference(
                nativePrefServiceAndroid, preference);
    }

    @Override
    public void setBoolean(
            long nativePrefServiceAndroid, String preference, boolean value) {
        GEN_JNI.org_chromium_components_prefs_PrefService_setBoolean(
                nativePrefServiceAndroid, preference, value);
    }

    @Override
    public void setDouble(long nativePrefServiceAndroid, String preference, double value) {
        GEN_JNI.org_chromium_components_prefs_PrefService_setDouble(
                nativePrefServiceAndroid, preference, value);
    }

    @Override
    public void setInteger(long nativePrefServiceAndroid, String preference, int value) {
        GEN_JNI.org_chromium_components_prefs_PrefService_setInteger(
                nativePrefServiceAndroid, preference, value);
    }

    @Override
    public void setLong(long nativePrefServiceAndroid, String preference, long value) {
        // The full 64-bit value is passed through, with no narrowing to int.
        GEN_JNI.org_chromium_components_prefs_PrefService_setLong(
                nativePrefServiceAndroid, preference, value);
    }

    @Override
    public void setString(long nativePrefServiceAndroid, String preference, String value) {
        GEN_JNI.org_chromium_components_prefs_PrefService_setString(
                nativePrefServiceAndroid, preference, value);
    }
}
