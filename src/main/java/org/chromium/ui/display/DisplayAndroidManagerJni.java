/*
 * Forwards DisplayAndroidManager's native calls to the generated GEN_JNI static bridge methods,
 * passing the native manager handle and display data through unchanged. Callers get an
 * implementation from get(), which returns the test override installed by setInstanceForTesting,
 * or else a new instance on each call.
 */
package org.chromium.ui.display;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class DisplayAndroidManagerJni implements DisplayAndroidManager.Natives {
    static final boolean assertionsDisabled = false;
    private static JniTestInstanceHolder sOverride;

    DisplayAndroidManagerJni() {
    }

    public static DisplayAndroidManager.Natives get() {
        JniTestInstanceHolder jniTestInstanceHolder = sOverride;
        // A holder that exists but has a null value falls back to the real bridge, so passing null
        // to setInstanceForTesting clears the override.
        return (jniTestInstanceHolder == null || jniTestInstanceHolder.value == null) ? new DisplayAndroidManagerJni() : (DisplayAndroidManager.Natives) jniTestInstanceHolder.value;
    }

    public static void setInstanceForTesting(DisplayAndroidManager.Natives natives) {
        if (sOverride == null) {
            // The holder is created on the first override and then reused; later calls only
            // replace its value.
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = natives;
    }

    @Override // org.chromium.ui.display.DisplayAndroidManager.Natives
    public int getDisplaySdkMatching(long nativeDisplayAndroidManager, int x, int y, int width, int height) {
        // The matched SDK display id comes straight from the native side; nothing is checked or
        // adjusted here.
        return GEN_JNI.org_chromium_ui_display_DisplayAndroidManager_getDisplaySdkMatching(nativeDisplayAndroidManager, x, y, width, height);
    }

    @Override // org.chromium.ui.display.DisplayAndroidManager.Natives
    public void removeDisplay(long nativeDisplayAndroidManager, int sdkDisplayId) {
        GEN_JNI.org_chromium_ui_display_DisplayAndroidManager_removeDisplay(nativeDisplayAndroidManager, sdkDisplayId);
    }

    @Override // org.chromium.ui.display.DisplayAndroidManager.Natives
    public void setPrimaryDisplayId(long nativeDisplayAndroidManager, int sdkDisplayId) {
        GEN_JNI.org_chromium_ui_display_DisplayAndroidManager_setPrimaryDisplayId(nativeDisplayAndroidManager, sdkDisplayId);
    }

    @Override // org.chromium.ui.display.DisplayAndroidManager.Natives
    public void updateDisplay(long nativeDisplayAndroidManager, int sdkDisplayId, String label, int[] bounds, int[] workArea, int width, int height, float dipScale, float xDpi, float yDpi, int rotationDegrees, int bitsPerPixel, int bitsPerComponent, boolean isWideColorGamut, boolean isHdr, float hdrMaxLuminanceRatio, boolean isInternal) {
        // The bounds and workArea arrays are passed as given, so their element layout is decided
        // by the native receiver.
        GEN_JNI.org_chromium_ui_display_DisplayAndroidManager_updateDisplay(nativeDisplayAndroidManager, sdkDisplayId, label, bounds, workArea, width, height, dipScale, xDpi, yDpi, rotationDegrees, bitsPerPixel, bitsPerComponent, isWideColorGamut, isHdr, hdrMaxLuminanceRatio, isInternal);
    }
}
