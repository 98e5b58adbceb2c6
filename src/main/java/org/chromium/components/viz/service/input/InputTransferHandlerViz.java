/*
 * Asks the system window service to move an ongoing touch gesture from one input transfer token to
 * another.
 */
package org.chromium.components.viz.service.input;

import android.view.WindowManager;
import android.window.InputTransferToken;

import org.chromium.base.ContextUtils;
import org.jni_zero.JNINamespace;

@JNINamespace("viz")
public class InputTransferHandlerViz {

    public static boolean transferInput(InputTransferToken from, InputTransferToken to) {
        // Without an application context there is no window service to ask, so the transfer
        // reports failure.
        if (ContextUtils.getApplicationContext() == null) {
            return false;
        }

        return ContextUtils.getApplicationContext()
            .getSystemService(WindowManager.class)
            .transferTouchGesture(from, to);
    }
}
