/*
 * Supplies the VersionConstantsBridge.Natives implementation and forwards nativeSetChannel to the
 * generated GEN_JNI static entry point. get() returns the instance installed through
 * setInstanceForTesting when the holder has one, and otherwise a new VersionConstantsBridgeJni, so
 * tests can swap the native side without changing callers.
 */
package org.chromium.base.version_info;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

/** Dependency injection version of VersionConstantsBridge.Natives */
public class VersionConstantsBridgeJni implements VersionConstantsBridge.Natives {
    private static JniTestInstanceHolder sOverride;

    VersionConstantsBridgeJni() {}

    @Override
    public void nativeSetChannel(int channel) {
        GEN_JNI.org_chromium_base_version_1info_VersionConstantsBridge_nativeSetChannel(channel);
    }

    public static VersionConstantsBridge.Natives get() {
        if (sOverride != null) {
            Object value = sOverride.value;
            if (value != null) {
                return (VersionConstantsBridge.Natives) value;
            }
        }
        return new VersionConstantsBridgeJni();
    }

    /**
     * The holder is created on first use. Passing null clears the override, so get() goes back to
     * returning the real bridge.
     */
    public static void setInstanceForTesting(VersionConstantsBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
}
