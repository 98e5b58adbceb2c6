// Stand-in for Chromium's BluetoothScanningPermissionDialog (part of the browser engine this build lacks): only the
// JNI bridge interface that BluetoothScanningPermissionDialogJni implements.
package org.chromium.components.permissions;

public class BluetoothScanningPermissionDialog {
    public interface Natives {
        void onDialogFinished(long nativeIds, int value);
    }
}
