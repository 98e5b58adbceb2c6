// Stand-in for Chromium's PasswordSettingsUpdaterReceiverBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that PasswordSettingsUpdaterReceiverBridgeJni implements.
package org.chromium.chrome.browser.password_manager;

public class PasswordSettingsUpdaterReceiverBridge {
    public interface Natives {
        void onFailedSettingChange(long passwordSettingsUpdaterReceiverBridgeImpl, int setting, int updaterReceiverError, int apiError);

        void onSettingFetchingError(long passwordSettingsUpdaterReceiverBridgeImpl, int setting, int updaterReceiverError, int apiError);

        void onSettingValueAbsent(long passwordSettingsUpdaterReceiverBridgeImpl, int setting);

        void onSettingValueFetched(long passwordSettingsUpdaterReceiverBridgeImpl, int setting, boolean value);

        void onSuccessfulSettingChange(long passwordSettingsUpdaterReceiverBridgeImpl, int setting);
    }
}
