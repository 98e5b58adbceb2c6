/*
 * Routes CardboardUtils' native calls: get() hands back a test instance when setInstanceForTesting
 * has installed one, otherwise a new bridge object whose QR-scanner check forwards to a static
 * GEN_JNI entry point.
 */
package org.chromium.components.webxr;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class CardboardUtilsJni implements CardboardUtils.CardboardUtilsNative {
    private static JniTestInstanceHolder sOverride;

    public static CardboardUtils.CardboardUtilsNative get() {
        JniTestInstanceHolder jniTestInstanceHolder = sOverride;
        if (jniTestInstanceHolder != null) {
            Object value = jniTestInstanceHolder.value;
            // A holder whose value is null falls through to a new bridge, so
            // setInstanceForTesting(null) removes an override.
            if (value != null) {
                return (CardboardUtils.CardboardUtilsNative) value;
            }
        }
        return new CardboardUtilsJni();
    }

    public static void setInstanceForTesting(CardboardUtils.CardboardUtilsNative testInstance) {
        // The holder is created once and kept; later calls only replace its value.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = testInstance;
    }

    CardboardUtilsJni() {
    }

    @Override // org.chromium.components.webxr.CardboardUtils.CardboardUtilsNative
    public boolean nativeCheckQrCodeScannerWasLaunchedForTesting() {
        return GEN_JNI.org_chromium_components_webxr_CardboardUtils_nativeCheckQrCodeScannerWasLaunchedForTesting();
    }

    @Override // org.chromium.components.webxr.CardboardUtils.CardboardUtilsNative
    public void nativeUseCardboardMockForTesting() {
    }

    @Override // org.chromium.components.webxr.CardboardUtils.CardboardUtilsNative
    public void nativeUseCardboardV1DeviceParamsForTesting() {
    }
}
