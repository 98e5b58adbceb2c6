/*
 * Bridges SerialBridge.Natives to native code. get() hands back a test override if one is set,
 * else a new instance whose single method forwards the WebContents over JNI and returns the native
 * answer.
 */
package org.chromium.chrome.browser.serial;

import org.chromium.content_public.browser.WebContents;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class SerialBridgeJni implements SerialBridge.Natives {
    private static JniTestInstanceHolder sOverride;

    /**
     * Package-private, so code outside the package obtains instances only through get().
     */
    SerialBridgeJni() {}

    public static SerialBridge.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (SerialBridge.Natives) sOverride.value;
        }
        return new SerialBridgeJni();
    }

    public static void setInstanceForTesting(SerialBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public boolean isWebContentsConnectedToSerialPort(WebContents webContents) {
        return GEN_JNI.org_chromium_chrome_browser_serial_SerialBridge_isWebContentsConnectedToSerialPort(
                webContents);
    }
}
