/*
 * Reports activity resume events to native code: get() supplies either the test instance installed
 * through setInstanceForTesting or a new bridge, and onActivityResumed forwards its argument to a
 * static GEN_JNI entry point.
 */
package org.chromium.components.webxr;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class XrActivityListenerJni implements XrActivityListener.Natives {
    private static JniTestInstanceHolder sOverride;

    public static XrActivityListener.Natives get() {
        JniTestInstanceHolder jniTestInstanceHolder = sOverride;
        if (jniTestInstanceHolder != null) {
            Object value = jniTestInstanceHolder.value;
            if (value != null) {
                return (XrActivityListener.Natives) value;
            }
        }
        return new XrActivityListenerJni();
    }

    public static void setInstanceForTesting(XrActivityListener.Natives testInstance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = testInstance;
    }

    XrActivityListenerJni() {
    }

    @Override // org.chromium.components.webxr.XrActivityListener.Natives
    public void onActivityResumed(long arActivityListenerAndroid) {
        // The long is passed through unchanged; this class neither checks nor interprets it, so
        // zero reaches native code as given.
        GEN_JNI.org_chromium_components_webxr_XrActivityListener_onActivityResumed(arActivityListenerAndroid);
    }
}
