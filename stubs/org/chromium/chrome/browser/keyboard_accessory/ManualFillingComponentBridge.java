// Stand-in for Chromium's ManualFillingComponentBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that ManualFillingComponentBridgeJni implements.
package org.chromium.chrome.browser.keyboard_accessory;

import org.chromium.chrome.browser.keyboard_accessory.data.UserInfoField;
import org.chromium.content_public.browser.WebContents;

public class ManualFillingComponentBridge {
    public interface Natives {
        void cachePasswordSheetDataForTesting(WebContents webContents, String[] userNames, String[] passwords, boolean originDenylisted);

        void disableServerPredictionsForTesting();

        void notifyFocusedFieldTypeForTesting(WebContents webContents, long focusedFieldId, int focusedFieldType);

        void onFillingTriggered(long nativeManualFillingComponentBridge, int focusedFieldType, UserInfoField selectedField);

        void onOptionSelected(long nativeManualFillingComponentBridge, int optionId);

        void onPasskeySelected(long nativeManualFillingComponentBridge, int focusedFieldType, byte[] credentialId);

        void onToggleChanged(long nativeManualFillingComponentBridge, int toggleSettingId, boolean newToggleState);

        void onViewDestroyed(long nativeManualFillingComponentBridge);

        void requestAccessorySheet(long nativeManualFillingComponentBridge, int tabIndex);

        void signalAutoGenerationStatusForTesting(WebContents webContents, boolean available);
    }
}
