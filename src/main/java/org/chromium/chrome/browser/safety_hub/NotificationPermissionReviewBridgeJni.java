/*
 * Forwards notification permission review calls to GEN_JNI static entries, each taking the profile
 * and, for per-origin actions, the origin as a URL string. get() returns the instance installed by
 * setInstanceForTesting when one is set, or else a fresh forwarding object. That object has no
 * fields of its own, so making a new one on each call loses no state.
 */
package org.chromium.chrome.browser.safety_hub;

import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class NotificationPermissionReviewBridgeJni implements NotificationPermissionReviewBridge.Natives {
    private static JniTestInstanceHolder sOverride;

    public static NotificationPermissionReviewBridge.Natives get() {
        // Setting the test instance to null leaves the holder in place but makes this fall through
        // to the real forwarding object.
        if (sOverride != null && sOverride.value != null) {
            return (NotificationPermissionReviewBridge.Natives) sOverride.value;
        }
        return new NotificationPermissionReviewBridgeJni();
    }

    public static void setInstanceForTesting(NotificationPermissionReviewBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    @Override
    public NotificationPermissions[] getNotificationPermissions(Profile profile) {
        // The NotificationPermissions class is passed along with the profile, and the returned
        // object is cast to a NotificationPermissions array.
        return (NotificationPermissions[])
                GEN_JNI
                        .org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_getNotificationPermissions(
                                profile, NotificationPermissions.class);
    }

    @Override
    public void allowNotificationPermissionForOrigin(Profile profile, String url) {
        // The allow and reset calls each act on the single origin given by url, in the profile
        // passed alongside it.
        GEN_JNI
                .org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_allowNotificationPermissionForOrigin(
                        profile, url);
    }

    @Override
    public void resetNotificationPermissionForOrigin(Profile profile, String url) {
        GEN_JNI
                .org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_resetNotificationPermissionForOrigin(
                        profile, url);
    }

    @Override
    public void ignoreOriginForNotificationPermissionReview(Profile profile, String url) {
        // The ignore call here and the undo call below take the same profile and url arguments, so
        // an ignore can be reversed by passing the same pair.
        GEN_JNI
                .org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_ignoreOriginForNotificationPermissionReview(
                        profile, url);
    }

    @Override
    public void undoIgnoreOriginForNotificationPermissionReview(Profile profile, String url) {
        GEN_JNI
                .org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_undoIgnoreOriginForNotificationPermissionReview(
                        profile, url);
    }
}
