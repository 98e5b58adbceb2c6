/*
 * Binds the BluetoothScanningPermissionDialog native interface to generated JNI calls; get()
 * returns any instance installed through setInstanceForTesting, otherwise a new binding.
 */
package org.chromium.components.permissions;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class BluetoothScanningPermissionDialogJni implements BluetoothScanningPermissionDialog.Natives {
    /**
     * Stays null until a test installs an instance; a null value held inside it also falls back to
     * the real binding.
     */
    private static JniTestInstanceHolder sOverride;

    public static BluetoothScanningPermissionDialog.Natives get() {
        JniTestInstanceHolder override = sOverride;
        if (override != null) {
            Object value = override.value;
            if (value != null) {
                return (BluetoothScanningPermissionDialog.Natives) value;
            }
        }
        return new BluetoothScanningPermissionDialogJni();
    }

    public static void setInstanceForTesting(BluetoothScanningPermissionDialog.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public void onDialogFinished(long nativeIds, int value) {
        // Passes both arguments unchanged to the generated bridge method.
        GEN_JNI.org_chromium_components_permissions_BluetoothScanningPermissionDialog_onDialogFinished(
                nativeIds, value);
    }
}
