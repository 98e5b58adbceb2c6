package org.chromium.chrome.browser.serial;

import org.chromium.content_public.browser.WebContents;

/** Allows serial port operations over the JNI boundary to c++ logic. */
public class SerialBridge {

    public interface Natives {
        boolean isWebContentsConnectedToSerialPort(WebContents webContents);
    }

    /**
     * A null WebContents reports false without calling into native code.
     */
    public static boolean isWebContentsConnectedToSerialPort(WebContents webContents) {
        if (webContents == null) {
            return false;
        }
        return SerialBridgeJni.get().isWebContentsConnectedToSerialPort(webContents);
    }
}
