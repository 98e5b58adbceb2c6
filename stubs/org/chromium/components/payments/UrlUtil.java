// Stand-in for Chromium's UrlUtil (part of the browser engine this build lacks): only the
// JNI bridge interface that UrlUtilJni implements.
package org.chromium.components.payments;

import org.chromium.url.GURL;

public class UrlUtil {
    public interface Natives {
        boolean isLocalDevelopmentUrl(GURL url);

        boolean isOriginAllowedToUseWebPaymentApis(GURL url);

        boolean isValidUrlBasedPaymentMethodIdentifier(GURL url);
    }
}
