/*
 * Relays password-settings results from Java to native code, each callback handing its native
 * receiver handle and arguments unchanged to the matching GEN_JNI entry point. The class keeps no
 * per-instance state; the only shared state is a static test override that get() checks before
 * falling back to a new instance. Tests install a replacement through setInstanceForTesting, and
 * later get() calls return it.
 */
package org.chromium.chrome.browser.password_manager;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class PasswordSettingsUpdaterReceiverBridgeJni
        implements PasswordSettingsUpdaterReceiverBridge.Natives {
    /**
     * Static and shared by every get() call; stays null until setInstanceForTesting first runs.
     */
    private static JniTestInstanceHolder sOverride;

    PasswordSettingsUpdaterReceiverBridgeJni() {}

    /**
     * The override wins only when both the holder and its value are non-null, so storing null
     * restores the real bridge; otherwise each call builds a fresh instance, which costs little
     * because the class has no fields.
     */
    public static PasswordSettingsUpdaterReceiverBridge.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (PasswordSettingsUpdaterReceiverBridge.Natives) sOverride.value;
        }
        return new PasswordSettingsUpdaterReceiverBridgeJni();
    }

    /**
     * The holder is created once and then reused, so later calls only swap its value and a null
     * argument clears the override.
     */
    public static void setInstanceForTesting(
            PasswordSettingsUpdaterReceiverBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    /**
     * The long handle is passed through untouched; this class never reads or checks it, so its
     * validity is up to the caller.
     */
    @Override
    public void onFailedSettingChange(
            long passwordSettingsUpdaterReceiverBridgeImpl,
            int setting,
            int updaterReceiverError,
            int apiError) {
        GEN_JNI
                .org_chromium_chrome_browser_password_1manager_PasswordSettingsUpdaterReceiverBridge_onFailedSettingChange(
                        passwordSettingsUpdaterReceiverBridgeImpl,
                        setting,
                        updaterReceiverError,
                        apiError);
    }

    /**
     * Takes the same four arguments as onFailedSettingChange but reaches a separate native entry
     * point, so a failed read and a failed write stay distinct on the native side.
     */
    @Override
    public void onSettingFetchingError(
            long passwordSettingsUpdaterReceiverBridgeImpl,
            int setting,
            int updaterReceiverError,
            int apiError) {
        GEN_JNI
                .org_chromium_chrome_browser_password_1manager_PasswordSettingsUpdaterReceiverBridge_onSettingFetchingError(
                        passwordSettingsUpdaterReceiverBridgeImpl,
                        setting,
                        updaterReceiverError,
                        apiError);
    }

    /**
     * Carries no value, unlike onSettingValueFetched, which lets native code tell "no value
     * stored" apart from a stored false.
     */
    @Override
    public void onSettingValueAbsent(
            long passwordSettingsUpdaterReceiverBridgeImpl, int setting) {
        GEN_JNI
                .org_chromium_chrome_browser_password_1manager_PasswordSettingsUpdaterReceiverBridge_onSettingValueAbsent(
                        passwordSettingsUpdaterReceiverBridgeImpl, setting);
    }

    @Override
    public void onSettingValueFetched(
            long passwordSettingsUpdaterReceiverBridgeImpl, int setting, boolean value) {
        GEN_JNI
                .org_chromium_chrome_browser_password_1manager_PasswordSettingsUpdaterReceiverBridge_onSettingValueFetched(
                        passwordSettingsUpdaterReceiverBridgeImpl, setting, value);
    }

    @Override
    public void onSuccessfulSettingChange(
            long passwordSettingsUpdaterReceiverBridgeImpl, int setting) {
        GEN_JNI
                .org_chromium_chrome_browser_password_1manager_PasswordSettingsUpdaterReceiverBridge_onSuccessfulSettingChange(
                        passwordSettingsUpdaterReceiverBridgeImpl, setting);
    }
}
