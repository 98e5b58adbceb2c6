/*
 * Hands the results of SDK delegate operations back to native code. Each run*Callback method
 * passes the native callback handle, a status code and, except for getStatus, a serialized message
 * straight to the matching GEN_JNI static entry point. get() returns the override stored by
 * setInstanceForTesting when one is set, otherwise a new forwarding instance.
 */
package org.chromium.components.data_sharing;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

@SuppressWarnings({"unchecked", "UnusedMethod"})
public class DataSharingSDKDelegateBridgeJni
        implements DataSharingSDKDelegateBridge.Natives {
    // Stays null until the first setInstanceForTesting call, so in normal runs get() always builds
    // a new instance.
    private static JniTestInstanceHolder sOverride;

    DataSharingSDKDelegateBridgeJni() {}

    public static DataSharingSDKDelegateBridge.Natives get() {
        // Both checks are needed: after a test resets the value to null, the holder still exists
        // but the real forwarding instance must be returned.
        if (sOverride != null && sOverride.value != null) {
            return (DataSharingSDKDelegateBridge.Natives) sOverride.value;
        }
        return new DataSharingSDKDelegateBridgeJni();
    }

    public static void setInstanceForTesting(DataSharingSDKDelegateBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    // The long is an opaque native callback handle that is only forwarded, never read here.
    @Override
    public void runAddAccessTokenCallback(
            long callback, byte[] serializedMessage, int code) {
        GEN_JNI.org_chromium_components_data_1sharing_DataSharingSDKDelegateBridge_runAddAccessTokenCallback(
                        callback, serializedMessage, code);
    }

    @Override
    public void runCreateGroupCallback(
            long callback, byte[] serializedMessage, int code) {
        GEN_JNI.org_chromium_components_data_1sharing_DataSharingSDKDelegateBridge_runCreateGroupCallback(
                        callback, serializedMessage, code);
    }

    @Override
    public void runGetStatusCallback(long callback, int code) {
        GEN_JNI.org_chromium_components_data_1sharing_DataSharingSDKDelegateBridge_runGetStatusCallback(
                        callback, code);
    }

    @Override
    public void runLookupGaiaIdByEmailCallback(
            long callback, byte[] serializedMessage, int code) {
        GEN_JNI.org_chromium_components_data_1sharing_DataSharingSDKDelegateBridge_runLookupGaiaIdByEmailCallback(
                        callback, serializedMessage, code);
    }

    @Override
    public void runReadGroupsCallback(
            long callback, byte[] serializedMessage, int code) {
        GEN_JNI.org_chromium_components_data_1sharing_DataSharingSDKDelegateBridge_runReadGroupsCallback(
                        callback, serializedMessage, code);
    }
}
