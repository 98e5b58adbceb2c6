// Stand-in for Chromium's XrActivityListener (part of the browser engine this build lacks): only the
// JNI bridge interface that XrActivityListenerJni implements.
package org.chromium.components.webxr;

public class XrActivityListener {
    public interface Natives {
        void onActivityResumed(long arActivityListenerAndroid);
    }
}
