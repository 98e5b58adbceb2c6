// Stand-in for Chromium's PageInfoConnectionSecurityController (part of the browser engine this build lacks): only the
// JNI bridge interface that PageInfoConnectionSecurityControllerJni implements.
package org.chromium.components.page_info;

import org.chromium.content_public.browser.WebContents;

public class PageInfoConnectionSecurityController {
    public interface Natives {
        void destroy(long nativePageInfoConnectionSecurityControllerAndroid);

        long init(final PageInfoConnectionSecurityController caller, WebContents webContents);

        void loadIdentityInfo(long nativePageInfoConnectionSecurityControllerAndroid);

        void resetCertDecisions(long nativePageInfoConnectionSecurityControllerAndroid);
    }
}
