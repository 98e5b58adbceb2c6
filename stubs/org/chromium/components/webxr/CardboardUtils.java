// Stand-in for Chromium's CardboardUtils (part of the browser engine this build lacks): only the
// JNI bridge interface that CardboardUtilsJni implements.
package org.chromium.components.webxr;

public class CardboardUtils {
    public interface CardboardUtilsNative {
        boolean nativeCheckQrCodeScannerWasLaunchedForTesting();

        void nativeUseCardboardMockForTesting();

        void nativeUseCardboardV1DeviceParamsForTesting();
    }
}
