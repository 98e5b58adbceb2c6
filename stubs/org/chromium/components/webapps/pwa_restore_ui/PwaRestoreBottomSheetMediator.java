// Stand-in for Chromium's PwaRestoreBottomSheetMediator (part of the browser engine this build lacks): only the
// JNI bridge interface that PwaRestoreBottomSheetMediatorJni implements.
package org.chromium.components.webapps.pwa_restore_ui;

public class PwaRestoreBottomSheetMediator {
    public interface Natives {
        void destroy(long nativePwaRestoreBottomSheetMediator);

        long initialize(PwaRestoreBottomSheetMediator caller);

        void onRestoreWebapps(long nativePwaRestoreBottomSheetMediator, String[] manifestIds);
    }
}
