// Stand-in for Chromium's VariationsAssociatedData (part of the browser engine this build lacks): only the
// JNI bridge interface that VariationsAssociatedDataJni implements.
package org.chromium.components.variations;

public class VariationsAssociatedData {
    public interface Natives {
        String getGoogleAppVariations();

        String getVariationsState();

        String getFeedbackVariations();

        String getVariationParamValue(String trialName, String parameterName);
    }
}
