// Stand-in for Chromium's PrefService, the Java face of a profile's native pref store: the
// getters and setters the app calls, each going through PrefServiceJni as the engine's does.
package org.chromium.components.prefs;

import org.jni_zero.CalledByNative;

public class PrefService {
    private final long mNativePrefServiceAndroid;

    private PrefService(long nativePrefServiceAndroid) {
        mNativePrefServiceAndroid = nativePrefServiceAndroid;
    }

    @CalledByNative
    public static PrefService create(long nativePrefServiceAndroid) {
        return new PrefService(nativePrefServiceAndroid);
    }

    public boolean getBoolean(String preference) {
        return PrefServiceJni.get().getBoolean(mNativePrefServiceAndroid, preference);
    }

    public void setBoolean(String preference, boolean value) {
        PrefServiceJni.get().setBoolean(mNativePrefServiceAndroid, preference, value);
    }

    public String getString(String preference) {
        return PrefServiceJni.get().getString(mNativePrefServiceAndroid, preference);
    }

    public void setString(String preference, String value) {
        PrefServiceJni.get().setString(mNativePrefServiceAndroid, preference, value);
    }

    public interface Natives {
        void clearPref(long nativePrefServiceAndroid, String preference);

        boolean getBoolean(long nativePrefServiceAndroid, String preference);

        double getDouble(long nativePrefServiceAndroid, String preference);

        int getInteger(long nativePrefServiceAndroid, String preference);

        long getLong(long nativePrefServiceAndroid, String preference);

        String getString(long nativePrefServiceAndroid, String preference);

        boolean hasPrefPath(long nativePrefServiceAndroid, String preference);

        boolean hasRecommendation(long nativePrefServiceAndroid, String preference);

        boolean isDefaultValuePreference(long nativePrefServiceAndroid, String preference);

        boolean isFollowingRecommendation(long nativePrefServiceAndroid, String preference);

        boolean isManagedPreference(long nativePrefServiceAndroid, String preference);

        boolean isRecommendedPreference(long nativePrefServiceAndroid, String preference);

        void setBoolean(long nativePrefServiceAndroid, String preference, boolean value);

        void setDouble(long nativePrefServiceAndroid, String preference, double value);

        void setInteger(long nativePrefServiceAndroid, String preference, int value);

        void setLong(long nativePrefServiceAndroid, String preference, long value);

        void setString(long nativePrefServiceAndroid, String preference, String value);
    }
}
