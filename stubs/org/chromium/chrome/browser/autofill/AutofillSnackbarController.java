// Stand-in for Chromium's AutofillSnackbarController (part of the browser engine this build lacks): only the
// JNI bridge interface that AutofillSnackbarControllerJni implements.
package org.chromium.chrome.browser.autofill;

public class AutofillSnackbarController {
    public interface Natives {
        void onActionClicked(long nativeController);

        void onDismissed(long nativeController);
    }
}
