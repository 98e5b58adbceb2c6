/*
 * Routes the three UrlUtil.Natives URL checks to matching static methods on GEN_JNI, passing each
 * GURL unchanged and returning the boolean as is. get() returns a stored test instance if one is
 * set, otherwise a fresh forwarder.
 */
package org.chromium.components.payments;

import org.chromium.url.GURL;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class UrlUtilJni implements UrlUtil.Natives {
    private static JniTestInstanceHolder sOverride;

    UrlUtilJni() {}

    public static UrlUtil.Natives get() {
        // Both the holder and its value must be non-null; once a test instance is set, every get()
        // call returns that same object rather than a new forwarder.
        if (sOverride != null && sOverride.value != null) return (UrlUtil.Natives) sOverride.value;
        return new UrlUtilJni();
    }

    public static void setInstanceForTesting(UrlUtil.Natives instance) {
        if (sOverride == null) sOverride = JniTestInstanceHolder.create();

        sOverride.value = instance;
    }

    @Override
    public boolean isLocalDevelopmentUrl(GURL url) {
        return GEN_JNI.org_chromium_components_payments_UrlUtil_isLocalDevelopmentUrl(url);
    }

    @Override
    public boolean isOriginAllowedToUseWebPaymentApis(GURL url) {
        return GEN_JNI.org_chromium_components_payments_UrlUtil_isOriginAllowedToUseWebPaymentApis(
                url);
    }

    @Override
    public boolean isValidUrlBasedPaymentMethodIdentifier(GURL url) {
        return GEN_JNI.org_chromium_components_payments_UrlUtil_isValidUrlBasedPaymentMethodIdentifier(
                url);
    }
}
