/*
 * Forwards the native calls of the page-info connection security controller to generated JNI entry
 * points in GEN_JNI, passing each argument through unchanged. get() returns the instance installed
 * by setInstanceForTesting if there is one, and otherwise a new bridge object. init returns a
 * native handle as a long, which destroy, loadIdentityInfo and resetCertDecisions each take as
 * their first argument.
 */
package org.chromium.components.page_info;

import org.chromium.content_public.browser.WebContents;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class PageInfoConnectionSecurityControllerJni
        implements PageInfoConnectionSecurityController.Natives {
    /**
     * Static, so one override is shared by every caller of get(); it is created only by the first
     * setInstanceForTesting call and stays null otherwise.
     */
    private static JniTestInstanceHolder sOverride;

    PageInfoConnectionSecurityControllerJni() {}

    public static PageInfoConnectionSecurityController.Natives get() {
        // Both checks are needed because the holder can exist with a null value, for example after
        // setInstanceForTesting(null), and get() then falls back to a real bridge.
        if (sOverride != null &&  sOverride.value != null) {
            return (PageInfoConnectionSecurityController.Natives) sOverride.value;
        }
        return new PageInfoConnectionSecurityControllerJni();
    }
    public static void setInstanceForTesting(PageInfoConnectionSecurityController.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
    @Override
    public void destroy(long nativePageInfoConnectionSecurityControllerAndroid) {
        GEN_JNI.org_chromium_components_page_1info_PageInfoConnectionSecurityController_destroy(nativePageInfoConnectionSecurityControllerAndroid);
    }
    @Override
    public long init(final PageInfoConnectionSecurityController caller, WebContents webContents) {
        return GEN_JNI.org_chromium_components_page_1info_PageInfoConnectionSecurityController_init(caller, webContents);
    }
    @Override
    public void loadIdentityInfo(long nativePageInfoConnectionSecurityControllerAndroid) {
        GEN_JNI.org_chromium_components_page_1info_PageInfoConnectionSecurityController_loadIdentityInfo(nativePageInfoConnectionSecurityControllerAndroid);
    }
    @Override
    public void resetCertDecisions(long nativePageInfoConnectionSecurityControllerAndroid) {
        GEN_JNI.org_chromium_components_page_1info_PageInfoConnectionSecurityController_resetCertDecisions(nativePageInfoConnectionSecurityControllerAndroid);
    }
}
