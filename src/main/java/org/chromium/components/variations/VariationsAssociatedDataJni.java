/*
 * Forwards each VariationsAssociatedData.Natives call to a generated native entry point and casts
 * the result to String. A static holder lets tests substitute their own Natives, and get() prefers
 * it whenever one is set.
 */
package org.chromium.components.variations;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class VariationsAssociatedDataJni implements VariationsAssociatedData.Natives {
    private static JniTestInstanceHolder sOverride;

    public static VariationsAssociatedData.Natives get() {
        // Without an override, every call allocates a new bridge; it has no instance fields, so
        // callers need not cache it.
        if (sOverride != null && sOverride.value != null) return (VariationsAssociatedData.Natives) sOverride.value;
        return new VariationsAssociatedDataJni();
    }

        @Override
        public       String getGoogleAppVariations() {
        return (String)GEN_JNI.org_chromium_components_variations_VariationsAssociatedData_getGoogleAppVariations( );
    }

        @Override
        public       String getVariationsState(  ) {
        return (String)GEN_JNI.org_chromium_components_variations_VariationsAssociatedData_getVariationsState( );
    }

        @Override
        public       String getFeedbackVariations() {
        return (String)GEN_JNI.org_chromium_components_variations_VariationsAssociatedData_getFeedbackVariations( );
    }

        @Override
        public       String getVariationParamValue( String trialName,  String parameterName) {
        // Passes both names to native code unchanged and returns its result as a String.
        return (String)GEN_JNI.org_chromium_components_variations_VariationsAssociatedData_getVariationParamValue( trialName,  parameterName);
    }

    /**
     * The holder is created once and kept; later calls only replace its value, and null restores
     * the native bridge.
     */
    public static void setInstanceForTesting(VariationsAssociatedData.Natives instance) {
        if (sOverride == null) sOverride = JniTestInstanceHolder.create();
        sOverride.value = instance;
    }
}
