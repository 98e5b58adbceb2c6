// Stand-in for Chromium's NotificationPermissionReviewBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that NotificationPermissionReviewBridgeJni implements.
package org.chromium.chrome.browser.safety_hub;

import org.chromium.chrome.browser.profiles.Profile;

public class NotificationPermissionReviewBridge {
    public interface Natives {
        NotificationPermissions[] getNotificationPermissions(Profile profile);

        void allowNotificationPermissionForOrigin(Profile profile, String url);

        void resetNotificationPermissionForOrigin(Profile profile, String url);

        void ignoreOriginForNotificationPermissionReview(Profile profile, String url);

        void undoIgnoreOriginForNotificationPermissionReview(Profile profile, String url);
    }
}
