package com.norvanex.chromemainbase;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Turns an inline PAC script into a URL that a PAC proxy can be built from.
 */
public class PacDataUrl {

    /**
     * A data: URL carrying the script; the fallback is used when the script is empty.
     */
    public static String fromScript(String pacScript, String fallback) {
        String script = TextUtils.isEmpty(pacScript) ? fallback : pacScript;
        if (TextUtils.isEmpty(script)) {
            return "";
        }
        return "data:application/x-ns-proxy-autoconfig;base64,"
                + Base64.encodeToString(script.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
