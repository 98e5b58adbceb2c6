/*
 * Forwards snackbar action-click and dismissal events, each keyed by a native controller handle,
 * to generated native entry points, with get() returning a test replacement when one is set.
 */
package org.chromium.chrome.browser.autofill;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class AutofillSnackbarControllerJni implements AutofillSnackbarController.Natives {
    private static JniTestInstanceHolder sOverride;
    public static AutofillSnackbarController.Natives get() {
        if (sOverride != null && sOverride.value != null)
            return (AutofillSnackbarController.Natives)sOverride.value;
        return new AutofillSnackbarControllerJni();
    }
    /**
     * Creates the holder lazily on first use, and passing null clears the replacement so that
     * get() returns a real bridge again.
     */
    public static void setInstanceForTesting(AutofillSnackbarController.Natives gen) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = gen;
    }

    @Override
    public void onActionClicked(long nativeController) {
        GEN_JNI.org_chromium_chrome_browser_autofill_AutofillSnackbarController_onActionClicked(nativeController);
    }

    @Override
    public void onDismissed(long nativeController) {
        GEN_JNI.org_chromium_chrome_browser_autofill_AutofillSnackbarController_onDismissed(nativeController);
    }
}
