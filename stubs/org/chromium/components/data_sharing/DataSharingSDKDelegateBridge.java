// Stand-in for Chromium's DataSharingSDKDelegateBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that DataSharingSDKDelegateBridgeJni implements.
package org.chromium.components.data_sharing;

public class DataSharingSDKDelegateBridge {
    public interface Natives {
        void runAddAccessTokenCallback(long callback, byte[] serializedMessage, int code);

        void runCreateGroupCallback(long callback, byte[] serializedMessage, int code);

        void runGetStatusCallback(long callback, int code);

        void runLookupGaiaIdByEmailCallback(long callback, byte[] serializedMessage, int code);

        void runReadGroupsCallback(long callback, byte[] serializedMessage, int code);
    }
}
