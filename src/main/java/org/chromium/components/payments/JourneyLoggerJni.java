/*
 * Implements the JourneyLogger.Natives interface by passing each call unchanged to a static method
 * on GEN_JNI with a matching name. Callers get an instance through get(), which returns a test
 * instance if one has been set and otherwise a new JourneyLoggerJni. initJourneyLoggerAndroid is
 * the only method that returns a long handle, and every other method takes such a handle as its
 * first argument.
 */
package org.chromium.components.payments;

import org.chromium.content_public.browser.WebContents;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class JourneyLoggerJni implements JourneyLogger.Natives {
    /**
     * Stays null until setInstanceForTesting first runs, so get() returns real instances until
     * then; it is static, so one override applies to all callers.
     */
    private static JniTestInstanceHolder sOverride;

    /**
     * Instances hold no fields, so the new instance get() makes on each call can be used in place
     * of any other.
     */
    JourneyLoggerJni() {
    }

    public static JourneyLogger.Natives get() {
        // Reads the static field once, so the null check and the value read below both use the
        // same holder.
        JniTestInstanceHolder override = sOverride;
        if (override != null) {
            Object value = override.value;
            // A holder whose value is null, such as after setInstanceForTesting(null), falls
            // through to a real instance.
            if (value != null) {
                return (JourneyLogger.Natives) value;
            }
        }
        return new JourneyLoggerJni();
    }

    /**
     * Creates the holder only on the first call and then only replaces its value, so passing null
     * later makes get() return real instances again.
     */
    public static void setInstanceForTesting(JourneyLogger.Natives natives) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = natives;
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void destroy(long nativeLogger) {
        GEN_JNI.org_chromium_components_payments_JourneyLogger_destroy(nativeLogger);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public long initJourneyLoggerAndroid(WebContents webContents) {
        // The returned long is the handle that the other methods in this class expect as
        // nativeLogger.
        return GEN_JNI.org_chromium_components_payments_JourneyLogger_initJourneyLoggerAndroid(webContents);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void recordCheckoutStep(long nativeLogger, int step) {
        GEN_JNI.org_chromium_components_payments_JourneyLogger_recordCheckoutStep(nativeLogger, step);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setAborted(long nativeLogger, int reason) {
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setAborted(nativeLogger, reason);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setActivationlessShow(long nativeLogger) {
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setActivationlessShow(nativeLogger);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setCompleted(long nativeLogger) {
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setCompleted(nativeLogger);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setNoMatchingCredentialsShown(long nativeLogger) {
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setNoMatchingCredentialsShown(nativeLogger);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setNotShown(long nativeLogger) {
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setNotShown(nativeLogger);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setNumberOfSuggestionsShown(long nativeLogger, int section, int number, boolean hasCompleteSuggestion) {
        // Passes section, number and the completeness flag straight through, in the same order as
        // the parameters.
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setNumberOfSuggestionsShown(nativeLogger, section, number, hasCompleteSuggestion);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setOptOutOffered(long nativeLogger) {
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setOptOutOffered(nativeLogger);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setPayClicked(long nativeLogger) {
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setPayClicked(nativeLogger);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setPaymentAppUkmSourceId(long nativeLogger, long sourceId) {
        // Both arguments are longs, so swapping them would still compile; the logger handle must
        // come first and the source id second.
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setPaymentAppUkmSourceId(nativeLogger, sourceId);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setRequestedInformation(long nativeLogger, boolean requestShipping, boolean requestEmail, boolean requestPhone, boolean requestName) {
        // The four flags are passed in the order shipping, email, phone, name; because all are
        // booleans, a wrong order would not cause a compile error.
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setRequestedInformation(nativeLogger, requestShipping, requestEmail, requestPhone, requestName);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setRequestedPaymentMethods(long nativeLogger, int[] methodTypes) {
        // Passes the same array reference on, with no copy made here.
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setRequestedPaymentMethods(nativeLogger, methodTypes);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setSelectedMethod(long nativeLogger, int method) {
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setSelectedMethod(nativeLogger, method);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setShown(long nativeLogger) {
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setShown(nativeLogger);
    }

    @Override // org.chromium.components.payments.JourneyLogger.Natives
    public void setSkippedShow(long nativeLogger) {
        GEN_JNI.org_chromium_components_payments_JourneyLogger_setSkippedShow(nativeLogger);
    }
}
