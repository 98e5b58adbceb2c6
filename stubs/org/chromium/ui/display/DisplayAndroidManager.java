// Stand-in for Chromium's DisplayAndroidManager (part of the browser engine this build lacks): only the
// JNI bridge interface that DisplayAndroidManagerJni implements.
package org.chromium.ui.display;

public class DisplayAndroidManager {
    public interface Natives {
        int getDisplaySdkMatching(long nativeDisplayAndroidManager, int x, int y, int width, int height);

        void removeDisplay(long nativeDisplayAndroidManager, int sdkDisplayId);

        void setPrimaryDisplayId(long nativeDisplayAndroidManager, int sdkDisplayId);

        void updateDisplay(long nativeDisplayAndroidManager, int sdkDisplayId, String label, int[] bounds, int[] workArea, int width, int height, float dipScale, float xDpi, float yDpi, int rotationDegrees, int bitsPerPixel, int bitsPerComponent, boolean isWideColorGamut, boolean isHdr, float hdrMaxLuminanceRatio, boolean isInternal);
    }
}
