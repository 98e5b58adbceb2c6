/*
 * Bridges the mediator's native calls to generated JNI entry points and lets tests swap in their
 * own implementation. get() returns the test instance when one is set, otherwise a new bridge, and
 * each bridge method passes its arguments unchanged to the matching GEN_JNI static method.
 */
package org.chromium.components.webapps.pwa_restore_ui;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class PwaRestoreBottomSheetMediatorJni implements PwaRestoreBottomSheetMediator.Natives {
    private static JniTestInstanceHolder sOverride;

    PwaRestoreBottomSheetMediatorJni() {}

    public static PwaRestoreBottomSheetMediator.Natives get() {
        // If the holder exists but holds null, this falls through to a new bridge, so setting null
        // restores the real path.
        if (sOverride != null) {
            Object value = sOverride.value;
            if (value != null) {
                return (PwaRestoreBottomSheetMediator.Natives) value;
            }
        }
        return new PwaRestoreBottomSheetMediatorJni();
    }

    public static void setInstanceForTesting(PwaRestoreBottomSheetMediator.Natives instance) {
        // The holder is created once and then reused, and passing null only clears its value.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public void destroy(long nativePwaRestoreBottomSheetMediator) {
        // In the JNI naming scheme, "_1" stands for an underscore in the package name
        // pwa_restore_ui.
        GEN_JNI.org_chromium_components_webapps_pwa_1restore_1ui_PwaRestoreBottomSheetMediator_destroy(
                nativePwaRestoreBottomSheetMediator);
    }

    @Override
    public long initialize(PwaRestoreBottomSheetMediator caller) {
        return GEN_JNI.org_chromium_components_webapps_pwa_1restore_1ui_PwaRestoreBottomSheetMediator_initialize(
                caller);
    }

    @Override
    public void onRestoreWebapps(long nativePwaRestoreBottomSheetMediator, String[] manifestIds) {
        GEN_JNI.org_chromium_components_webapps_pwa_1restore_1ui_PwaRestoreBottomSheetMediator_onRestoreWebapps(
                nativePwaRestoreBottomSheetMediator, manifestIds);
    }
}
