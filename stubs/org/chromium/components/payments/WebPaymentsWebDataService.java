// Stand-in for Chromium's WebPaymentsWebDataService (part of the browser engine this build lacks): only the
// JNI bridge interface that WebPaymentsWebDataServiceJni implements.
package org.chromium.components.payments;

import org.chromium.content_public.browser.WebContents;

public class WebPaymentsWebDataService {
    /** Receives a payment manifest read from the web data service. */
    public interface WebPaymentsWebDataServiceCallback {}

    public interface Natives {
        void addPaymentMethodManifest(long nativeWebPaymentsWebDataServiceBridge, String methodName, String[] defaultApplications);

        void addPaymentWebAppManifest(long nativeWebPaymentsWebDataServiceBridge, WebAppManifestSection[] manifest);

        void destroy(long nativeWebPaymentsWebDataServiceBridge);

        boolean getPaymentMethodManifest(long nativeWebPaymentsWebDataServiceBridge, String methodName, WebPaymentsWebDataService.WebPaymentsWebDataServiceCallback callback);

        boolean getPaymentWebAppManifest(long nativeWebPaymentsWebDataServiceBridge, String methodName, WebPaymentsWebDataService.WebPaymentsWebDataServiceCallback callback);

        long init(WebPaymentsWebDataService webPaymentsWebDataService, WebContents webContents);
    }
}
