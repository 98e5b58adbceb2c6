/*
 * Forwards each WebPaymentsWebDataService.Natives call to the static GEN_JNI method of matching
 * name, passing arguments through and returning its result. init() is the only method that returns
 * a long, and every other method takes a long as its first parameter. get() hands back a test
 * instance when setInstanceForTesting has stored one, otherwise a new forwarder.
 */
package org.chromium.components.payments;

import org.chromium.content_public.browser.WebContents;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class WebPaymentsWebDataServiceJni implements WebPaymentsWebDataService.Natives {
    private static JniTestInstanceHolder sOverride;

    WebPaymentsWebDataServiceJni() {}

    public static WebPaymentsWebDataService.Natives get() {
        // A holder whose value is null, for example after setInstanceForTesting(null), falls
        // through to a new forwarder.
        if (sOverride != null && sOverride.value != null)
            return (WebPaymentsWebDataService.Natives) sOverride.value;
        return new WebPaymentsWebDataServiceJni();
    }

    public static void setInstanceForTesting(WebPaymentsWebDataService.Natives instance) {
        // The holder is created lazily on the first call and then reused, so later calls only
        // replace its value.
        if (sOverride == null) sOverride = JniTestInstanceHolder.create();

        sOverride.value = instance;
    }

    @Override
    public void addPaymentMethodManifest(long nativeWebPaymentsWebDataServiceBridge, String methodName,
            String[] defaultApplications) {
        GEN_JNI.org_chromium_components_payments_WebPaymentsWebDataService_addPaymentMethodManifest(
                nativeWebPaymentsWebDataServiceBridge, methodName, defaultApplications);
    }

    @Override
    public void addPaymentWebAppManifest(long nativeWebPaymentsWebDataServiceBridge,
            WebAppManifestSection[] manifest) {
        GEN_JNI.org_chromium_components_payments_WebPaymentsWebDataService_addPaymentWebAppManifest(
                nativeWebPaymentsWebDataServiceBridge, manifest);
    }

    @Override
    public void destroy(long nativeWebPaymentsWebDataServiceBridge) {
        GEN_JNI.org_chromium_components_payments_WebPaymentsWebDataService_destroy(
                nativeWebPaymentsWebDataServiceBridge);
    }

    @Override
    public boolean getPaymentMethodManifest(long nativeWebPaymentsWebDataServiceBridge,
            String methodName, WebPaymentsWebDataService.WebPaymentsWebDataServiceCallback callback) {
        // The boolean from the GEN_JNI call is returned unchanged, and the callback object is
        // passed along untouched.
        return GEN_JNI.org_chromium_components_payments_WebPaymentsWebDataService_getPaymentMethodManifest(
                nativeWebPaymentsWebDataServiceBridge, methodName, callback);
    }

    @Override
    public boolean getPaymentWebAppManifest(long nativeWebPaymentsWebDataServiceBridge,
            String methodName, WebPaymentsWebDataService.WebPaymentsWebDataServiceCallback callback) {
        return GEN_JNI.org_chromium_components_payments_WebPaymentsWebDataService_getPaymentWebAppManifest(
                nativeWebPaymentsWebDataServiceBridge, methodName, callback);
    }

    @Override
    public long init(WebPaymentsWebDataService webPaymentsWebDataService, WebContents webContents) {
        return GEN_JNI.org_chromium_components_payments_WebPaymentsWebDataService_init(
                webPaymentsWebDataService, webContents);
    }
}
