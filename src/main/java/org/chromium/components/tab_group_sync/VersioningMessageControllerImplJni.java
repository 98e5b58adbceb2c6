/*
 * Routes the controller's native calls either to generated JNI entry points or to an
 * implementation set for tests. Callers obtain the implementation through get(), which checks the
 * test override before anything else. Each interface method passes the native pointer, the calling
 * controller and any UI type through unchanged to the matching GEN_JNI function, and returns its
 * result where there is one.
 */
package org.chromium.components.tab_group_sync;

import org.chromium.base.Callback;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class VersioningMessageControllerImplJni
        implements VersioningMessageControllerImpl.Natives {
    /**
     * Stays null until setInstanceForTesting runs, so normal lookups skip it.
     */
    private static JniTestInstanceHolder sOverride;

    public static VersioningMessageControllerImpl.Natives get() {
        // Both the holder and its value must be non-null; setting null leaves the holder in place,
        // but get then falls back to a new JNI instance.
        if (sOverride != null && sOverride.value != null) {
            return (VersioningMessageControllerImpl.Natives) sOverride.value;
        }
        // A fresh instance is made on each call, since it holds no state of its own.
        return new VersioningMessageControllerImplJni();
    }

    /**
     * Creates the holder on first use, then overwrites its value.
     */
    public static void setInstanceForTesting(VersioningMessageControllerImpl.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public boolean isInitialized(long nativeVersioningMessageControllerImpl,
            VersioningMessageControllerImpl caller) {
        return GEN_JNI.org_chromium_components_tab_1group_1sync_VersioningMessageControllerImpl_isInitialized(nativeVersioningMessageControllerImpl, caller);
    }

    @Override
    public void onMessageUiDismissed(long nativeVersioningMessageControllerImpl,
            VersioningMessageControllerImpl caller, int uiType) {
        GEN_JNI.org_chromium_components_tab_1group_1sync_VersioningMessageControllerImpl_onMessageUiDismissed(nativeVersioningMessageControllerImpl, caller, uiType);
    }

    @Override
    public void onMessageUiShown(long nativeVersioningMessageControllerImpl,
            VersioningMessageControllerImpl caller, int uiType) {
        GEN_JNI.org_chromium_components_tab_1group_1sync_VersioningMessageControllerImpl_onMessageUiShown(nativeVersioningMessageControllerImpl, caller, uiType);
    }

    @Override
    public boolean shouldShowMessageUi(long nativeVersioningMessageControllerImpl,
            VersioningMessageControllerImpl caller, int uiType) {
        return GEN_JNI.org_chromium_components_tab_1group_1sync_VersioningMessageControllerImpl_shouldShowMessageUi(nativeVersioningMessageControllerImpl, caller, uiType);
    }

    /**
     * Unlike shouldShowMessageUi, this returns nothing, so the answer can only reach the caller
     * through the callback handed to native code.
     */
    @Override
    public void shouldShowMessageUiAsync(long nativeVersioningMessageControllerImpl,
            VersioningMessageControllerImpl caller, int uiType, Callback callback) {
        GEN_JNI.org_chromium_components_tab_1group_1sync_VersioningMessageControllerImpl_shouldShowMessageUiAsync(nativeVersioningMessageControllerImpl, caller, uiType, callback);
    }
}
