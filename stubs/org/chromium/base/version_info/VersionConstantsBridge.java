// Stand-in for Chromium's VersionConstantsBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that VersionConstantsBridgeJni implements.
package org.chromium.base.version_info;

public class VersionConstantsBridge {
    public interface Natives {
        void nativeSetChannel(int channel);
    }
}
