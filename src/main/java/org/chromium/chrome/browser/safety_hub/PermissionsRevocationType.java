/*
 * Defines the integer codes for the kinds of permission revocation. Because retention is SOURCE,
 * the annotation only guides checks on the source code, and at run time these are plain ints.
 */
package org.chromium.chrome.browser.safety_hub;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@IntDef({
    PermissionsRevocationType.UNUSED_PERMISSIONS,
    PermissionsRevocationType.ABUSIVE_NOTIFICATION_PERMISSIONS,
    PermissionsRevocationType.DISRUPTIVE_NOTIFICATION_PERMISSIONS,
    PermissionsRevocationType.UNUSED_PERMISSIONS_AND_ABUSIVE_NOTIFICATIONS,
    PermissionsRevocationType.UNUSED_PERMISSIONS_AND_DISRUPTIVE_NOTIFICATIONS,
})
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.SOURCE)
public @interface PermissionsRevocationType {
    int UNUSED_PERMISSIONS = 0;
    int ABUSIVE_NOTIFICATION_PERMISSIONS = 1;
    int DISRUPTIVE_NOTIFICATION_PERMISSIONS = 2;
    // Codes 3 and 4 each pair unused permissions with one notification kind, and no code combines
    // abusive with disruptive notifications.
    int UNUSED_PERMISSIONS_AND_ABUSIVE_NOTIFICATIONS = 3;
    int UNUSED_PERMISSIONS_AND_DISRUPTIVE_NOTIFICATIONS = 4;
}
