/*
 * Bridges SelectionPopupControllerImpl's native interface to generated GEN_JNI entry points, each
 * method forwarding its arguments unchanged and returning the native result. get() returns an
 * instance registered through setInstanceForTesting when one exists, otherwise a new bridge, so
 * tests can replace the native side.
 */
package org.chromium.content.browser.selection;

import org.chromium.content_public.browser.WebContents;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class SelectionPopupControllerImplJni implements SelectionPopupControllerImpl.Natives {
    /**
     * Created on first test registration; null means no override has ever been set.
     */
    private static JniTestInstanceHolder sOverride;

    SelectionPopupControllerImplJni() {}

    public static SelectionPopupControllerImpl.Natives get() {
        JniTestInstanceHolder override = sOverride;
        if (override != null) {
            Object testInstance = override.value;
            // A holder whose value was reset to null falls through to the real bridge.
            if (testInstance != null) {
                return (SelectionPopupControllerImpl.Natives) testInstance;
            }
        }
        // A fresh object each call is harmless since the bridge keeps no per-instance state.
        return new SelectionPopupControllerImplJni();
    }

    public static void setInstanceForTesting(SelectionPopupControllerImpl.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public Object[] getTouchHandleRects(long nativePtr) {
        // Only the array type is cast here; element types are left for callers to check.
        return (Object[]) GEN_JNI.org_chromium_content_browser_selection_SelectionPopupControllerImpl_getTouchHandleRects(
                nativePtr);
    }

    @Override
    public long init(SelectionPopupControllerImpl caller, WebContents webContents) {
        // The returned long matches what the other methods take as nativePtr.
        return GEN_JNI.org_chromium_content_browser_selection_SelectionPopupControllerImpl_init(
                caller, webContents);
    }

    @Override
    public boolean isMagnifierWithSurfaceControlSupported() {
        return GEN_JNI.org_chromium_content_browser_selection_SelectionPopupControllerImpl_isMagnifierWithSurfaceControlSupported();
    }

    @Override
    public void setTextHandlesHiddenForDropdownMenu(long nativePtr, boolean hidden) {
        GEN_JNI.org_chromium_content_browser_selection_SelectionPopupControllerImpl_setTextHandlesHiddenForDropdownMenu(
                nativePtr, hidden);
    }

    @Override
    public void setTextHandlesTemporarilyHidden(long nativePtr, boolean hidden) {
        GEN_JNI.org_chromium_content_browser_selection_SelectionPopupControllerImpl_setTextHandlesTemporarilyHidden(
                nativePtr, hidden);
    }
}
