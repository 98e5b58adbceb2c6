// Stand-in for Chromium's VersioningMessageControllerImpl (part of the browser engine this build lacks): only the
// JNI bridge interface that VersioningMessageControllerImplJni implements.
package org.chromium.components.tab_group_sync;

import org.chromium.base.Callback;

public class VersioningMessageControllerImpl {
    public interface Natives {
        boolean isInitialized(long nativeVersioningMessageControllerImpl, VersioningMessageControllerImpl caller);

        void onMessageUiDismissed(long nativeVersioningMessageControllerImpl, VersioningMessageControllerImpl caller, int uiType);

        void onMessageUiShown(long nativeVersioningMessageControllerImpl, VersioningMessageControllerImpl caller, int uiType);

        boolean shouldShowMessageUi(long nativeVersioningMessageControllerImpl, VersioningMessageControllerImpl caller, int uiType);

        void shouldShowMessageUiAsync(long nativeVersioningMessageControllerImpl, VersioningMessageControllerImpl caller, int uiType, Callback callback);
    }
}
