// Stand-in for Chromium's AutofillProfileBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that AutofillProfileBridgeJni implements.
package org.chromium.chrome.browser.autofill;

import java.util.List;
import org.chromium.components.autofill.AutofillAddressEditorUiInfo;

public class AutofillProfileBridge {
    public interface Natives {
        AutofillAddressEditorUiInfo getAddressEditorUiInfo(String countryCode, String languageCode, int validationType);

        String getDefaultCountryCode();

        int[] getRequiredFields(String countryCode);

        List getSupportedCountries();
    }
}
