/*
 * Routes the address-editor and country queries of AutofillProfileBridge.Natives to generated
 * native entry points on GEN_JNI, casting each result to the return type the interface declares.
 * Callers obtain an implementation through get(), which returns a test replacement when one has
 * been set and otherwise a new instance of this class.
 */
package org.chromium.chrome.browser.autofill;

import java.util.List;

import org.chromium.components.autofill.AutofillAddressEditorUiInfo;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class AutofillProfileBridgeJni implements AutofillProfileBridge.Natives {
    private static JniTestInstanceHolder sOverride;
    /**
     * Builds a new instance on every call when no override is held. A holder that exists but whose
     * value was reset to null also falls back to the real bridge.
     */
    public static AutofillProfileBridge.Natives get() {
        if (sOverride != null && sOverride.value != null)
            return (AutofillProfileBridge.Natives)sOverride.value;
        return new AutofillProfileBridgeJni();
    }
    public static void setInstanceForTesting(AutofillProfileBridge.Natives gen) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = gen;
    }

    @Override
    public AutofillAddressEditorUiInfo getAddressEditorUiInfo(String countryCode, String languageCode, int validationType) {
        return (AutofillAddressEditorUiInfo) GEN_JNI.org_chromium_chrome_browser_autofill_AutofillProfileBridge_getAddressEditorUiInfo(countryCode, languageCode, validationType);
    }

    @Override
    public String getDefaultCountryCode() {
        return (String) GEN_JNI.org_chromium_chrome_browser_autofill_AutofillProfileBridge_getDefaultCountryCode();
    }

    @Override
    public int[] getRequiredFields(String countryCode) {
        return (int[]) GEN_JNI.org_chromium_chrome_browser_autofill_AutofillProfileBridge_getRequiredFields(countryCode);
    }

    @Override
    public List getSupportedCountries() {
        return (List) GEN_JNI.org_chromium_chrome_browser_autofill_AutofillProfileBridge_getSupportedCountries();
    }
}
