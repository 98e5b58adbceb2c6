/*
 * Routes the manual-filling bridge's calls into native code through static GEN_JNI entry points,
 * forwarding every argument unchanged. The long first parameter of the non-test methods is the
 * handle of the native bridge object. get() returns either a test override or a new instance, and
 * setInstanceForTesting installs that override.
 */
package org.chromium.chrome.browser.keyboard_accessory;

import org.chromium.chrome.browser.keyboard_accessory.data.UserInfoField;
import org.chromium.content_public.browser.WebContents;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class ManualFillingComponentBridgeJni implements ManualFillingComponentBridge.Natives {
    /**
     * Stays null until the first setInstanceForTesting call; after that the same holder is reused
     * and only its value changes.
     */
    private static JniTestInstanceHolder sOverride;

    /**
     * The override wins only when both the holder and its value are non-null. Otherwise a new
     * instance is returned on every call, which works because instances keep no state of their
     * own.
     */
    public static ManualFillingComponentBridge.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (ManualFillingComponentBridge.Natives) sOverride.value;
        }
        return new ManualFillingComponentBridgeJni();
    }

    /**
     * Passing null clears the override while keeping the holder, so get() falls back to the
     * default instance.
     */
    public static void setInstanceForTesting(ManualFillingComponentBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    // Test-only natives have no implementation in this build.
    @Override
    public void cachePasswordSheetDataForTesting(WebContents webContents, String[] userNames, String[] passwords, boolean originDenylisted) {}

    @Override
    public void disableServerPredictionsForTesting() {}

    @Override
    public void notifyFocusedFieldTypeForTesting(WebContents webContents, long focusedFieldId, int focusedFieldType) {}

    @Override
    public void onFillingTriggered(long nativeManualFillingComponentBridge, int focusedFieldType, UserInfoField selectedField) {
        // The handle must refer to a live native bridge; this layer does not check it.
        GEN_JNI.org_chromium_chrome_browser_keyboard_1accessory_ManualFillingComponentBridge_onFillingTriggered(nativeManualFillingComponentBridge, focusedFieldType, selectedField);
    }

    @Override
    public void onOptionSelected(long nativeManualFillingComponentBridge, int optionId) {
        GEN_JNI.org_chromium_chrome_browser_keyboard_1accessory_ManualFillingComponentBridge_onOptionSelected(nativeManualFillingComponentBridge, optionId);
    }

    @Override
    public void onPasskeySelected(long nativeManualFillingComponentBridge, int focusedFieldType, byte[] credentialId) {
        // The credential id array is passed to native as is, with no length or null check here.
        GEN_JNI.org_chromium_chrome_browser_keyboard_1accessory_ManualFillingComponentBridge_onPasskeySelected(nativeManualFillingComponentBridge, focusedFieldType, credentialId);
    }

    @Override
    public void onToggleChanged(long nativeManualFillingComponentBridge, int toggleSettingId, boolean newToggleState) {
        GEN_JNI.org_chromium_chrome_browser_keyboard_1accessory_ManualFillingComponentBridge_onToggleChanged(nativeManualFillingComponentBridge, toggleSettingId, newToggleState);
    }

    @Override
    public void onViewDestroyed(long nativeManualFillingComponentBridge) {
        GEN_JNI.org_chromium_chrome_browser_keyboard_1accessory_ManualFillingComponentBridge_onViewDestroyed(nativeManualFillingComponentBridge);
    }

    @Override
    public void requestAccessorySheet(long nativeManualFillingComponentBridge, int tabIndex) {
        // The tab index is not range-checked on the Java side.
        GEN_JNI.org_chromium_chrome_browser_keyboard_1accessory_ManualFillingComponentBridge_requestAccessorySheet(nativeManualFillingComponentBridge, tabIndex);
    }

    @Override
    public void signalAutoGenerationStatusForTesting(WebContents webContents, boolean available) {}
}
