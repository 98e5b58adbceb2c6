package org.chromium.components.segmentation_platform.execution.processing;

import android.util.DisplayMetrics;

import org.chromium.base.ContextUtils;
import org.jni_zero.CalledByNative;
import org.jni_zero.JNINamespace;

/** Provides utilities for obtaining device specific information. */
@JNINamespace("segmentation_platform")
public class CustomDeviceUtils {
    // Called from native code; returns the larger of the horizontal and vertical densities.
    @CalledByNative
    private static int getDevicePPI() {
        DisplayMetrics metrics =
                ContextUtils.getApplicationContext().getResources().getDisplayMetrics();
        // The cast truncates toward zero rather than rounding, so densities of 401.2 and 403.9
        // yield 403.
        return (int) Math.max(metrics.xdpi, metrics.ydpi);
    }
}
